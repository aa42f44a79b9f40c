/*
 * Turns an enroll request into a no-argument function. Invoking it reads the current Compose
 * states and passes them, with the success callback, to the view model.
 */
package coffee.roarpos.pos.ui.enroll

import androidx.compose.runtime.MutableState

class EnrollAction(
    private val viewModel: EnrollViewModel,
    private val onEnrolled: () -> Unit,
    private val codeState: MutableState<String>,
    private val deviceNameState: MutableState<String>,
    private val serverOverrideState: MutableState<String>,
    private val busyState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The server override is passed only while busyState is true and its text is not blank;
        // otherwise null is passed.
        viewModel.enroll(
            codeState.value,
            deviceNameState.value,
            serverOverrideState.value.takeIf { busyState.value && it.isNotBlank() },
            onEnrolled
        )
    }
}
