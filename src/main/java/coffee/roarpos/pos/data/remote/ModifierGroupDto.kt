/*
 * Immutable group holding selection bounds and a required flag; modifiers reference it by
 * modifierGroupId.
 */
package coffee.roarpos.pos.data.remote

data class ModifierGroupDto(
    val modifierGroupId: String,
    val name: String,
    val minSelections: Int,
    val maxSelections: Int,
    val isRequired: Boolean
)
