/*
 * Immutable modifier value tied to its group through modifierGroupId, with price delta, flags and
 * sort order.
 */
package coffee.roarpos.pos.data.remote

data class ModifierDto(
    val modifierId: String,
    val modifierGroupId: String,
    val name: String,
    val priceDelta: Double,
    val isDefault: Boolean,
    val is86ed: Boolean,
    val sortOrder: Int
)
