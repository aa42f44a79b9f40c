/*
 * Turns a reader's collect-data response into a sealed result. An NFC UID takes precedence, then
 * collected data, and otherwise the response's error fields are converted into a
 * TerminalException.
 */
package com.stripe.stripeterminal.internal.common.extensions

import com.stripe.proto.api.sdk.QueryCollectDataResponse
import com.stripe.proto.model.rest.ReaderCollectedData
import com.stripe.stripeterminal.external.models.TerminalException

internal object QueryCollectDataResponseExtensions {
  sealed class QueryCollectDataResponseResult {
    data class Success(val collectedData: ReaderCollectedData) :
      QueryCollectDataResponseResult()
    data class NfcSuccess(val nfcUid: String) :
      QueryCollectDataResponseResult()
    data class Error(val exception: TerminalException) :
      QueryCollectDataResponseResult()
  }
  
  fun QueryCollectDataResponse.toResult(): QueryCollectDataResponseResult {
    nfc_uid?.let { return QueryCollectDataResponseResult.NfcSuccess(it) }
    
    collected_data?.let {
      return QueryCollectDataResponseResult.Success(it)
    }
    
    // This is reached only when both nfc_uid and collected_data are null. The top-level error is
    // preferred over the one nested in error_response, while the wrapped error always comes from
    // error_response.
    val exception =
      convertJackRabbitErrorToTerminalException(
        error_response?.wrapped_error,
        error ?: error_response?.error
      )
    
    return QueryCollectDataResponseResult.Error(exception)
  }
}
