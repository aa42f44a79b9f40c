/*
 * Holds one tax rate's fields as a data class.
 */
package coffee.roarpos.pos.data.remote

/**
 * Only taxCategoryId may be null.
 */
data class TaxRateDto(
    val taxRateId: String,
    val name: String,
    val ratePct: Double,
    val taxCategoryId: String?,
)
