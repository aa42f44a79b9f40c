package coffee.roarpos.pos.data.remote

// ── Orders ──

data class PosOrderResponse(
    val orderId: String,
    val displayNumber: String,
    val subTotal: Double,
    val discountTotal: Double,
    val taxTotal: Double,
    val total: Double,
    val status: String,
    val loyaltyDiscount: Double = 0.0,
    val starsRedeemed: Int = 0
)
