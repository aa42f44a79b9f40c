/*
 * Holds a card number, status text and a balance stored as a Double.
 */
package coffee.roarpos.pos.data.remote

data class GiftCardResponse(val cardNumber: String, val status: String, val balance: Double)
