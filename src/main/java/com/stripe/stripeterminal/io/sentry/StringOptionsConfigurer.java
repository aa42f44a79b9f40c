/*
 * Carries one string and exposes it through two unrelated interfaces: configure() passes it with
 * the options to Sentry, and evaluate() passes it to SpanId.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.util.LazyEvaluator;

public final class StringOptionsConfigurer implements Sentry.OptionsConfiguration, LazyEvaluator.Evaluator {
   public final String state;

   public StringOptionsConfigurer(String state) {
      this.state = state;
   }

   @Override
   public final void configure(final SentryOptions options) {
      Sentry.e(this.state, options);
   }

   @Override
   public final Object evaluate() {
      return SpanId.a(this.state);
   }
}
