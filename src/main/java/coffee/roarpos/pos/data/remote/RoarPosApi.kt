/*
 * Declares the HTTP routes that Retrofit turns into suspend calls, grouped by area: sync, drawer,
 * orders, products, reader terminal, payments, outbox, loyalty, gift cards and customers, and
 * device enrollment. Paths have no leading slash, so they resolve relative to the Retrofit
 * instance's base URL. Calls that return a model type are deserialized by Retrofit's converter and
 * throw an HttpException on a non-2xx status. Calls with no return type report success only by not
 * throwing. currentDrawer and receiptBytes are the two exceptions to that pattern.
 */
package coffee.roarpos.pos.data.remote

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * RoarPOS API surface — the server routes used by the POS.
 */
interface RoarPosApi {

    // ── Bootstrap / sync ─────────────────────────────────────────────────────────────────────
    @GET("api/v1/sync/bootstrap")
    suspend fun bootstrap(): BootstrapResponse

    @GET("api/v1/sync/employees")
    suspend fun employees(): EmployeeDirectoryResponse

    // ── Drawer ───────────────────────────────────────────────────────────────────────────────
    @GET("api/v1/pos/drawer/current")
    suspend fun currentDrawer(): Response<DrawerResponse>

    /**
     * Unlike currentDrawer, this returns the model directly, so a failed open surfaces as an
     * exception rather than an inspectable Response.
     */
    @POST("api/v1/pos/drawer/open")
    suspend fun openDrawer(@Body body: OpenDrawerRequest): DrawerResponse

    /**
     * Retrofit percent-encodes drawerSessionId into the {id} segment, so a value containing a
     * slash cannot change the route.
     */
    @POST("api/v1/pos/drawer/{id}/close")
    suspend fun closeDrawer(@Path("id") drawerSessionId: String, @Body body: CloseDrawerRequest): DrawerCloseResponse

    /**
     * With a Unit result, any response body is discarded, and callers learn only whether the
     * status was successful.
     */
    @POST("api/v1/pos/drawer/{id}/event")
    suspend fun drawerEvent(@Path("id") drawerSessionId: String, @Body body: DrawerEventRequest)

    // ── Orders ───────────────────────────────────────────────────────────────────────────────
    @GET("api/v1/pos/orders/recent")
    suspend fun recentOrders(@Query("limit") limit: Int = 25): List<RecentOrderDto>

    @POST("api/v1/pos/orders")
    suspend fun createOrder(@Body body: CreateOrderRequest): PosOrderResponse

    @POST("api/v1/pos/orders/{id}/void")
    suspend fun voidOrder(@Path("id") orderId: String, @Body body: VoidOrderRequest)

    @POST("api/v1/pos/orders/{id}/close")
    suspend fun closeOrder(@Path("id") orderId: String): CloseOrderResponse

    @POST("api/v1/pos/orders/{id}/invoice")
    suspend fun invoiceTender(@Path("id") orderId: String, @Body body: InvoiceTenderRequest): InvoiceTenderResponse

    @POST("api/v1/pos/orders/{id}/print")
    suspend fun printReceipt(@Path("id") orderId: String, @Body body: PrintReceiptRequest): PrintReceiptResponse

    @POST("api/v1/pos/orders/{id}/receipt")
    suspend fun sendReceipt(@Path("id") orderId: String, @Body body: SendReceiptRequest): SendReceiptResponse

    /**
     * The result is a raw ResponseBody that skips the converter, so the caller gets the printer
     * bytes as sent and must close the body. With the defaults, receiptBytes("A1") requests
     * receipt.escpos?openDrawer=false&columns=0, because both query values are always appended.
     */
    @GET("api/v1/pos/orders/{id}/receipt.escpos")
    suspend fun receiptBytes(@Path("id") orderId: String, @Query("openDrawer") openDrawer: Boolean = false, @Query("columns") columns: Int = 0): ResponseBody

    // ── Products ─────────────────────────────────────────────────────────────────────────────
    @PUT("api/v1/pos/products/{id}/tile-size")
    suspend fun setTileSize(@Path("id") productId: String, @Body body: SetTileSizeRequest)

    // ── Terminal (reader) ────────────────────────────────────────────────────────────────────
    @POST("api/v1/pos/terminal/connection-token")
    suspend fun terminalConnectionToken(): ConnectionTokenResponse

    @POST("api/v1/pos/terminal/process-payment")
    suspend fun processReaderPayment(@Body body: ProcessReaderPaymentRequest): ProcessReaderPaymentResponse

    /**
     * Takes no arguments and sends an empty-body POST, so the server must decide which reader
     * action to cancel.
     */
    @POST("api/v1/pos/terminal/cancel")
    suspend fun cancelReaderAction()

    // ── Payments ─────────────────────────────────────────────────────────────────────────────
    @POST("api/v1/pos/payments/cash")
    suspend fun cashPayment(@Body body: CashPaymentRequest): CashPaymentResponse

    @POST("api/v1/pos/payments/intents")
    suspend fun createPaymentIntent(@Body body: PaymentIntentRequest): PaymentIntentResponse

    /**
     * Meant for polling by payment id; each call is a fresh GET, and a non-2xx status throws.
     */
    @GET("api/v1/pos/payments/{id}")
    suspend fun paymentStatus(@Path("id") paymentId: String): PaymentStatusResponse

    /**
     * RefundRequest carries its own amount, so the refund amount is set by the caller rather than
     * taken from the payment.
     */
    @POST("api/v1/pos/payments/{id}/refund")
    suspend fun refund(@Path("id") paymentId: String, @Body body: RefundRequest): RefundResponse

    // ── Outbox ───────────────────────────────────────────────────────────────────────────────
    @POST("api/v1/pos/outbox/batch")
    suspend fun outboxBatch(@Body body: OutboxBatchRequest): OutboxBatchResponse

    // ── Loyalty ──────────────────────────────────────────────────────────────────────────────
    @POST("api/v1/loyalty/lookup")
    suspend fun loyaltyLookup(@Body body: LoyaltyLookupRequest): LoyaltyLookupResponse

    @POST("api/v1/loyalty/earn")
    suspend fun loyaltyEarn(@Body body: LoyaltyEarnRequest): LoyaltyBalanceResponse

    // ── Gift cards + customers ───────────────────────────────────────────────────────────────
    @GET("api/v1/giftcards/{number}")
    suspend fun giftCardBalance(@Path("number") number: String): GiftCardResponse

    /**
     * Returns the same GiftCardResponse type as giftCardBalance, so the reply can be read the same
     * way as a balance lookup.
     */
    @POST("api/v1/giftcards/redeem")
    suspend fun redeemGiftCard(@Body body: RedeemGiftCardRequest): GiftCardResponse

    /**
     * The phone value goes into the query string and is percent-encoded by Retrofit, for example
     * "+1 555" becomes phone=%2B1%20555. The return type is declared nullable.
     */
    @GET("api/v1/customers")
    suspend fun customerByPhone(@Query("phone") phone: String): CustomerResponse?

    // ── Enroll ───────────────────────────────────────────────────────────────────────────────
    @POST("api/v1/devices/enroll")
    suspend fun enroll(@Body body: EnrollRequest): EnrollResponse
}
