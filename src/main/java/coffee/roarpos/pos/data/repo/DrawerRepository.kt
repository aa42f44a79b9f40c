package coffee.roarpos.pos.data.repo

import coffee.roarpos.pos.data.remote.CloseDrawerRequest
import coffee.roarpos.pos.data.remote.DrawerCloseResponse
import coffee.roarpos.pos.data.remote.DrawerEventRequest
import coffee.roarpos.pos.data.remote.DrawerResponse
import coffee.roarpos.pos.data.remote.OpenDrawerRequest
import coffee.roarpos.pos.data.remote.RoarPosApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Cash-drawer open/close, no-sale and PAID IN/OUT calls. Any failure is returned as a failed
 * [Result].
 */
@Singleton
class DrawerRepository @Inject constructor(
    private val api: RoarPosApi,
) {
    /** A 204 response (no current drawer) yields null. */
    suspend fun current(): Result<DrawerResponse?> = runCatching {
        val resp = api.currentDrawer()
        // Only a 204 is treated as "no drawer". A non-2xx status gives a failed Result, since
        // Retrofit's body() is null for those codes.
        check(resp.isSuccessful) { "Current drawer request failed with HTTP ${resp.code()}" }
        if (resp.code() == 204) null else resp.body()
    }

    suspend fun open(openingFloat: Double, employeeId: String): Result<DrawerResponse> =
        runCatching { api.openDrawer(OpenDrawerRequest(openingFloat, employeeId)) }

    suspend fun close(
        drawerId: String,
        closingCount: Double,
        employeeId: String,
    ): Result<DrawerCloseResponse> =
        runCatching { api.closeDrawer(drawerId, CloseDrawerRequest(closingCount, employeeId)) }

    /** PAID IN / PAID OUT against the drawer. */
    suspend fun paidInOut(
        drawerId: String,
        paidIn: Boolean,
        amount: Double,
        employeeId: String,
        note: String?,
    ): Result<Unit> = runCatching {
        // The direction is carried only by this type string; amount is sent as given for both.
        val type = if (paidIn) "PaidIn" else "PaidOut"
        api.drawerEvent(drawerId, DrawerEventRequest(type, amount, note, employeeId))
    }

    /** Records a no-sale drawer event, with an optional note. */
    suspend fun noSale(
        drawerId: String,
        employeeId: String,
        note: String?,
    ): Result<Unit> = runCatching {
        // A no-sale moves no cash, so the amount field is sent as null.
        api.drawerEvent(drawerId, DrawerEventRequest("NoSale", null, note, employeeId))
    }
}
