/*
 * Keeps a local queue of sale operations and pushes it to the server in one batch. enqueueCashSale
 * stores three rows per sale (order, cash payment and close), all keyed by the same order guid,
 * then refreshes the published state. drain, serialized by a mutex, reads every row and sends them
 * together. It deletes each row the server reports applied and records a failure on the others.
 * Both pending-sales and attention flows are recomputed at the end of every path.
 */
package coffee.roarpos.pos.data.offline

import coffee.roarpos.pos.data.local.OutboxDao
import coffee.roarpos.pos.data.local.OutboxOpEntity
import coffee.roarpos.pos.data.remote.CashPaymentRequest
import coffee.roarpos.pos.data.remote.CloseOrderOp
import coffee.roarpos.pos.data.remote.CreateOrderRequest
import coffee.roarpos.pos.data.remote.OutboxBatchRequest
import coffee.roarpos.pos.data.remote.OutboxOp
import coffee.roarpos.pos.data.remote.RoarPosApi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The offline outbox + its drain loop. */
@Singleton
class OutboxRepository @Inject constructor(
    private val dao: OutboxDao,
    private val api: RoarPosApi,
    private val connectivity: ConnectivityMonitor,
    moshi: Moshi,
) {
    /**
     * Typed adapters serialize the three payload kinds, while anyAdapter parses stored JSON into
     * generic values so drain can forward any payload without knowing its type.
     */
    private val orderAdapter: JsonAdapter<CreateOrderRequest> = moshi.adapter(CreateOrderRequest::class.java)
    private val paymentAdapter: JsonAdapter<CashPaymentRequest> = moshi.adapter(CashPaymentRequest::class.java)
    private val closeAdapter: JsonAdapter<CloseOrderOp> = moshi.adapter(CloseOrderOp::class.java)
    private val anyAdapter = moshi.adapter<Any>(Any::class.java)
    /**
     * Makes overlapping drain calls run one after another instead of reading and sending the same
     * rows at once.
     */
    private val drainLock = Mutex()

    /** Number of sales waiting to sync. */
    private val _pendingSales = MutableStateFlow(0)
    val pendingSales: StateFlow<Int> = _pendingSales

    /** True once some queued op has failed ATTENTION_AFTER_ATTEMPTS times or more. */
    private val _needsAttention = MutableStateFlow(false)
    val needsAttention: StateFlow<Boolean> = _needsAttention

    /** Push everything pending through the ingest. Returns the number of applied ops. */
    suspend fun drain(): Int = drainLock.withLock {
        // Rows are read once, and results are later matched to them by position.
        val rows = dao.all()
        // An empty outbox resets both flows directly and makes no network call.
        if (rows.isEmpty()) {
            _pendingSales.value = 0
            _needsAttention.value = false
            return 0
        }
        val synced = try {
            // A payload that parses to null is sent as an empty map.
            val ops = rows.map { row ->
                OutboxOp(row.type, anyAdapter.fromJson(row.payloadJson) ?: emptyMap<String, Any>())
            }
            api.outboxBatch(OutboxBatchRequest(ops))
        } catch (e: Exception) {
            // Any exception from parsing or from the request counts against every row, and nothing
            // is deleted, so all rows are retried next drain.
            connectivity.markOffline()
            rows.forEach { dao.recordFailure(it.seq, e.message) }
            refreshCount()
            return@withLock 0
        }
        var applied = 0
        // Result i belongs to row i. With 3 rows and 2 applied results, two rows are deleted and
        // the third keeps its attempts unchanged.
        synced.results.forEachIndexed { index, result ->
            val row = rows.getOrNull(index) ?: return@forEachIndexed
            // Only the exact status "applied" removes a row.
            if (result.status == "applied") {
                dao.delete(row.seq)
                applied++
            } else {
                dao.recordFailure(row.seq, result.message)
            }
        }
        refreshCount()
        applied
    }

    /** Queue a cash sale as order, cash payment and close ops. */
    suspend fun enqueueCashSale(
        orderGuid: String,
        order: CreateOrderRequest,
        amount: Double,
        cashReceived: Double,
        tip: Double,
        now: Long,
    ) {
        // The order payload's `isOffline` flag is forced on.
        val orderPayload = orderAdapter.toJson(order.copy(isOffline = true))
        // All three ops share orderGuid and createdAt and are inserted in order, payment, close
        // sequence.
        dao.insert(OutboxOpEntity(orderGuid = orderGuid, type = "order", payloadJson = orderPayload, createdAt = now))

        // Each enqueue gives the payment a new random guid.
        val paymentGuid = UUID.randomUUID().toString()
        val payment = CashPaymentRequest(
            paymentGuid,
            "00000000-0000-0000-0000-000000000000",
            amount,
            cashReceived,
            tip,
            orderGuid,
        )
        dao.insert(OutboxOpEntity(orderGuid = orderGuid, type = "cashpayment", payloadJson = paymentAdapter.toJson(payment), createdAt = now))

        dao.insert(OutboxOpEntity(orderGuid = orderGuid, type = "close", payloadJson = closeAdapter.toJson(CloseOrderOp(orderGuid)), createdAt = now))
        refreshCount()
    }

    /**
     * The sale count comes from dao.pendingSaleCount rather than the total row count.
     */
    suspend fun refreshCount() {
        _pendingSales.value = dao.pendingSaleCount()
        val rows = dao.all()
        // One row at 5 attempts sets the flag, while rows all at 4 or fewer clear it.
        _needsAttention.value = rows.any { it.attempts >= ATTENTION_AFTER_ATTEMPTS }
    }

    private companion object {
        const val ATTENTION_AFTER_ATTEMPTS = 5
    }
}
