package coffee.roarpos.pos.ui.drawer

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Handles the chosen no-sale reason: starts a no-sale on the current drawer
 * session, if there is one, then clears `submitting`.
 */
class NoSaleLambda(
    private val viewModel: DrawerViewModel,
    private val employeeId: String,
    private val submitting: MutableState<Boolean>,
) : (String?) -> Unit {
    /**
     * A null session skips the no-sale, but `submitting` is still cleared.
     */
    override fun invoke(reason: String?) {
        val sid = viewModel.session?.drawerSessionId
        if (sid != null) {
            // These are set before launching, so they change even if noSale has not started yet.
            viewModel.working = true
            viewModel.error = null
            viewModel.message = null
            viewModel.viewModelScope.launch {
                viewModel.noSale(sid, reason, employeeId)
            }
        }
        // Runs before the launched noSale has finished.
        submitting.value = false
    }
}
