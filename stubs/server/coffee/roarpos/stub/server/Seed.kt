// Stands in for the cafe's backend and the platform (see BackendServer): the seed they start from
// (resources/stub-server/seed.json) and the records they keep, which tests read.
package coffee.roarpos.stub.server

import coffee.roarpos.pos.data.remote.BootstrapResponse
import coffee.roarpos.pos.data.remote.CreateOrderRequest
import coffee.roarpos.pos.data.remote.DrawerCloseResponse
import coffee.roarpos.pos.data.remote.GiftCardResponse
import coffee.roarpos.pos.data.remote.InvoiceTenderRequest
import coffee.roarpos.pos.data.remote.RoleDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.security.MessageDigest

data class SeedEmployee(val employeeId: String, val displayName: String, val roleId: String, val pin: String? = null, val lockedUntil: String? = null)

data class ReceiptChannels(val email: Boolean, val sms: Boolean, val printer: Boolean)

data class SeedUpdate(val versionName: String, val versionCode: Int, val file: String, val notes: List<String>, val publishedAt: String?, val minimumVersionCode: Int?)

data class Seed(
    val cafeKey: String,
    val cafeName: String,
    val shortCode: String,
    val readerId: String,
    val enrollmentCodes: List<String>,
    val bootstrap: BootstrapResponse,
    val employees: List<SeedEmployee>,
    val roles: List<RoleDto>,
    val customers: List<Customer>,
    val giftCards: List<GiftCardResponse>,
    val receiptChannels: ReceiptChannels,
    val update: SeedUpdate,
) {
    companion object {
        /**
         * Reads seed.json through resource and maps it onto these classes by reflection. A
         * document that parses to JSON null makes the !! throw, and a field without a default that
         * is missing from the JSON makes Moshi fail.
         */
        fun load(): Seed = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(Seed::class.java).fromJson(resource("seed.json").decodeToString())!!

        /**
         * Looks up the name under /stub-server/ from the root of the class path and throws
         * IllegalStateException if it is absent. The stream is closed once its bytes are read.
         */
        fun resource(name: String): ByteArray = (Seed::class.java.getResourceAsStream("/stub-server/$name")
            ?: error("stub-server/$name is not on the class path")).use { it.readBytes() }
    }
}

/** The release the platform offers; [sha256] is the file's own, and stays the old one in a copy with other bytes. */
data class Release(
    val versionName: String,
    val versionCode: Int,
    val notes: List<String>,
    val publishedAt: String?,
    val minimumVersionCode: Int?,
    val fileName: String,
    val file: ByteArray,
    val sha256: String = MessageDigest.getInstance("SHA-256").digest(file).joinToString("") { "%02x".format(it) },
)

data class Customer(val customerId: String, val phone: String, val name: String?, val email: String?, var stars: Int, val marketingOptIn: Boolean = false)

data class Invoice(val invoiceId: String, val request: InvoiceTenderRequest, val total: Double)

data class Order(
    val orderId: String,
    val request: CreateOrderRequest,
    /** Receipt lines: label and amount before discount. */
    val lines: List<Pair<String, Double>>,
    val subTotal: Double,
    val discountTotal: Double,
    val taxTotal: Double,
    val total: Double,
    val loyaltyDiscount: Double,
    val starsRedeemed: Int,
    val createdAt: String,
    var status: String = "Open",
    var starsEarned: Int = 0,
    var invoice: Invoice? = null,
)

data class Payment(
    val paymentId: String,
    val orderId: String,
    val tenderType: String,
    /** All the customer handed over net of change: the amount, the tip and any card surcharge. */
    val amount: Double,
    val tip: Double,
    var status: String,
    val offlineGuid: String? = null,
    val changeGiven: Double = 0.0,
    val surcharge: Double = 0.0,
    val paymentIntentId: String? = null,
    val drawerSessionId: String? = null,
    var refunded: Double = 0.0,
    var declines: Boolean = false,
    var checks: Int = 0,
)

data class Refund(val refundId: String, val paymentId: String, val amount: Double, val reason: String?, val employeeId: String, val drawerSessionId: String?)

data class DrawerEvent(val kind: String, val amount: Double?, val reason: String?, val employeeId: String, val at: String)

data class DrawerSession(
    val drawerSessionId: String,
    val openingFloat: Double,
    val openedAt: String,
    val openedBy: String,
    val events: MutableList<DrawerEvent> = mutableListOf(),
    var close: DrawerCloseResponse? = null,
)

data class Receipt(val orderId: String, val email: String?, val phone: String?, val emailed: Boolean?, val texted: Boolean?)
