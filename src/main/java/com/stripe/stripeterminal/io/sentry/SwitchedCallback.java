/*
 * One object implements four callback interfaces, and each reads the state and payload slots as
 * different types. Only the Retryable consumer looks at kind. The propagation-context, transaction
 * and JSON next-value methods use the slots directly, so the caller must fill them with the types
 * the invoked method casts to.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.hints.Retryable;
import com.stripe.stripeterminal.io.sentry.util.HintUtils;

import java.io.File;

// Shared callback that forwards to the target chosen by kind.
public final class SwitchedCallback implements JsonObjectDeserializer.NextValue, HintUtils.SentryConsumer, Scope.IWithPropagationContext, Scope.IWithTransaction {
   public final int kind;
   public final Object state;
   public final Object payload;

   public SwitchedCallback(int kind, Object state, Object payload) {
      this.kind = kind;
      this.state = state;
      this.payload = payload;
   }

   @Override
   public final void accept(final Object value) {
      // Kind 1 sends the file and hint to EnvelopeSender; every other kind, including 0, goes to
      // OutboxSender, and in both branches payload must be a File.
      switch (this.kind) {
         case 1: {
            final File file = (File)this.payload;
            final Retryable retryable = (Retryable)value;
            EnvelopeSender.d((EnvelopeSender)this.state, file, retryable);
            return;
         }
         default: {
            final File file = (File)this.payload;
            final Retryable retryable = (Retryable)value;
            OutboxSender.c((OutboxSender)this.state, file, retryable);
            return;
         }
      }
   }

   @Override
   public final void accept(final PropagationContext context) {
      // The stored payload and the incoming context are both PropagationContext values, and the
      // stored one is passed before the argument.
      Scopes.b((IScope)this.state, (PropagationContext)this.payload, context);
   }

   @Override
   public final void accept(final ITransaction transaction) {
      // Here state must be the SentryTracer and payload an IScope, passed ahead of the incoming
      // transaction.
      SentryTracer.b((SentryTracer)this.state, (IScope)this.payload, transaction);
   }

   @Override
   public final Object nextValue() {
      // Needs state to be the JsonObjectDeserializer and payload its JsonObjectReader.
      return JsonObjectDeserializer.a((JsonObjectDeserializer)this.state, (JsonObjectReader)this.payload);
   }
}
