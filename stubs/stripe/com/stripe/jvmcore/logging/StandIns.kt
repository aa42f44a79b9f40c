// Stands in for the SDK's health logger and its timer handle: called members only. The logger keeps what it logs in
// [HealthLogger.logged]: the scope message with its counter or timer set, the tags and, for a timer, outcome and duration.
package com.stripe.jvmcore.logging

import com.squareup.wire.Message
import com.stripe.loggingmodels.Outcome
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Counter
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer

class PendingTimer(val startedAtMs: Long = System.currentTimeMillis())

class HealthLogger<T0, T1, T2 : Message<T2, *>, T3 : Message.Builder<T2, *>>(private val newScope: () -> T3) {
  class Entry<T2>(val scope: T2, val tags: Map<String, String>, val outcome: Outcome? = null, val durationMs: Long? = null)

  val logged = mutableListOf<Entry<T2>>()
  private val pending = mutableMapOf<PendingTimer, Pair<Map<String, String>, T3.(Timer) -> Unit>>()

  fun incrementCounter(tags: Map<String, String> = emptyMap(), setCounter: T3.(Counter) -> Unit) {
    logged += Entry(newScope().apply { setCounter(Counter()) }.build(), tags)
  }

  fun startTimer(tags: Map<String, String> = emptyMap(), setTimer: T3.(Timer) -> Unit): PendingTimer =
    PendingTimer().also { pending[it] = tags to setTimer }

  /** Ends a timer this logger started, with the tags given at its start and here; any other timer is ignored. */
  fun endTimer(pendingTimer: PendingTimer?, outcome: Outcome, tags: Map<String, String> = emptyMap()) {
    val (startTags, setTimer) = pending.remove(pendingTimer) ?: return
    logged += Entry(newScope().apply { setTimer(Timer()) }.build(), startTags + tags, outcome,
      System.currentTimeMillis() - pendingTimer!!.startedAtMs)
  }
}
