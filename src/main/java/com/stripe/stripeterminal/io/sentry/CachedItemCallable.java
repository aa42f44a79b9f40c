/*
 * Wraps one state object and an int selector so a single Callable class can stand in for many
 * deferred calls. call() maps kinds 0 through 19 to separate static methods of SentryEnvelopeItem,
 * each given the state cast to SentryEnvelopeItem.CachedItem. Any other kind passes the state,
 * cast to HostnameCache, to HostnameCache. Each kind must be paired with a state of the matching
 * type, because a mismatch only shows up as a ClassCastException when call() runs.
 */
package com.stripe.stripeterminal.io.sentry;

import java.util.concurrent.Callable;

// Reads a cached envelope item value chosen by kind.
public final class CachedItemCallable implements Callable {
   /**
    * Selects the target in call(); values 0 to 19 expect a CachedItem state, and every other
    * value, negatives included, falls through to the HostnameCache branch.
    */
   public final int kind;
   public final Object state;

   /**
    * Takes state first and kind second, the reverse of EnvelopeItemCallable, which takes kind
    * first.
    */
   public CachedItemCallable(Object state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            return SentryEnvelopeItem.q((SentryEnvelopeItem.CachedItem)this.state);
         case 1:
            return SentryEnvelopeItem.k((SentryEnvelopeItem.CachedItem)this.state);
         case 2:
            return SentryEnvelopeItem.d((SentryEnvelopeItem.CachedItem)this.state);
         case 3:
            return SentryEnvelopeItem.y((SentryEnvelopeItem.CachedItem)this.state);
         case 4:
            return SentryEnvelopeItem.D((SentryEnvelopeItem.CachedItem)this.state);
         case 5:
            return SentryEnvelopeItem.l((SentryEnvelopeItem.CachedItem)this.state);
         case 6:
            return SentryEnvelopeItem.f((SentryEnvelopeItem.CachedItem)this.state);
         case 7:
            return SentryEnvelopeItem.t((SentryEnvelopeItem.CachedItem)this.state);
         case 8:
            return SentryEnvelopeItem.A((SentryEnvelopeItem.CachedItem)this.state);
         case 9:
            return SentryEnvelopeItem.g((SentryEnvelopeItem.CachedItem)this.state);
         case 10:
            return SentryEnvelopeItem.i((SentryEnvelopeItem.CachedItem)this.state);
         case 11:
            return SentryEnvelopeItem.p((SentryEnvelopeItem.CachedItem)this.state);
         case 12:
            return SentryEnvelopeItem.B((SentryEnvelopeItem.CachedItem)this.state);
         case 13:
            return SentryEnvelopeItem.s((SentryEnvelopeItem.CachedItem)this.state);
         case 14:
            return SentryEnvelopeItem.o((SentryEnvelopeItem.CachedItem)this.state);
         case 15:
            return SentryEnvelopeItem.b((SentryEnvelopeItem.CachedItem)this.state);
         case 16:
            return SentryEnvelopeItem.C((SentryEnvelopeItem.CachedItem)this.state);
         case 17:
            return SentryEnvelopeItem.v((SentryEnvelopeItem.CachedItem)this.state);
         case 18:
            return SentryEnvelopeItem.x((SentryEnvelopeItem.CachedItem)this.state);
         case 19:
            return SentryEnvelopeItem.a((SentryEnvelopeItem.CachedItem)this.state);
         // Reached for kind 20 or any value outside 0 to 19, so state must be a HostnameCache
         // here; for example, kind 20 with a HostnameCache instance.
         default:
            return HostnameCache.a((HostnameCache)this.state);
      }
   }
}
