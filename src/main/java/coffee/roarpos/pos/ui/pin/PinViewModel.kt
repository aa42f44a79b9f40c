package coffee.roarpos.pos.ui.pin

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coffee.roarpos.pos.data.repo.PinAuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Drives staff PIN sign-in. Holds the PIN being typed, a status message,
 * who signed in (if anyone) and how many staff have a PIN set up.
 */
@HiltViewModel
class PinViewModel @Inject internal constructor(
    private val pinAuth: PinAuthRepository,
) : ViewModel() {

    /** Digits typed so far. */
    internal var pin by mutableStateOf("")

    /** User-facing message from the last attempt or check, or null. */
    internal var status by mutableStateOf<String?>(null)

    /** Non-null once someone has signed in with a valid PIN. */
    internal var signedIn by mutableStateOf<PinAuthRepository.SignedInEmployee?>(null)

    /** True while a staff-list refresh is running. */
    internal var checking by mutableStateOf(false)
        private set

    /** Number of staff with a PIN set up, or null until the first count returns. */
    internal var staffWithPin by mutableStateOf<Int?>(null)
        private set

    // The staff count is loaded as soon as the screen opens.
    init {
        viewModelScope.launch {
            // staffWithPin stays null until this count returns, so a count not yet loaded can be
            // told apart from zero staff.
            staffWithPin = pinAuth.staffWithPinCount()
        }
    }

    /**
     * Refreshes the staff PIN list and reports the outcome in [status].
     * A failed attempt keeps the last-known [staffWithPin] count.
     */
    internal fun checkAgain() {
        viewModelScope.launch {
            checking = true
            // On success, a count of zero leaves status null instead of reporting an update. On
            // failure, staffWithPin keeps its previous value.
            pinAuth.refreshStaff()
                .onSuccess { staffWithPin = it; status = if (it == 0) null else "Staff list updated." }
                .onFailure { status = "Could not reach the cafe's system. Check the tablet is online and try again." }
            checking = false
        }
    }

    /** Adds a digit to the PIN; the fourth digit submits it. */
    internal fun append(digit: String) {
        if (pin.length >= PIN_LENGTH) return
        pin += digit
        if (pin.length == PIN_LENGTH) submit()
    }

    internal fun backspace() {
        pin = pin.dropLast(1)
    }

    /** Hands the tablet back to the PIN pad with an empty PIN. */
    internal fun signOut() {
        signedIn = null
        pin = ""
    }

    /**
     * Attempts sign-in with the current PIN. On success, stores the signed-in
     * employee and clears the pad. On failure, rechecks the staff count,
     * reports "Incorrect PIN" unless no staff have a PIN set up, and clears
     * the pad for another try.
     */
    internal fun submit() {
        viewModelScope.launch {
            val employee = pinAuth.signIn(pin)
            if (employee != null) {
                signedIn = employee
                status = null
                pin = ""
            } else {
                // Recounting on failure means that with no staff PIN set up, status is cleared
                // rather than reporting "Incorrect PIN".
                staffWithPin = pinAuth.staffWithPinCount()
                status = if (staffWithPin == 0) {
                    null
                } else {
                    "Incorrect PIN"
                }
                // Cleared on both outcomes, so every attempt starts from an empty pad.
                pin = ""
            }
        }
    }

    companion object {
        const val PIN_LENGTH = 4
    }
}
