// Stands in for the relocated Sentry hint types (com.stripe.stripeterminal.io.sentry.hints) that the shipped helpers use.
package com.stripe.stripeterminal.io.sentry.hints

interface Retryable {
  fun setRetry(retry: Boolean)
}

interface Resettable {
  fun reset()
}
