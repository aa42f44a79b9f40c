// Stands in for the relocated Sentry copy (com.stripe.stripeterminal.io.sentry) whose R8-named members the shipped
// helpers call: the types they name, and one plain body per lambda target (envelope items carry their bytes).
package com.stripe.stripeterminal.io.sentry;

import com.stripe.stripeterminal.io.sentry.clientreport.ClientReport;
import com.stripe.stripeterminal.io.sentry.hints.Resettable;
import com.stripe.stripeterminal.io.sentry.hints.Retryable;
import com.stripe.stripeterminal.io.sentry.protocol.SentryId;
import com.stripe.stripeterminal.io.sentry.protocol.SentryStackFrame;
import java.io.File;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

class Attachment { byte[] bytes = new byte[0]; }
interface ISerializer { byte[] serialize(Object value); }
interface ILogger {}
class ProfilingTraceData { static Object a() { return new ProfilingTraceData(); } }
class SentryBaseEvent {}
class SentryEvent extends SentryBaseEvent {}
class UserFeedback {}
class CheckIn {}
class SentryLogEvents {}
class Session {}
interface IScopes {}
interface IScope {}
interface ITransaction {}
class Hint {}
class Span {}
class PropagationContext {}
class JsonObjectReader {}
interface ScopeCallback { void run(IScope scope); }
interface SpanFinishedCallback { void execute(Span span); }
class Scope {
  interface IWithSession { void accept(Session session); }
  interface IWithPropagationContext { void accept(PropagationContext context); }
  interface IWithTransaction { void accept(ITransaction transaction); }
}
class SentryFeedbackOptions {
  interface OptionsConfigurator {}
  interface IDialogHandler { void showDialog(SentryId id, OptionsConfigurator configurator); }
}
class JsonObjectDeserializer {
  interface NextValue { Object nextValue(); }
  static Object a(JsonObjectDeserializer deserializer, JsonObjectReader reader) { return reader; }
  static Object c() { return null; }
}
class SentryEnvelopeItem {
  static final class CachedItem { byte[] bytes = new byte[0]; }
  final byte[] data;
  SentryEnvelopeItem(byte[] data) { this.data = data; }
  /**
   * Builds the item from the attachment's stored bytes and ignores maxSize and the logger. The
   * Sentry library also reads attachments given by path or as serializable objects, and it rejects
   * any attachment larger than the limit.
   */
  static Object e(Attachment attachment, long maxSize, ISerializer serializer, ILogger logger) { return new SentryEnvelopeItem(attachment.bytes); }
  /**
   * Serializes the trace data but ignores the file and maxSize. The Sentry library reads the trace
   * file, fails when the file is missing or over the limit, and puts its encoded contents into the
   * trace data before serializing.
   */
  static Object n(File file, long maxSize, ProfilingTraceData data, ISerializer serializer) { return new SentryEnvelopeItem(serializer.serialize(data)); }
  static Object q(CachedItem item) { return item.bytes; }
  static Object k(CachedItem item) { return item.bytes; }
  static Object d(CachedItem item) { return item.bytes; }
  static Object y(CachedItem item) { return item.bytes; }
  static Object D(CachedItem item) { return item.bytes; }
  static Object l(CachedItem item) { return item.bytes; }
  static Object f(CachedItem item) { return item.bytes; }
  static Object t(CachedItem item) { return item.bytes; }
  static Object A(CachedItem item) { return item.bytes; }
  static Object g(CachedItem item) { return item.bytes; }
  static Object i(CachedItem item) { return item.bytes; }
  static Object p(CachedItem item) { return item.bytes; }
  static Object B(CachedItem item) { return item.bytes; }
  static Object s(CachedItem item) { return item.bytes; }
  static Object o(CachedItem item) { return item.bytes; }
  static Object b(CachedItem item) { return item.bytes; }
  static Object C(CachedItem item) { return item.bytes; }
  static Object v(CachedItem item) { return item.bytes; }
  static Object x(CachedItem item) { return item.bytes; }
  static Object a(CachedItem item) { return item.bytes; }
  static Object w(ISerializer serializer, SentryBaseEvent item) { return new SentryEnvelopeItem(serializer.serialize(item)); }
  static Object m(ISerializer serializer, UserFeedback item) { return new SentryEnvelopeItem(serializer.serialize(item)); }
  static Object h(ISerializer serializer, ClientReport item) { return new SentryEnvelopeItem(serializer.serialize(item)); }
  static Object r(ISerializer serializer, CheckIn item) { return new SentryEnvelopeItem(serializer.serialize(item)); }
  static Object z(ISerializer serializer, SentryLogEvents item) { return new SentryEnvelopeItem(serializer.serialize(item)); }
  static Object c(ISerializer serializer, Session item) { return new SentryEnvelopeItem(serializer.serialize(item)); }
}
class HostnameCache {
  static Object a(HostnameCache cache) { return cache; }
  static Object b() { return new HostnameCache(); }
}
class SentryWrapper {
  /**
   * Ignores the scopes and wraps any exception from the callable in a RuntimeException. In the
   * Sentry library the callable runs with those scopes made current, and its exception passes
   * through unchanged.
   */
  static Object b(IScopes scopes, Callable<?> callable) {
    try { return callable.call(); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
class SentryExecutorService {
  static void a() {}
  static void b(SentryExecutorService service) {}
}
class NoOpSentryExecutorService {
  static Object a() { return null; }
  static Object b() { return null; }
  static Object c() { return null; }
}
class Scopes {
  static void a(boolean enabled, IScope scope) {}
  static void f(boolean enabled, IScope scope) {}
  static void g(boolean enabled, IScope scope) {}
  static void b(IScope scope, PropagationContext previous, PropagationContext context) {}
  static void c(IScope scope) {}
  static void h(IScope scope) {}
}
class SentryOptions {
  static Object a(SentryOptions options) { return options; }
  static Object c(SentryOptions options) { return options; }
  static Object e(SentryOptions options) { return options; }
  static Object d() { return new SentryOptions(); }
  static void b(SentryOptions options, SentryId id, SentryFeedbackOptions.OptionsConfigurator configurator) {}
}
class Sentry {
  interface OptionsConfiguration { void configure(SentryOptions options); }
  static void a(SentryOptions options) {}
  static void b(SentryOptions options) {}
  static void c(SentryOptions options) {}
  static void f(SentryOptions options) {}
  static void e(String dsn, SentryOptions options) {}
  static void d(File file) {}
}
class SentryClient {
  static void a(Session session) {}
  static void b(SentryClient client, SentryEvent event, Hint hint, Session session) {}
}
class EnvelopeSender {
  static void c(EnvelopeSender sender, Throwable error, File file, Retryable retryable) { retryable.setRetry(false); }
  static void d(EnvelopeSender sender, File file, Retryable retryable) { retryable.setRetry(false); }
}
class OutboxSender {
  static void b(Resettable resettable) { resettable.reset(); }
  static void c(OutboxSender sender, File file, Retryable retryable) { retryable.setRetry(false); }
}
class SentryTracer {
  static void a(SentryTracer tracer, Span span) {}
  static void b(SentryTracer tracer, IScope scope, ITransaction transaction) {}
  static void c(SentryTracer tracer, SpanFinishedCallback callback, AtomicReference<?> reference, Span span) { callback.execute(span); }
  static void d(SentryTracer tracer, IScope scope) {}
  static void f(SentryTracer tracer, IScope scope) {}
}
class SpanId {
  final String value;
  SpanId(String value) { this.value = value; }
  static Object a(String value) { return new SpanId(value); }
}
class SentryUUID {
  /**
   * Gives 16 lowercase hex characters, the shape of a Sentry span ID. They are the first 16 of a
   * version-4 UUID, so the 13th is always 4 and only 60 bits are random, where the library draws
   * all 64.
   */
  static String generateSpanId() { return UUID.randomUUID().toString().replace("-", "").substring(0, 16); }
}
class NoOpScope { static Object a() { return new NoOpScope(); } }
class NoOpScopes { static Object a() { return new NoOpScopes(); } }
class SentryStackTraceFactory {
  static boolean a(SentryStackFrame frame) { return Boolean.TRUE.equals(frame.inApp); }
  static boolean b(SentryStackFrame frame) { return !Boolean.TRUE.equals(frame.inApp); }
}
class ShutdownHookIntegration { static void g(ShutdownHookIntegration integration) {} }
