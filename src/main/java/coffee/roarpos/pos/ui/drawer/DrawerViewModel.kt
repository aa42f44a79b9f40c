package coffee.roarpos.pos.ui.drawer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coffee.roarpos.pos.data.remote.DrawerCloseResponse
import coffee.roarpos.pos.data.remote.DrawerResponse
import coffee.roarpos.pos.data.repo.DrawerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Drives the cash drawer screen: the open session, opening float, paid in/out, no-sale and the
 * closing count against the API.
 */
@HiltViewModel
class DrawerViewModel @Inject constructor(
    private val drawer: DrawerRepository,
) : ViewModel() {

    var loading by mutableStateOf(false)
        private set
    /** The open drawer session on this register, or null when none is open. */
    var session by mutableStateOf<DrawerResponse?>(null)
        private set
    var working by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
    /** A one-line confirmation after a recorded drawer action. */
    var message by mutableStateOf<String?>(null)
    /** The server's summary once the drawer is closed; the screen shows it until dismissed. */
    var closeResult by mutableStateOf<DrawerCloseResponse?>(null)

    fun load() {
        loading = true; error = null
        viewModelScope.launch {
            drawer.current()
                .onSuccess { session = it }
                .onFailure { error = "Couldn't load the drawer. Check the connection and try again." }
            loading = false
        }
    }

    fun open(employeeId: String, amount: Double, onDone: () -> Unit) = act(onDone) {
        drawer.open(amount, employeeId)
            .onSuccess { session = it; message = "Drawer opened with ${formatCurrency(amount)}." }
            .onFailure { error = "Couldn't open the drawer. Reload: one may already be open." }
    }

    fun paidInOut(employeeId: String, paidIn: Boolean, amount: Double, reason: String?, onDone: () -> Unit) {
        val sessionId = session?.drawerSessionId ?: return
        val kind = if (paidIn) "Paid in" else "Paid out"
        act(onDone) {
            drawer.paidInOut(sessionId, paidIn, amount, employeeId, reason)
                .onSuccess { message = "$kind of ${formatCurrency(amount)} recorded." }
                .onFailure { error = "Couldn't record the ${kind.lowercase()}. Try again." }
        }
    }

    fun noSale(employeeId: String, reason: String?, onDone: () -> Unit) {
        val sessionId = session?.drawerSessionId ?: return
        act(onDone) { noSale(sessionId, reason, employeeId) }
    }

    /** The caller sets [working] first; it is cleared here once the server has answered. */
    suspend fun noSale(sessionId: String, reason: String?, employeeId: String) {
        drawer.noSale(sessionId, employeeId, reason)
            .onSuccess { message = "No sale recorded." }
            .onFailure { error = "Couldn't record the no sale. Try again." }
        working = false
    }

    /** On success the session ends here and [closeResult] holds the server's count summary. */
    fun close(employeeId: String, amount: Double, onDone: () -> Unit) {
        val sessionId = session?.drawerSessionId ?: return
        act(onDone) {
            drawer.close(sessionId, amount, employeeId)
                .onSuccess { closeResult = it; session = null }
                .onFailure { error = "Couldn't close the drawer. Try again." }
        }
    }

    /** Runs one drawer call; [onDone] closes the dialog after either outcome, errors show on the screen. */
    private fun act(onDone: () -> Unit, call: suspend () -> Unit) {
        working = true; error = null; message = null
        viewModelScope.launch {
            call()
            working = false
            onDone()
        }
    }
}
