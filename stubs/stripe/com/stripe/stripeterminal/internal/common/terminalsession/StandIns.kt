// Stands in for the SDK's cancelable terminal operation base and the session objects it holds: called members only.
package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.transaction.CancelableOperationContext

/**
 * Cancelling only stores the callback; onCancelSuccess or onCancelFailure later invokes it, or
 * does nothing if none was stored. onSuccess records the response and marks completion, and
 * nothing here sets started.
 */
class TerminalOperationExceptionHandler

class TerminalSessionRepository

abstract class CancelableOperation<C>(val callback: C) {
  abstract val exceptionHandler: TerminalOperationExceptionHandler
  abstract val repository: TerminalSessionRepository
  abstract val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>
  abstract val adapterType: AdapterType
  abstract val cancelableOperationContext: CancelableOperationContext
  abstract val cannotCurrentlyBeCanceledMessage: String

  abstract fun sdkRequest(): SdkRequest

  abstract fun executeIfNotCanceled()

  var started = false
  var completed = false
  var response: SdkResponse? = null
  private var currentlyCancelable = true
  private var cancelCallback: Callback? = null

  fun setIsCurrentlyCancelable(cancelable: Boolean) {
    currentlyCancelable = cancelable
  }

  fun canCurrentlyBeCancelled(): Boolean = currentlyCancelable

  open fun onSuccess(response: SdkResponse) {
    this.response = response
    completed = true
  }

  open fun startCancel(callback: Callback) {
    cancelCallback = callback
  }

  fun onCancelSuccess() = cancelCallback?.onSuccess()

  fun onCancelFailure(e: TerminalException) = cancelCallback?.onFailure(e)
}
