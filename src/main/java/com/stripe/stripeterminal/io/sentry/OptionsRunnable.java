/*
 * Binds a SentryOptions to a selector so that a Runnable can later call one of three static Sentry
 * methods with it.
 */
package com.stripe.stripeterminal.io.sentry;

// Runnable that applies one of several Sentry actions to the options.
public final class OptionsRunnable implements Runnable {
   public final int kind;
   public final SentryOptions state;

   public OptionsRunnable(SentryOptions state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void run() {
      // Kinds 0 and 1 have fixed targets; every other value runs Sentry.f.
      switch (this.kind) {
         case 0:
            Sentry.a(this.state);
            return;
         case 1:
            Sentry.c(this.state);
            return;
         default:
            Sentry.f(this.state);
            return;
      }
   }
}
