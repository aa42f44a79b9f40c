/*
 * Captures one modifier choice from the product dialog as a no-argument callback. Invoking it
 * passes the stored selected and enabled flags, the snapshot list, the modifier and the full
 * modifier list unchanged to toggleModifier, and returns whatever that returns. All state is fixed
 * at construction, so each instance acts on the flags as they were when it was built.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.snapshots.n_2;

import coffee.roarpos.pos.data.local.ModifierEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ModifierSelectionAction implements Function0 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ ModifierEntity modifier;
    public final /* synthetic */ List modifiers;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ n_2 snapshot;

    public /* synthetic */ ModifierSelectionAction(boolean selected, boolean enabled, n_2 snapshot, ModifierEntity modifier, List modifiers) {
        this.selected = selected;
        this.enabled = enabled;
        this.snapshot = snapshot;
        this.modifier = modifier;
        this.modifiers = modifiers;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ModifierEntity modifierEntity = this.modifier;
        boolean isEnabled = this.enabled;
        n_2 snapshotList = this.snapshot;
        return RegisterScreenKt$ProductSelectionDialog$4.toggleModifier(this.selected, isEnabled, snapshotList, modifierEntity, this.modifiers);
    }
}
