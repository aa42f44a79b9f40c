/*
 * Apart from its selector this Callable has no state; it picks among zero-argument static
 * factories on NoOpSentryExecutorService, HostnameCache and ProfilingTraceData.
 */
package com.stripe.stripeterminal.io.sentry;

import java.util.concurrent.Callable;

// Callable that produces a value chosen by kind.
public final class SwitchedCallable implements Callable {
   public final int kind;

   public SwitchedCallable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object call() {
      // Kinds 0 to 3 are handled explicitly; 4 or any other value goes to ProfilingTraceData.
      switch (this.kind) {
         case 0:
            return NoOpSentryExecutorService.a();
         case 1:
            return NoOpSentryExecutorService.c();
         case 2:
            return NoOpSentryExecutorService.b();
         case 3:
            return HostnameCache.b();
         default:
            return ProfilingTraceData.a();
      }
   }
}
