/*
 * Acts both as a consumer of Retryable hints and as a scope callback, passing the stored boolean
 * plus the incoming argument to a static method chosen by kind.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.hints.Retryable;
import com.stripe.stripeterminal.io.sentry.transport.AsyncHttpTransport;
import com.stripe.stripeterminal.io.sentry.transport.RateLimiter;
import com.stripe.stripeterminal.io.sentry.util.HintUtils;

// Callback carrying a boolean flag, dispatched by kind.
public final class FlaggedCallback implements ScopeCallback, HintUtils.SentryConsumer {
   public final int kind;
   public final boolean state;

   public FlaggedCallback(boolean state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void accept(final Object value) {
      // Only kind 3 reaches AsyncHttpTransport; any other kind, including those meant for scope
      // callbacks, goes to RateLimiter, and in both branches the value must be a Retryable.
      switch (this.kind) {
         case 3:
            AsyncHttpTransport.q(this.state, (Retryable)value);
            return;
         default:
            RateLimiter.k(this.state, (Retryable)value);
            return;
      }
   }

   @Override
   public final void run(final IScope scope) {
      // Kinds 0 and 1 have their own Scopes targets, and every other kind, 3 included, reaches
      // Scopes.a.
      switch (this.kind) {
         case 0:
            Scopes.g(this.state, scope);
            return;
         case 1:
            Scopes.f(this.state, scope);
            return;
         default:
            Scopes.a(this.state, scope);
            return;
      }
   }
}
