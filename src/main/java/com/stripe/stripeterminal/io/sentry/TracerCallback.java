/*
 * Ties a SentryTracer to a selector so it can be used as a scope callback or a span-finished
 * callback. execute() ignores kind and passes the span to SentryTracer.a. run() chooses between
 * two tracer methods by kind.
 */
package com.stripe.stripeterminal.io.sentry;

public final class TracerCallback implements ScopeCallback, SpanFinishedCallback {
   public final int kind;
   public final SentryTracer state;

   public TracerCallback(SentryTracer state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void execute(final Span span) {
      SentryTracer.a(this.state, span);
   }

   @Override
   public final void run(final IScope scope) {
      // Kind 0 selects SentryTracer.d; every other value selects SentryTracer.f.
      switch (this.kind) {
         case 0:
            SentryTracer.d(this.state, scope);
            return;
         default:
            SentryTracer.f(this.state, scope);
            return;
      }
   }
}
