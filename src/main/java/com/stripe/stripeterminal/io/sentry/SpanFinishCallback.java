/*
 * Holds three untyped slots, and each interface method reads them as different types. This lets
 * one object act as a session handler, a Retryable consumer or a span-finished callback. There is
 * no kind field, so the arguments given to the constructor must match the method that will later
 * run.
 */
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.hints.Retryable;
import com.stripe.stripeterminal.io.sentry.util.HintUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class SpanFinishCallback implements Scope.IWithSession, HintUtils.SentryConsumer, SpanFinishedCallback {
   public final Object state;
   public final Object payload;
   public final Object context;

   public SpanFinishCallback(Object state, Object payload, Object context) {
      this.state = state;
      this.payload = payload;
      this.context = context;
   }

   /**
    * Needs state to be a SentryClient, payload a SentryEvent and context a Hint.
    */
   @Override
   public final void accept(final Session session) {
      SentryClient.b((SentryClient)this.state, (SentryEvent)this.payload, (Hint)this.context, session);
   }

   /**
    * Here state must be an EnvelopeSender, payload a Throwable and context a File.
    */
   @Override
   public final void accept(final Object value) {
      EnvelopeSender.c((EnvelopeSender)this.state, (Throwable)this.payload, (File)this.context, (Retryable)value);
   }

   @Override
   public final void execute(final Span span) {
      // Expects a SentryTracer, a nested SpanFinishedCallback and an AtomicReference in the three
      // slots.
      SentryTracer.c((SentryTracer)this.state, (SpanFinishedCallback)this.payload, (AtomicReference)this.context, span);
   }
}
