package com.stripe.stripeterminal.internal.common

/**
 * Scope of transaction history to query.
 */
internal enum class TransactionHistoryScope(
    val apiValue: String,
) {
    /** Transactions only for the connected reader */
    READER("reader"),

    /** Transactions for the readers in the location the current reader is assigned to */
    LOCATION("location"),

    /** All in-person transactions for the current merchant */
    ALL_IN_PERSON("all_in_person"),

    /** All transactions regardless of reader type */
    ALL("all"),
    ;

    companion object {
        /**
         * Exact, case-sensitive match: "location" gives LOCATION, while "LOCATION", an unknown
         * string or null gives null.
         */
        fun fromApiValue(value: String?): TransactionHistoryScope? = entries.find { it.apiValue == value }
    }
}
