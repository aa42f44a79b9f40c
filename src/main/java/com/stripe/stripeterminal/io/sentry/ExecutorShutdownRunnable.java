/*
 * A Runnable with no state that only calls SentryExecutorService.a() when run.
 */
package com.stripe.stripeterminal.io.sentry;

public final class ExecutorShutdownRunnable implements Runnable {
   @Override
   public final void run() {
      SentryExecutorService.a();
   }
}
