/*
 * Defers one of several static calls, holding a selector and two untyped arguments until call()
 * runs. Kinds 0 to 5 pass an ISerializer state and an item of the type each case casts to. Every
 * other kind hands an IScopes and a Callable to SentryWrapper.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.clientreport.ClientReport;

import java.util.concurrent.Callable;

// Builds envelope item data for the item type selected by kind.
public final class EnvelopeItemCallable implements Callable {
   public final int kind;
   public final Object state;
   public final Object item;

   public EnvelopeItemCallable(int kind, Object state, Object item) {
      this.kind = kind;
      this.state = state;
      this.item = item;
   }

   @Override
   public final Object call() {
      // The cast type of item changes per case, so a caller using kind 3, for instance, must
      // supply a CheckIn or call() throws ClassCastException.
      switch (this.kind) {
         case 0:
            return SentryEnvelopeItem.w((ISerializer)this.state, (SentryBaseEvent)this.item);
         case 1:
            return SentryEnvelopeItem.m((ISerializer)this.state, (UserFeedback)this.item);
         case 2:
            return SentryEnvelopeItem.h((ISerializer)this.state, (ClientReport)this.item);
         case 3:
            return SentryEnvelopeItem.r((ISerializer)this.state, (CheckIn)this.item);
         case 4:
            return SentryEnvelopeItem.z((ISerializer)this.state, (SentryLogEvents)this.item);
         case 5:
            return SentryEnvelopeItem.c((ISerializer)this.state, (Session)this.item);
         default:
            return SentryWrapper.b((IScopes)this.state, (Callable)this.item);
      }
   }
}
