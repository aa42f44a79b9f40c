/*
 * Defers one of two static calls on SentryEnvelopeItem until call() runs, keeping their arguments
 * in final fields. The constructor used sets the kind: the Attachment constructor stores 0 and the
 * File constructor stores 1. call() switches on that value and casts source and extra back to the
 * types that constructor took.
 */
package com.stripe.stripeterminal.io.sentry;

import java.io.File;
import java.util.concurrent.Callable;

// Loads attachment or profiling trace bytes; kind is fixed by the constructor used.
public final class AttachmentCallable implements Callable {
   /**
    * The Attachment constructor sets 0 and the File constructor sets 1; call() sends any value
    * other than 0 down the File branch.
    */
   public final int kind;
   public final Object source;
   public final long timestamp;
   public final ISerializer serializer;
   /**
    * Holds an ILogger when kind is 0 and a ProfilingTraceData when kind is 1; the two constructors
    * take this argument in different positions.
    */
   public final Object extra;

   public AttachmentCallable(Attachment source, long timestamp, ISerializer serializer, ILogger extra) {
      this.kind = 0;
      this.source = source;
      this.timestamp = timestamp;
      this.serializer = serializer;
      this.extra = extra;
   }

   public AttachmentCallable(File source, long timestamp, ProfilingTraceData extra, ISerializer serializer) {
      this.kind = 1;
      this.source = source;
      this.timestamp = timestamp;
      this.extra = extra;
      this.serializer = serializer;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            return SentryEnvelopeItem.e((Attachment)this.source, this.timestamp, this.serializer, (ILogger)this.extra);
         default:
            return SentryEnvelopeItem.n((File)this.source, this.timestamp, (ProfilingTraceData)this.extra, this.serializer);
      }
   }
}
