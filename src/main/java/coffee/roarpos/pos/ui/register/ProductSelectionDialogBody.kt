/*
 * Lays out the scrollable content of the product selection dialog and writes the user's choices
 * straight into state that the caller owns: the chosen variation id held in a MutableState and a
 * mutable collection of chosen modifier ids. Tapping a row calls private helpers that change that
 * state. Whether a modifier group behaves as single or multi select depends only on its
 * maxSelections. The modifier indicators get null handlers, so the clickable row is the only input
 * path for modifiers. Variation radio buttons keep their own onClick, which sets the same id as a
 * tap on the row.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coffee.roarpos.pos.data.local.ModifierEntity
import coffee.roarpos.pos.data.local.ProductVariationEntity

/**
 * Body of the product selection dialog: optional description, one radio row per
 * variation and one section per modifier group.
 */
@Composable
internal fun ProductSelectionDialogBody(
    state: RegisterViewModel.SelectionState,
    selectedVariationIdState: MutableState<String?>,
    selectedModifierIds: MutableCollection<String>,
) {
    // The scroll keeps long variation lists and many modifier groups reachable inside the dialog.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // A null or blank description becomes null, so no empty text line is drawn.
        val description = state.product.description?.takeIf { it.isNotBlank() }
        if (description != null) {
            Text(
                text = description,
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Text(
            text = "Size",
            fontWeight = FontWeight.SemiBold,
        )
        // A row counts as selected when its variationId equals the state value, so if the value is
        // null or matches no variation, no radio button is checked.
        for (variation in state.variations) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable { selectVariationTap(variation, selectedVariationIdState) }
                        .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A tap on the row and a tap on the radio button both end up setting the same
                // variation id.
                RadioButton(
                    selected = variation.variationId == selectedVariationIdState.value,
                    onClick = { selectVariationCheck(variation, selectedVariationIdState) },
                )
                Text("${variation.name} \u2014 ${money(variation.price)}")
            }
        }
        for ((group, groupModifiers) in state.groups) {
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            // Groups allowing more than one selection use checkboxes, the others radio buttons.
            val isMulti = group.maxSelections != 1
            Text(
                text = group.name + if (group.isRequired) " (required)" else " (optional)",
                fontWeight = FontWeight.SemiBold,
            )
            for (modifierEntity in groupModifiers) {
                // This membership snapshot, taken during composition, is also what the click
                // lambda passes to toggleModifier to decide between removing and adding.
                val containsModifier = selectedModifierIds.contains(modifierEntity.modifierId)
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clickable {
                                toggleModifier(
                                    isMulti,
                                    containsModifier,
                                    selectedModifierIds,
                                    modifierEntity,
                                    groupModifiers,
                                )
                            }
                            .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (isMulti) {
                        // With a null handler the indicator only displays the state, and the
                        // enclosing row's clickable handles the tap.
                        Checkbox(checked = containsModifier, onCheckedChange = null)
                    } else {
                        RadioButton(selected = containsModifier, onClick = null)
                    }
                    // The price suffix is left out only when priceDelta is exactly 0.0; a delta of
                    // 0.5 shows " (+" followed by money(0.5) and ")".
                    Text(
                        modifierEntity.name +
                            if (modifierEntity.priceDelta == 0.0) "" else " (+" + money(modifierEntity.priceDelta) + ")",
                    )
                }
            }
        }
    }
}

/**
 * Multi-select groups simply toggle the tapped modifier; single-select groups
 * clear the group's previous choice first.
 */
private fun toggleModifier(
    isMulti: Boolean,
    selected: Boolean,
    selectedModifierIds: MutableCollection<String>,
    modifier: ModifierEntity,
    groupModifiers: List<ModifierEntity>,
) {
    // The tapped id is flipped according to the snapshot: present means it is removed, absent
    // means it is added.
    if (isMulti) {
        if (selected) selectedModifierIds.remove(modifier.modifierId) else selectedModifierIds.add(modifier.modifierId)
        return
    }
    // Every id in the group is cleared before the tapped one is added, so a selection {A, X} with
    // a tap on B in group {A, B} becomes {X, B}. Tapping the already selected radio leaves it
    // selected.
    for (m in groupModifiers) selectedModifierIds.remove(m.modifierId)
    selectedModifierIds.add(modifier.modifierId)
}

/**
 * This sets the same value as selectVariationCheck; one is wired to the row and the other to the
 * RadioButton.
 */
private fun selectVariationTap(
    entity: ProductVariationEntity,
    selectedVariationIdState: MutableState<String?>,
) {
    selectedVariationIdState.value = entity.variationId
}

private fun selectVariationCheck(
    entity: ProductVariationEntity,
    selectedVariationIdState: MutableState<String?>,
) {
    selectedVariationIdState.value = entity.variationId
}
