// Stands in for the relocated Sentry util callbacks that the shipped helpers implement.
package com.stripe.stripeterminal.io.sentry.util

class CollectionUtils {
  fun interface Predicate<T> {
    fun test(value: T): Boolean
  }
}

class HintUtils {
  fun interface SentryConsumer<T> {
    fun accept(value: T)
  }
}

class LazyEvaluator {
  fun interface Evaluator<T> {
    fun evaluate(): T
  }
}
