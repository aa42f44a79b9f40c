/*
 * Wraps each server call in runCatching, so network or server errors come back as a failed Result
 * instead of being thrown, and no call depends on another being made first.
 */
package coffee.roarpos.pos.data.repo

import coffee.roarpos.pos.data.remote.RefundRequest
import coffee.roarpos.pos.data.remote.RoarPosApi
import coffee.roarpos.pos.data.remote.VoidOrderRequest
import javax.inject.Inject
import javax.inject.Singleton

/** Thin repository over the refund and void endpoints; every call goes straight to the server. */
@Singleton
class RefundRepository @Inject constructor(
    private val api: RoarPosApi,
) {
    suspend fun recentOrders(limit: Int) = runCatching { api.recentOrders(limit) }

    suspend fun refund(paymentId: String, amount: Double, reason: String?, employeeId: String) =
        runCatching { api.refund(paymentId, RefundRequest(amount, reason, employeeId, null)) }

    /**
     * The trailing map { } discards the response body, so callers get only success or the caught
     * failure as Result<Unit>.
     */
    suspend fun voidOrder(orderId: String, reason: String?, employeeId: String) =
        runCatching { api.voidOrder(orderId, VoidOrderRequest(reason, employeeId, null)) }.map { }
}
