/*
 * Defers one of three static actions on a single target object whose expected type depends on
 * kind.
 */
package com.stripe.stripeterminal.io.sentry;

import java.io.File;

// Runnable that acts on its target according to kind.
public final class SwitchedRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public SwitchedRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      // Kind 0 needs a File, kind 1 a SentryExecutorService and any other kind a
      // ShutdownHookIntegration; a mismatched target throws ClassCastException when run.
      switch (this.kind) {
         case 0:
            Sentry.d((File)this.target);
            return;
         case 1:
            SentryExecutorService.b((SentryExecutorService)this.target);
            return;
         default:
            ShutdownHookIntegration.g((ShutdownHookIntegration)this.target);
            return;
      }
   }
}
