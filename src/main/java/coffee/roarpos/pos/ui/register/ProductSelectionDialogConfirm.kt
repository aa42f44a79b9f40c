package coffee.roarpos.pos.ui.register

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import coffee.roarpos.pos.data.local.ModifierEntity
import coffee.roarpos.pos.data.local.ProductVariationEntity

/**
 * Confirm button of the product selection dialog. Enabled only while the
 * current selection satisfies all modifier groups.
 */
@Composable
internal fun ProductSelectionDialogConfirm(
    state: RegisterViewModel.SelectionState,
    selectedModifierIds: MutableCollection<String>,
    onConfirm: (ProductVariationEntity, List<ModifierEntity>) -> Unit,
    allValid: Boolean,
    selectedVariationIdState: MutableState<String?>,
) {
    // Null when no variation is chosen or the stored id matches none of the current variations.
    val selectedVariation =
        state.variations.firstOrNull {
            it.variationId == selectedVariationIdState.value
        }
    TextButton(
        onClick = { confirmSelection(state, selectedVariation, selectedModifierIds, onConfirm) },
        enabled = allValid,
    ) {
        Text("Add")
    }
}

/** Collects the selected modifiers of all groups and hands them over with the chosen variation. */
private fun confirmSelection(
    state: RegisterViewModel.SelectionState,
    selectedVariation: ProductVariationEntity?,
    selectedModifierIds: MutableCollection<String>,
    onConfirm: (ProductVariationEntity, List<ModifierEntity>) -> Unit,
) {
    // Modifiers come out in group order and then list order, not tap order. Selected ids that
    // belong to no group are dropped.
    val selected =
        state.groups
            .flatMap { it.second }
            .filter { selectedModifierIds.contains(it.modifierId) }

    // With no matching variation the tap does nothing, even while the button is enabled.
    if (selectedVariation != null) {
        onConfirm(selectedVariation, selected)
    }
}
