// Stands in for the relocated Sentry transport classes whose R8-named lambda bodies the shipped helpers call.
package com.stripe.stripeterminal.io.sentry.transport

import com.stripe.stripeterminal.io.sentry.hints.Retryable

class AsyncHttpTransport {
  companion object {
    @JvmStatic fun q(retry: Boolean, retryable: Retryable) = retryable.setRetry(retry)
  }
}

class RateLimiter {
  companion object {
    @JvmStatic fun k(retry: Boolean, retryable: Retryable) = retryable.setRetry(retry)
  }
}
