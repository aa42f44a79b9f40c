/*
 * Carries one tenant location's startup data: sync versions, catalog snapshot, card surcharge,
 * discounts, tax and loyalty settings.
 */
package coffee.roarpos.pos.data.remote

/**
 * The last four fields default to false or null.
 */
data class BootstrapResponse(
    val tenantId: String,
    val locationId: String,
    val tenantName: String,
    val versions: SyncVersions,
    val catalog: CatalogSnapshotDto,
    val cardSurchargeEnabled: Boolean,
    val cardSurchargePct: Double,
    val discounts: List<DiscountDto>,
    val taxIncludedInPrice: Boolean = false,
    val roundCashToNickel: Boolean = false,
    val taxRates: List<TaxRateDto>? = null,
    val loyalty: LoyaltyProgramSummary? = null,
)
