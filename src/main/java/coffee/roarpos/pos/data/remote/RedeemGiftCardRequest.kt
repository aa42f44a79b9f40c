package coffee.roarpos.pos.data.remote

/** Body of POST api/v1/giftcards/redeem. */
data class RedeemGiftCardRequest(
    val cardNumber: String,
    val amount: Double,
    val orderId: String?,
    val employeeId: String,
    val offlineGuid: String?,
)
