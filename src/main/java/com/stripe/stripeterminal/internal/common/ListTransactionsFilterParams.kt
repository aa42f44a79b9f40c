package com.stripe.stripeterminal.internal.common

/**
 * Filtering parameters for listing payment history
 */
internal data class ListTransactionsFilterParams(
    val readerId: String? = null,
    val locationId: String? = null,
    val created: Long? = null,
    val last4: String? = null,
    val amount: Long? = null,
    val xTerminalStandaloneNote: String? = null,
    /**
     * Scope of transaction history to return.
     */
    val scope: TransactionHistoryScope? = null,
    /**
     * Optional merchant ID to query transactions for.
     */
    val merchantId: String? = null,
)
