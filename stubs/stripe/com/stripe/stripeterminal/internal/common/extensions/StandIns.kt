// Written from its caller, QueryCollectDataResponseExtensions: the SDK's conversion of a reader (JackRabbit) error reply
// into the TerminalException that the collect-data result carries.
package com.stripe.stripeterminal.internal.common.extensions

import com.stripe.proto.model.rest.ErrorWrapper
import com.stripe.proto.model.sdk.Error
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException

internal fun convertJackRabbitErrorToTerminalException(wrappedError: ErrorWrapper?, error: Error?): TerminalException =
  TerminalException(
    errorCode = TerminalErrorCode.UNEXPECTED_SDK_ERROR,
    errorMessage = if (wrappedError == null && error == null) "The reader returned no collected data" else "The reader returned an error: ${error ?: wrappedError}",
  )
