/*
 * Binds a SentryOptions instance to a selector so it can serve as a lazy evaluator and as a
 * feedback dialog handler. evaluate() picks one of three SentryOptions static methods by kind.
 * showDialog() ignores kind and forwards the id and configurator together with the stored options.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.protocol.SentryId;
import com.stripe.stripeterminal.io.sentry.util.LazyEvaluator;

public final class OptionsEvaluator implements LazyEvaluator.Evaluator, SentryFeedbackOptions.IDialogHandler {
   public final int kind;
   public final SentryOptions state;

   public OptionsEvaluator(SentryOptions state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object evaluate() {
      // Any kind other than 0 or 1 takes the last branch.
      switch (this.kind) {
         case 0:
            return SentryOptions.a(this.state);
         case 1:
            return SentryOptions.e(this.state);
         default:
            return SentryOptions.c(this.state);
      }
   }

   @Override
   public final void showDialog(final SentryId id, final SentryFeedbackOptions.OptionsConfigurator configurator) {
      SentryOptions.b(this.state, id, configurator);
   }
}
