// Stands in for the cafe's backend (every RoarPosApi route) and the platform (PlatformApi discovery, the app update
// manifest and its download), which can't be had here: in-memory state seeded from stub-server/seed.json, served on
// 127.0.0.1 by the JDK's HttpServer in the JSON shapes of the app's own DTOs.
package coffee.roarpos.stub.server

import coffee.roarpos.pos.data.offline.OfflinePricer
import coffee.roarpos.pos.data.remote.BootstrapResponse
import coffee.roarpos.pos.data.remote.CafeDiscovery
import coffee.roarpos.pos.data.remote.CashPaymentRequest
import coffee.roarpos.pos.data.remote.CashPaymentResponse
import coffee.roarpos.pos.data.remote.CatalogSnapshotDto
import coffee.roarpos.pos.data.remote.CloseDrawerRequest
import coffee.roarpos.pos.data.remote.CloseOrderOp
import coffee.roarpos.pos.data.remote.CloseOrderResponse
import coffee.roarpos.pos.data.remote.ConnectionTokenResponse
import coffee.roarpos.pos.data.remote.CreateOrderRequest
import coffee.roarpos.pos.data.remote.CustomerResponse
import coffee.roarpos.pos.data.remote.DiscoveryResponse
import coffee.roarpos.pos.data.remote.DrawerCloseResponse
import coffee.roarpos.pos.data.remote.DrawerEventRequest
import coffee.roarpos.pos.data.remote.DrawerResponse
import coffee.roarpos.pos.data.remote.EmployeeDirectoryResponse
import coffee.roarpos.pos.data.remote.EmployeeDto
import coffee.roarpos.pos.data.remote.EnrollRequest
import coffee.roarpos.pos.data.remote.EnrollResponse
import coffee.roarpos.pos.data.remote.GiftCardResponse
import coffee.roarpos.pos.data.remote.InvoiceTenderRequest
import coffee.roarpos.pos.data.remote.InvoiceTenderResponse
import coffee.roarpos.pos.data.remote.LoyaltyBalanceResponse
import coffee.roarpos.pos.data.remote.LoyaltyEarnRequest
import coffee.roarpos.pos.data.remote.LoyaltyLookupRequest
import coffee.roarpos.pos.data.remote.LoyaltyLookupResponse
import coffee.roarpos.pos.data.remote.OpenDrawerRequest
import coffee.roarpos.pos.data.remote.OutboxBatchRequest
import coffee.roarpos.pos.data.remote.OutboxBatchResponse
import coffee.roarpos.pos.data.remote.OutboxOpResult
import coffee.roarpos.pos.data.remote.PaymentIntentRequest
import coffee.roarpos.pos.data.remote.PaymentIntentResponse
import coffee.roarpos.pos.data.remote.PaymentStatusResponse
import coffee.roarpos.pos.data.remote.PlatformApi
import coffee.roarpos.pos.data.remote.PosItemDto
import coffee.roarpos.pos.data.remote.PosOrderResponse
import coffee.roarpos.pos.data.remote.PrintReceiptRequest
import coffee.roarpos.pos.data.remote.PrintReceiptResponse
import coffee.roarpos.pos.data.remote.ProcessReaderPaymentRequest
import coffee.roarpos.pos.data.remote.ProcessReaderPaymentResponse
import coffee.roarpos.pos.data.remote.ProductDto
import coffee.roarpos.pos.data.remote.RecentOrderDto
import coffee.roarpos.pos.data.remote.RecentOrderPaymentDto
import coffee.roarpos.pos.data.remote.RedeemGiftCardRequest
import coffee.roarpos.pos.data.remote.RefundRequest
import coffee.roarpos.pos.data.remote.RefundResponse
import coffee.roarpos.pos.data.remote.SendReceiptRequest
import coffee.roarpos.pos.data.remote.SendReceiptResponse
import coffee.roarpos.pos.data.remote.SetTileSizeRequest
import coffee.roarpos.pos.data.remote.VoidOrderRequest
import coffee.roarpos.pos.data.update.UpdateManifest
import coffee.roarpos.pos.security.PinVerifier
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlin.reflect.KClass

/**
 * The backend and platform in one process. Tests: `BackendServer().start()`, point the app at [baseUrl], and use the
 * controls ([declineNextCard], [setPin], [changeBootstrap], [addProduct], [release]) and records
 * ([orders], [payments], [refunds], [drawerSessions], [receipts]); [stop] takes it down, and [start]
 * brings it back on the same port with the same state.
 */
class BackendServer(private val seed: Seed = Seed.load()) {
    private class ApiError(val code: Int, message: String) : Exception(message)
    private class Reply(val code: Int, val body: ByteArray = ByteArray(0), val type: String = "application/json")
    private class Call(val exchange: HttpExchange, val params: List<String>, val query: Map<String, String>, val body: String, val token: String?) {
        val id: String get() = params[0]
    }
    private class Route(val method: String, path: String, val open: Boolean = false, val handle: (Call) -> Any?) {
        private val pattern = path.split('/')
        fun match(segments: List<String>): List<String>? =
            if (segments.size != pattern.size || pattern.indices.any { pattern[it] != "{}" && pattern[it] != segments[it] }) null
            else pattern.indices.filter { pattern[it] == "{}" }.map { segments[it] }
    }

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val random = SecureRandom()
    private var http: HttpServer? = null

    /** The port it listens on; 0 until the first start, then kept for a later start. */
    var port = 0; private set
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    private var bootstrap = seed.bootstrap
    private val unusedCodes = seed.enrollmentCodes.map { it.uppercase() }.toMutableSet()
    private val deviceTokens = mutableMapOf<String, String>()
    private val roles = seed.roles.associateBy { it.roleId }
    private val employees = LinkedHashMap(seed.employees.associate { it.employeeId to EmployeeDto(it.employeeId, it.displayName, it.roleId, it.pin?.let(::pinHash), it.lockedUntil) })
    private val customersById = LinkedHashMap(seed.customers.associate { it.customerId to it.copy() })
    private val giftCards = LinkedHashMap(seed.giftCards.associateBy { it.cardNumber })
    private val giftCardRedemptions = mutableMapOf<String, GiftCardResponse>()
    private val ordersById = LinkedHashMap<String, Order>()
    private val paymentsById = LinkedHashMap<String, Payment>()
    private val refundList = mutableListOf<Refund>()
    private val sessions = mutableListOf<DrawerSession>()
    private val receiptList = mutableListOf<Receipt>()
    private val onReader = mutableMapOf<String, String>()
    private var declineNext = false
    private val connectionTokens = mutableSetOf<String>()

    /** Which receipt channels are set up (from the seed). */
    private val receiptChannels = seed.receiptChannels

    /** The release the update manifest offers (from the seed, with its file's real sha256). */
    @Volatile var release = seed.update.let { Release(it.versionName, it.versionCode, it.notes, it.publishedAt, it.minimumVersionCode, it.file, Seed.resource(it.file)) }

    fun start(port: Int = this.port): BackendServer = synchronized(this) {
        check(http == null) { "already started" }
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        this.port = http!!.address.port
        this
    }

    fun stop() = synchronized(this) { http?.stop(0); http = null }

    // ── test controls and records ───────────────────────────────────────────────────────────

    /** The next card the simulated reader takes is declined. */
    fun declineNextCard() = synchronized(this) { declineNext = true }

    /** Gives [employeeId] a PIN (null takes it away); the staff directory's version moves on. */
    fun setPin(employeeId: String, pin: String?) = synchronized(this) {
        employees[employeeId] = employees.getValue(employeeId).copy(pinHash = pin?.let(::pinHash))
        bootstrap = bootstrap.copy(versions = bootstrap.versions.let { it.copy(directoryVersion = it.directoryVersion + 1) })
    }

    /** Changes what bootstrap serves; the catalogue, layout and config versions move on with what changed. */
    fun changeBootstrap(change: (BootstrapResponse) -> BootstrapResponse) = synchronized(this) {
        val old = bootstrap
        val new = change(old)
        val versions = old.versions
        fun bump(changed: Boolean) = if (changed) 1 else 0
        val tiles = { b: BootstrapResponse -> b.catalog.products.map { it.productId to it.tileSize } }
        val next = versions.copy(
            catalogVersion = versions.catalogVersion + bump(new.catalog.copy(catalogVersion = 0) != old.catalog.copy(catalogVersion = 0)),
            layoutVersion = versions.layoutVersion + bump(tiles(new) != tiles(old)),
            configVersion = versions.configVersion + bump(new.copy(versions = versions, catalog = old.catalog) != old),
        )
        bootstrap = new.copy(versions = next, catalog = new.catalog.copy(catalogVersion = next.catalogVersion))
    }

    fun addProduct(product: ProductDto) = changeBootstrap { it.copy(catalog = it.catalog.copy(products = it.catalog.products + product)) }

    val orders: List<Order> get() = synchronized(this) { ordersById.values.toList() }
    val payments: List<Payment> get() = synchronized(this) { paymentsById.values.toList() }
    val refunds: List<Refund> get() = synchronized(this) { refundList.toList() }
    val drawerSessions: List<DrawerSession> get() = synchronized(this) { sessions.toList() }
    val receipts: List<Receipt> get() = synchronized(this) { receiptList.toList() }

    // ── HTTP ────────────────────────────────────────────────────────────────────────────────

    private val routes = listOf(
        Route("GET", "api/v1/mobile/discovery", open = true) { discovery(it) },
        Route("GET", "api/v1/mobile/updates/manifest", open = true) { manifest() },
        Route("GET", "api/v1/mobile/updates/{}", open = true) {
            if (it.id != release.fileName) fail(404, "No file ${it.id}")
            Reply(200, release.file, "application/vnd.android.package-archive")
        },
        Route("GET", "receipts/{}", open = true) { Reply(200, receiptText(order(it.id), 0).toByteArray(), "text/plain; charset=utf-8") },
        Route("POST", "api/v1/devices/enroll", open = true) { enroll(it.parse(EnrollRequest::class)) },
        Route("GET", "api/v1/sync/bootstrap") { bootstrap },
        Route("GET", "api/v1/sync/employees") { EmployeeDirectoryResponse(bootstrap.versions.directoryVersion, employees.values.toList(), seed.roles) },
        Route("GET", "api/v1/pos/drawer/current") { openSession()?.response() },
        Route("POST", "api/v1/pos/drawer/open") { openDrawer(it.parse(OpenDrawerRequest::class)) },
        Route("POST", "api/v1/pos/drawer/{}/close") { closeDrawer(it.id, it.parse(CloseDrawerRequest::class)) },
        Route("POST", "api/v1/pos/drawer/{}/event") { drawerEvent(it.id, it.parse(DrawerEventRequest::class)) },
        Route("GET", "api/v1/pos/orders/recent") { recentOrders(it.query["limit"]?.toIntOrNull() ?: 25) },
        Route("POST", "api/v1/pos/orders") { createOrder(it.parse(CreateOrderRequest::class)).response() },
        Route("POST", "api/v1/pos/orders/{}/void") { voidOrder(order(it.id), it.parse(VoidOrderRequest::class)) },
        Route("POST", "api/v1/pos/orders/{}/close") { closeOrder(order(it.id)) },
        Route("POST", "api/v1/pos/orders/{}/invoice") { invoice(order(it.id), it.parse(InvoiceTenderRequest::class)) },
        Route("POST", "api/v1/pos/orders/{}/print") { printReceipt(order(it.id), it.parse(PrintReceiptRequest::class)) },
        Route("POST", "api/v1/pos/orders/{}/receipt") { sendReceipt(order(it.id), it.parse(SendReceiptRequest::class)) },
        Route("GET", "api/v1/pos/orders/{}/receipt.escpos") {
            escpos(order(it.id), it.query["openDrawer"] == "true", it.query["columns"]?.toIntOrNull() ?: 0)
        },
        Route("PUT", "api/v1/pos/products/{}/tile-size") { setTileSize(it.id, it.parse(SetTileSizeRequest::class)) },
        Route("POST", "api/v1/pos/terminal/connection-token") { ConnectionTokenResponse("pst_test_" + hex(24)).also { connectionTokens += it.secret } },
        Route("POST", "api/v1/pos/terminal/process-payment") { processPayment(it.token!!, it.parse(ProcessReaderPaymentRequest::class)) },
        Route("POST", "api/v1/pos/terminal/cancel") { cancelReader(it.token!!) },
        Route("POST", "api/v1/pos/payments/cash") {
            cashPayment(it.parse(CashPaymentRequest::class)).let { p -> CashPaymentResponse(p.paymentId, p.changeGiven, p.status) }
        },
        Route("POST", "api/v1/pos/payments/intents") { paymentIntent(it.parse(PaymentIntentRequest::class)) },
        Route("GET", "api/v1/pos/payments/{}") { paymentStatus(payment(it.id)) },
        Route("POST", "api/v1/pos/payments/{}/refund") { refund(payment(it.id), it.parse(RefundRequest::class)) },
        Route("POST", "api/v1/pos/outbox/batch") { outbox(it.parse(OutboxBatchRequest::class)) },
        Route("POST", "api/v1/loyalty/lookup") { loyaltyLookup(it.parse(LoyaltyLookupRequest::class)) },
        Route("POST", "api/v1/loyalty/earn") { loyaltyEarn(it.parse(LoyaltyEarnRequest::class)) },
        Route("GET", "api/v1/giftcards/{}") { giftCards[it.id] ?: fail(404, "No gift card ${it.id}") },
        Route("POST", "api/v1/giftcards/redeem") { redeemGiftCard(it.parse(RedeemGiftCardRequest::class)) },
        Route("GET", "api/v1/customers") {
            customerByPhone(it.query["phone"].orEmpty())?.let { c -> CustomerResponse(c.customerId, c.phone, c.name, c.email, c.stars) }
        },
        // Stripe's side of the on-device SDK path: the Terminal SDK stand-in reads and confirms intents with a connection token.
        Route("GET", "v1/payment_intents/{}", open = true) { stripeIntent(it, confirm = false) },
        Route("POST", "v1/payment_intents/{}/confirm", open = true) { stripeIntent(it, confirm = true) },
    )

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            synchronized(this) { dispatch(exchange) }
        } catch (e: ApiError) {
            Reply(e.code, json(mapOf("error" to e.message)))
        } catch (e: Exception) {
            Reply(if (e is JsonDataException || e is IOException) 400 else 500, json(mapOf("error" to e.toString())))
        }
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.path.trim('/').split('/')
        val query = exchange.requestURI.rawQuery?.split('&')?.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }.orEmpty()
        val matches = routes.mapNotNull { route -> route.match(segments)?.let { route to it } }
        val (route, params) = matches.firstOrNull { it.first.method == exchange.requestMethod }
            ?: fail(if (matches.isEmpty()) 404 else 405, "No route for ${exchange.requestMethod} ${exchange.requestURI.path}")
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        if (!route.open && (token == null || token !in deviceTokens)) fail(401, "This device is not enrolled")
        val call = Call(exchange, params, query, exchange.requestBody.readBytes().decodeToString(), token)
        return when (val result = route.handle(call)) {
            is Reply -> result
            null, Unit -> Reply(204)
            else -> Reply(200, json(result))
        }
    }

    private fun json(value: Any): ByteArray = moshi.adapter(Any::class.java).toJson(value).toByteArray()

    private fun <T : Any> Call.parse(type: KClass<T>): T = convert(moshi.adapter(Any::class.java).fromJson(body), type)

    private fun <T : Any> convert(value: Any?, type: KClass<T>): T = moshi.adapter(type.java).fromJsonValue(value) ?: fail(400, "A body is required")

    private fun fail(code: Int, message: String): Nothing = throw ApiError(code, message)

    private fun money(value: Double) = OfflinePricer.money(value)

    private fun hex(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun now() = Instant.now().toString()

    /** Argon2id in the form the app's PIN check reads: `argon2id$m=..,t=..,p=..$salt$hash`, Base64. */
    private fun pinHash(pin: String): String {
        val salt = ByteArray(16).also(random::nextBytes)
        val base64 = Base64.getEncoder()
        return "argon2id\$m=19456,t=2,p=1\$${base64.encodeToString(salt)}\$${base64.encodeToString(PinVerifier.argon2Hash(pin, salt, 19456, 2, 1, 32))}"
    }

    private fun requirePermission(employeeId: String, permission: String) {
        val employee = employees[employeeId] ?: fail(403, "Unknown employee $employeeId")
        if (roles[employee.roleId]?.permissions?.contains(permission) != true) fail(403, "${employee.displayName} may not do that ($permission)")
    }

    // ── platform, enrollment ────────────────────────────────────────────────────────────────

    private fun discovery(call: Call): DiscoveryResponse {
        if (call.exchange.requestHeaders.getFirst(PlatformApi.PLATFORM_HEADER) == null) fail(400, "Discovery answers the platform's apps only")
        val cafe = CafeDiscovery(seed.cafeKey, seed.cafeName, null, null, baseUrl, null)
        return DiscoveryResponse(listOf(cafe).filter { it.key.equals(call.query["key"], ignoreCase = true) }, null)
    }

    private fun manifest() = release.let {
        UpdateManifest(it.versionName, it.versionCode, "${baseUrl}api/v1/mobile/updates/${it.fileName}", it.sha256, it.notes, it.publishedAt, it.minimumVersionCode)
    }

    private fun enroll(request: EnrollRequest): EnrollResponse {
        if (!unusedCodes.remove(request.code.trim().uppercase())) fail(400, "Unknown or already used enrollment code")
        val token = hex(32)
        deviceTokens[token] = UUID.randomUUID().toString()
        return EnrollResponse(deviceTokens.getValue(token), token, bootstrap.tenantId, bootstrap.locationId, 1, seed.shortCode)
    }

    // ── orders ──────────────────────────────────────────────────────────────────────────────

    private fun order(orderId: String) = ordersById[orderId] ?: fail(404, "No order $orderId")

    private fun orderByGuid(offlineGuid: String) = ordersById.values.firstOrNull { it.request.offlineGuid == offlineGuid }

    private fun paymentsOf(order: Order) = paymentsById.values.filter { it.orderId == order.orderId }

    private fun requireOpen(order: Order) {
        if (order.status != "Open") fail(409, "Order ${order.request.displayNumber} is ${order.status}")
    }

    private fun canVoid(order: Order) = order.status == "Open" && paymentsOf(order).none { it.status == "Succeeded" }

    private fun Order.response() = PosOrderResponse(orderId, request.displayNumber, subTotal, discountTotal, taxTotal, total, status, loyaltyDiscount, starsRedeemed)

    private class PricedItem(val label: String, val unitPrice: Double, val taxCategoryId: String?)

    private fun price(catalog: CatalogSnapshotDto, item: PosItemDto): PricedItem {
        val product = catalog.products.firstOrNull { it.productId == item.productId && it.isActive } ?: fail(400, "Unknown product ${item.productId}")
        val variation = product.variations.firstOrNull { it.productVariationId == item.productVariationId }
            ?: fail(400, "${product.name} has no variation ${item.productVariationId}")
        val modifiers = item.modifierIds.map { id ->
            catalog.modifiers.firstOrNull { it.modifierId == id && it.modifierGroupId in product.modifierGroupIds } ?: fail(400, "${product.name} has no modifier $id")
        }
        if (item.qty <= 0) fail(400, "A quantity must be above zero")
        (listOf(product.name to product.is86ed) + modifiers.map { it.name to it.is86ed }).firstOrNull { it.second }?.let { fail(409, "${it.first} is 86'd") }
        for (group in catalog.modifierGroups.filter { it.modifierGroupId in product.modifierGroupIds }) {
            val chosen = modifiers.count { it.modifierGroupId == group.modifierGroupId }
            val least = if (group.isRequired) maxOf(group.minSelections, 1) else group.minSelections
            if (chosen < least || (group.maxSelections > 0 && chosen > group.maxSelections)) {
                fail(400, "${product.name}: choose $least to ${group.maxSelections} of ${group.name}")
            }
        }
        val quantity = if (item.qty % 1.0 == 0.0) item.qty.toLong().toString() else item.qty.toString()
        val label = "$quantity x ${product.name} ${variation.name}" + modifiers.joinToString("") { ", ${it.name}" }
        return PricedItem(label, variation.price + modifiers.sumOf { it.priceDelta }, product.taxCategoryId)
    }

    /** Prices an order from the catalogue; an offlineGuid seen before gives back the order it made. */
    private fun createOrder(request: CreateOrderRequest, offline: Boolean = request.isOffline): Order {
        orderByGuid(request.offlineGuid)?.let { return it }
        if (request.items.isEmpty()) fail(400, "An order needs at least one item")
        val items = request.items.map { price(bootstrap.catalog, it) }
        val bases = items.mapIndexed { i, item -> item.unitPrice * request.items[i].qty }.toMutableList()
        val discount = request.discountId?.let { id -> bootstrap.discounts.firstOrNull { it.discountId == id } ?: fail(400, "Unknown discount $id") }
        val customer = request.customerId?.let { customersById[it] ?: fail(400, "Unknown customer $it") }
        var loyaltyDiscount = 0.0
        var starsRedeemed = 0
        if (request.redeemLoyalty) {
            val program = bootstrap.loyalty ?: fail(409, "This cafe has no loyalty program")
            if (customer == null || customer.stars < program.starsRequired) fail(409, "Not enough stars for the reward")
            // The reward takes one of the cheapest item off.
            val cheapest = items.indices.minBy { items[it].unitPrice }
            loyaltyDiscount = money(items[cheapest].unitPrice)
            bases[cheapest] -= loyaltyDiscount
            starsRedeemed = program.starsRequired
            customer.stars -= starsRedeemed
        }
        val rates = bootstrap.taxRates.orEmpty().map { OfflinePricer.TaxRate(it.name, it.ratePct, it.taxCategoryId) }
        val quote = OfflinePricer.quote(
            bases.mapIndexed { i, base -> OfflinePricer.Line(base, items[i].taxCategoryId) }, rates,
            bootstrap.taxIncludedInPrice, false, discount?.kind, discount?.value ?: 0.0,
        )
        val lines = items.mapIndexed { i, item -> item.label to money(item.unitPrice * request.items[i].qty) }
        val order = Order(
            UUID.randomUUID().toString(), request.copy(isOffline = offline), lines, quote.subTotal, quote.discountTotal,
            quote.taxTotal, quote.total, loyaltyDiscount, starsRedeemed, now(),
        )
        ordersById[order.orderId] = order
        return order
    }

    private fun closeOrder(order: Order): CloseOrderResponse {
        if (order.status == "Voided") fail(409, "Order ${order.request.displayNumber} was voided")
        if (order.status == "Open") {
            order.status = "Paid"
            val customer = order.request.customerId?.let(customersById::get)
            if (customer != null && bootstrap.loyalty != null) {
                order.starsEarned = order.request.items.sumOf { it.qty }.toInt()
                customer.stars += order.starsEarned
            }
        }
        return CloseOrderResponse(order.orderId, order.status, order.total, money(paymentsOf(order).filter { it.status == "Succeeded" }.sumOf { it.amount }))
    }

    private fun voidOrder(order: Order, request: VoidOrderRequest) {
        requirePermission(request.employeeId, "Void")
        if (!canVoid(order)) fail(409, "Order ${order.request.displayNumber} has been paid: refund it instead")
        paymentsOf(order).filter { it.status == "RequiresPayment" || it.status == "Processing" }.forEach { it.status = "Canceled" }
        order.status = "Voided"
        order.request.customerId?.let(customersById::get)?.let { it.stars += order.starsRedeemed }
    }

    private fun invoice(order: Order, request: InvoiceTenderRequest): InvoiceTenderResponse {
        requireOpen(order)
        if ('@' !in request.customerEmail) fail(400, "An invoice needs the customer's email")
        val invoice = Invoice("in_" + hex(12), request, if (request.taxExempt) money(order.total - order.taxTotal) else order.total)
        order.invoice = invoice
        return InvoiceTenderResponse(invoice.invoiceId, "Open", invoice.total)
    }

    private fun recentOrders(limit: Int) = ordersById.values.toList().asReversed().take(limit).map { order ->
        val payments = paymentsOf(order)
        RecentOrderDto(
            order.orderId, order.request.displayNumber, order.status, order.total,
            money(payments.filter { it.status == "Succeeded" }.sumOf { it.tip }), order.createdAt, canVoid(order),
            payments.map { RecentOrderPaymentDto(it.paymentId, it.tenderType, it.amount, it.refunded, it.status) },
        )
    }

    private fun setTileSize(productId: String, request: SetTileSizeRequest) {
        requirePermission(request.employeeId, "ManageCatalog")
        if (request.tileSize !in 0..2) fail(400, "A tile size is 0, 1 or 2")
        if (bootstrap.catalog.products.none { it.productId == productId }) fail(404, "No product $productId")
        changeBootstrap { b ->
            b.copy(catalog = b.catalog.copy(products = b.catalog.products.map { if (it.productId == productId) it.copy(tileSize = request.tileSize) else it }))
        }
    }

    // ── receipts ────────────────────────────────────────────────────────────────────────────

    private fun sendReceipt(order: Order, request: SendReceiptRequest): SendReceiptResponse {
        val receipt = Receipt(order.orderId, request.email, request.phone, request.email?.let { receiptChannels.email }, request.phone?.let { receiptChannels.sms })
        receiptList += receipt
        return SendReceiptResponse(receipt.emailed, receipt.texted, "${baseUrl}receipts/${order.orderId}")
    }

    private fun printReceipt(order: Order, request: PrintReceiptRequest) =
        if (!receiptChannels.printer) PrintReceiptResponse(false, "No receipt printer is set up")
        else PrintReceiptResponse(true, null).also { receiptList += Receipt(order.orderId, null, null, null, null) }

    private fun receiptText(order: Order, columns: Int): String {
        val width = if (columns > 0) columns else 42
        fun row(label: String, amount: Double) = label.take(width - 11).padEnd(width - 10) + "%10.2f".format(amount)
        val rows = mutableListOf(bootstrap.tenantName, "Order ${order.request.displayNumber}", order.createdAt)
        order.lines.forEach { rows += row(it.first, it.second) }
        if (order.loyaltyDiscount > 0) rows += row("Loyalty reward", -order.loyaltyDiscount)
        if (order.discountTotal > 0) rows += row("Discount", -order.discountTotal)
        rows += listOf(row("Tax", order.taxTotal), row("Total", order.total))
        paymentsOf(order).filter { it.status == "Succeeded" }.forEach {
            rows += row(it.tenderType, it.amount)
            if (it.changeGiven > 0) rows += row("Change", it.changeGiven)
        }
        return rows.joinToString("\n") + "\n"
    }

    private fun escpos(order: Order, openDrawer: Boolean, columns: Int): Reply {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x1B, 0x40))                                    // ESC @: initialise
        if (openDrawer) out.write(byteArrayOf(0x1B, 0x70, 0, 25, 250.toByte())) // ESC p: kick the drawer
        out.write((receiptText(order, columns) + "\n\n\n").toByteArray(Charsets.ISO_8859_1))
        out.write(byteArrayOf(0x1D, 0x56, 0x42, 0))                           // GS V: feed and cut
        return Reply(200, out.toByteArray(), "application/octet-stream")
    }

    // ── payments and the reader ─────────────────────────────────────────────────────────────

    private fun payment(paymentId: String) = paymentsById[paymentId] ?: fail(404, "No payment $paymentId")

    private fun record(payment: Payment) = payment.also { paymentsById[it.paymentId] = it }

    /** Records a cash payment once per offlineGuid; its order is found by id, or else by the order's offlineGuid. */
    private fun cashPayment(request: CashPaymentRequest): Payment {
        paymentsById.values.firstOrNull { it.offlineGuid == request.offlineGuid }?.let { return it }
        val order = ordersById[request.orderId] ?: request.orderOfflineGuid?.let(::orderByGuid) ?: fail(404, "No order ${request.orderId}")
        requireOpen(order)
        if (request.amount <= 0 || request.tip < 0) fail(400, "A payment must be above zero")
        // Where cash rounds down to the nickel, that is what the customer owes in cash.
        val due = if (bootstrap.roundCashToNickel) OfflinePricer.roundDownToNickel(request.amount) else money(request.amount)
        val change = money(request.cashReceived - due - request.tip)
        if (change < 0) fail(400, "The cash received is less than the amount and tip")
        return record(Payment(
            UUID.randomUUID().toString(), order.orderId, "Cash", money(due + request.tip), request.tip, "Succeeded",
            request.offlineGuid, change, drawerSessionId = openSession()?.drawerSessionId,
        ))
    }

    private fun paymentIntent(request: PaymentIntentRequest): PaymentIntentResponse {
        val order = order(request.orderId)
        requireOpen(order)
        if (request.amount <= 0 || request.tip < 0) fail(400, "A payment must be above zero")
        // The card fee is a share of the order's items before discount and tax, as the register shows it.
        val surcharge = if (!bootstrap.cardSurchargeEnabled) 0.0 else money(order.lines.sumOf { it.second } * bootstrap.cardSurchargePct)
        val intentId = "pi_" + hex(12)
        val payment = record(Payment(
            UUID.randomUUID().toString(), order.orderId, "Card", money(request.amount + request.tip + surcharge), request.tip,
            "RequiresPayment", surcharge = surcharge, paymentIntentId = intentId,
        ))
        return PaymentIntentResponse(intentId, "${intentId}_secret_${hex(12)}", payment.paymentId, surcharge)
    }

    /** The device's simulated reader starts on the intent; the first status check finds it waiting for the card, the second done. */
    private fun processPayment(token: String, request: ProcessReaderPaymentRequest): ProcessReaderPaymentResponse {
        val payment = paymentsById.values.firstOrNull { it.paymentIntentId == request.paymentIntentId } ?: fail(404, "No payment intent ${request.paymentIntentId}")
        if (payment.status != "RequiresPayment") fail(409, "That payment is ${payment.status}")
        payment.status = "Processing"
        payment.declines = declineNext
        declineNext = false
        onReader[token] = payment.paymentId
        return ProcessReaderPaymentResponse(seed.readerId, "in_progress", null, null)
    }

    /** A payment intent as Stripe's API gives it to the Terminal SDK, in minor units; confirming takes the card. */
    private fun stripeIntent(call: Call, confirm: Boolean): Map<String, Any> {
        // Errors here, as on every route, come back from handle as a JSON object whose error field
        // is a plain message string, where Stripe's API answers with an error object that carries
        // a type and a message.
        if (call.token !in connectionTokens) fail(401, "No valid connection token")
        val payment = paymentsById.values.firstOrNull { it.paymentIntentId == call.id } ?: fail(404, "No payment intent ${call.id}")
        // Confirming reads no request body, so parameters that Stripe's confirm takes, such as
        // payment_method, are ignored here, and the payment moves straight to Succeeded.
        if (confirm) {
            // A confirm on an intent in the wrong state gets 409 here; Stripe's API answers that
            // case with 400 and the payment_intent_unexpected_state code.
            if (payment.status != "RequiresPayment") fail(409, "That payment is ${payment.status}")
            payment.status = "Succeeded"
        }
        fun minor(value: Double) = Math.round(value * 100)
        // Only these four fields are returned, with no object field or the rest of Stripe's
        // PaymentIntent. Any status but Succeeded, Canceled included, reads as
        // requires_payment_method, where Stripe reports a canceled intent as canceled.
        return mapOf(
            "id" to call.id,
            "status" to if (payment.status == "Succeeded") "succeeded" else "requires_payment_method",
            "amount" to minor(payment.amount),
            "amount_details" to mapOf("tip" to mapOf("amount" to minor(payment.tip))),
        )
    }

    private fun paymentStatus(payment: Payment): PaymentStatusResponse {
        if (payment.status == "Processing" && ++payment.checks > 1) payment.status = if (payment.declines) "Failed" else "Succeeded"
        return PaymentStatusResponse(payment.paymentId, payment.status)
    }

    private fun cancelReader(token: String) {
        val payment = onReader.remove(token)?.let(paymentsById::get)?.takeIf { it.status == "Processing" } ?: fail(409, "Nothing is waiting on the reader")
        payment.status = "Canceled"
    }

    private fun refund(payment: Payment, request: RefundRequest): RefundResponse {
        requirePermission(request.employeeId, "Refund")
        if (payment.status != "Succeeded") fail(409, "Only a payment that went through can be refunded")
        val refundable = money(payment.amount - payment.refunded)
        if (request.amount <= 0 || money(request.amount) > refundable) fail(409, "Between 0.01 and $refundable can be refunded")
        val refund = Refund(
            "re_" + hex(12), payment.paymentId, money(request.amount), request.reason, request.employeeId,
            if (payment.tenderType == "Cash") openSession()?.drawerSessionId else null,
        )
        refundList += refund
        payment.refunded = money(payment.refunded + refund.amount)
        val order = order(payment.orderId)
        if (paymentsOf(order).filter { it.status == "Succeeded" }.all { it.refunded >= it.amount }) order.status = "Refunded"
        return RefundResponse(refund.refundId, refund.amount, "Succeeded")
    }

    // ── outbox ──────────────────────────────────────────────────────────────────────────────

    /** Applies each op in order, once per offlineGuid (a repeat answers "applied" again), one result per op. */
    private fun outbox(request: OutboxBatchRequest) = OutboxBatchResponse(request.ops.map { op ->
        try {
            when (op.type) {
                "order" -> createOrder(convert(op.payload, CreateOrderRequest::class), offline = true)
                "cashpayment" -> cashPayment(convert(op.payload, CashPaymentRequest::class))
                "close" -> closeOrder(orderByGuid(convert(op.payload, CloseOrderOp::class).offlineGuid) ?: fail(404, "No order with that offlineGuid"))
                else -> fail(400, "Unknown op type ${op.type}")
            }
            OutboxOpResult(op.type, "applied", null)
        } catch (e: ApiError) {
            OutboxOpResult(op.type, "rejected", e.message)
        } catch (e: JsonDataException) {
            OutboxOpResult(op.type, "rejected", e.message)
        }
    })

    // ── drawer ──────────────────────────────────────────────────────────────────────────────

    private fun openSession() = sessions.lastOrNull()?.takeIf { it.close == null }

    private fun DrawerSession.response() = DrawerResponse(drawerSessionId, openingFloat, openedAt)

    private fun openDrawer(request: OpenDrawerRequest): DrawerResponse {
        requirePermission(request.employeeId, "ManageDrawer")
        if (openSession() != null) fail(409, "A drawer is already open")
        if (request.openingFloat < 0) fail(400, "The opening float can't be negative")
        return DrawerSession(UUID.randomUUID().toString(), money(request.openingFloat), now(), request.employeeId).also { sessions += it }.response()
    }

    private fun drawerSession(id: String) = sessions.firstOrNull { it.drawerSessionId == id }?.takeIf { it.close == null } ?: fail(404, "No open drawer $id")

    private fun drawerEvent(id: String, request: DrawerEventRequest) {
        val session = drawerSession(id)
        when (request.kind) {
            "PaidIn", "PaidOut" -> {
                requirePermission(request.employeeId, "ManageDrawer")
                if ((request.amount ?: 0.0) <= 0) fail(400, "${request.kind} needs an amount above zero")
            }
            "NoSale" -> requirePermission(request.employeeId, "OpenDrawerNoSale")
            else -> fail(400, "Unknown drawer event ${request.kind}")
        }
        session.events += DrawerEvent(request.kind, request.amount?.let(::money), request.reason, request.employeeId, now())
    }

    /** Expected cash: the float, plus cash sales and paid in, less paid out and cash refunds; over/short is the count less that. */
    private fun closeDrawer(id: String, request: CloseDrawerRequest): DrawerCloseResponse {
        requirePermission(request.employeeId, "ManageDrawer")
        val session = drawerSession(id)
        fun events(kind: String) = money(session.events.filter { it.kind == kind }.sumOf { it.amount ?: 0.0 })
        val cashSales = money(paymentsById.values.filter { it.drawerSessionId == id }.sumOf { it.amount })
        val cashRefunds = money(refundList.filter { it.drawerSessionId == id }.sumOf { it.amount })
        val expected = money(session.openingFloat + cashSales + events("PaidIn") - events("PaidOut") - cashRefunds)
        val close = DrawerCloseResponse(
            session.openingFloat, cashSales, events("PaidIn"), events("PaidOut"), cashRefunds, expected,
            money(request.countedTotal), money(request.countedTotal - expected),
        )
        session.close = close
        return close
    }

    // ── loyalty, customers, gift cards ──────────────────────────────────────────────────────

    private fun customerByPhone(phone: String) = phone.filter(Char::isDigit).let { digits -> customersById.values.firstOrNull { it.phone == digits } }

    /** Finds a member by phone, signing an unknown number up. */
    private fun loyaltyLookup(request: LoyaltyLookupRequest): LoyaltyLookupResponse {
        val program = bootstrap.loyalty ?: fail(404, "This cafe has no loyalty program")
        val phone = request.phone.filter(Char::isDigit)
        if (phone.length < 7) fail(400, "A phone number has at least 7 digits")
        val customer = customerByPhone(phone)
            ?: Customer("cust-" + hex(8), phone, request.name, request.email, 0, request.marketingOptIn).also { customersById[it.customerId] = it }
        return LoyaltyLookupResponse(
            customer.customerId, customer.phone, customer.name, customer.email, customer.stars, program.starsRequired,
            customer.stars >= program.starsRequired, program.description, program.programId,
        )
    }

    private fun loyaltyEarn(request: LoyaltyEarnRequest): LoyaltyBalanceResponse {
        val customer = customersById[request.customerId] ?: fail(404, "No customer ${request.customerId}")
        if (request.programId != bootstrap.loyalty?.programId) fail(400, "No loyalty program ${request.programId}")
        if (request.qty <= 0) fail(400, "Stars earned must be above zero")
        customer.stars += request.qty
        return LoyaltyBalanceResponse(customer.customerId, request.programId, customer.stars)
    }

    private fun redeemGiftCard(request: RedeemGiftCardRequest): GiftCardResponse {
        request.offlineGuid?.let(giftCardRedemptions::get)?.let { return it }
        val card = giftCards[request.cardNumber] ?: fail(404, "No gift card ${request.cardNumber}")
        if (card.status != "Active") fail(409, "That gift card is ${card.status}")
        if (request.amount <= 0 || money(request.amount) > card.balance) fail(409, "The card holds ${card.balance}")
        val order = request.orderId?.let(::order)?.also(::requireOpen)
        val after = card.copy(balance = money(card.balance - request.amount)).also { giftCards[it.cardNumber] = it }
        order?.let { record(Payment(UUID.randomUUID().toString(), it.orderId, "GiftCard", money(request.amount), 0.0, "Succeeded", request.offlineGuid)) }
        request.offlineGuid?.let { giftCardRedemptions[it] = after }
        return after
    }
}

/** Starts the stand-in alone: the argument is the port (a free one when none is given). */
fun main(args: Array<String>) {
    val server = BackendServer().start(args.firstOrNull()?.toInt() ?: 0)
    println("RoarPOS backend and platform stand-in listening on ${server.baseUrl}")
}
