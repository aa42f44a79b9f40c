/*
 * A class with no state besides an int selector, implementing seven small interfaces. The selector
 * matters only in evaluate(), run() and test(). The session, Resettable consumer,
 * options-configuration and next-value methods each go to one fixed target whatever the kind.
 * Because every switch reads the same kind, an instance's value must match the branch wanted in
 * whichever method is called.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.hints.Resettable;
import com.stripe.stripeterminal.io.sentry.protocol.SentryStackFrame;
import com.stripe.stripeterminal.io.sentry.util.CollectionUtils;
import com.stripe.stripeterminal.io.sentry.util.HintUtils;
import com.stripe.stripeterminal.io.sentry.util.LazyEvaluator;

// Stateless delegate whose behaviour for some interfaces depends on kind.
public final class SwitchedDelegate implements JsonObjectDeserializer.NextValue, Scope.IWithSession, LazyEvaluator.Evaluator, HintUtils.SentryConsumer, ScopeCallback, Sentry.OptionsConfiguration, CollectionUtils.Predicate {
   public final int kind;

   public SwitchedDelegate(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(final Session session) {
      SentryClient.a(session);
   }

   @Override
   public final void accept(final Object value) {
      OutboxSender.b((Resettable)value);
   }

   @Override
   public final void configure(final SentryOptions options) {
      Sentry.b(options);
   }

   @Override
   public final Object evaluate() {
      // Kinds 2, 3 and 8 each have their own factory; every other kind, for example 0, makes a
      // span id through SentryUUID.generateSpanId().
      switch (this.kind) {
         case 2:
            return NoOpScope.a();
         case 3:
            return NoOpScopes.a();
         case 8:
            return SentryOptions.d();
         default:
            return SentryUUID.generateSpanId();
      }
   }

   @Override
   public final Object nextValue() {
      return JsonObjectDeserializer.c();
   }

   @Override
   public final void run(final IScope scope) {
      // Only kind 5 reaches Scopes.c; all other kinds run Scopes.h.
      switch (this.kind) {
         case 5:
            Scopes.c(scope);
            return;
         default:
            Scopes.h(scope);
            return;
      }
   }

   @Override
   public final boolean test(final Object value) {
      int kind = this.kind;
      SentryStackFrame frame = (SentryStackFrame)value;
      // Kind 9 uses one frame check and every other kind uses the other; the value must be a
      // SentryStackFrame in both cases, because the cast happens before the switch.
      switch (kind) {
         case 9:
            return SentryStackTraceFactory.a(frame);
         default:
            return SentryStackTraceFactory.b(frame);
      }
   }
}
