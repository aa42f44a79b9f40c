/*
 * Holds the enroll screen's observable state and runs enrollment in viewModelScope. Each enroll
 * call sets busy and a status line, waits for the repository's Result, then either runs the
 * callback or stores an error before clearing status and busy.
 */
package coffee.roarpos.pos.ui.enroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import coffee.roarpos.pos.data.repo.EnrollmentRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class EnrollViewModel @Inject constructor(private val repo: EnrollmentRepository) : ViewModel() {
    var busy by mutableStateOf(false); private set
    var error by mutableStateOf<String?>(null); private set
    /** Progress text shown while an enrollment is running. */
    var status by mutableStateOf<String?>(null); private set
    var rememberedServer by mutableStateOf(""); private set

    /**
     * Fills rememberedServer once at creation from the repository's stored code; a null result
     * becomes an empty string.
     */
    init { viewModelScope.launch { rememberedServer = repo.loadStoredCode().orEmpty() } }

    /**
     * Enrolls this device with [code]; a blank [deviceName] falls back to "Register".
     * [onEnrolled] runs only when enrollment succeeds, otherwise [error] is set.
     */
    fun enroll(code: String, deviceName: String, serverOverride: String?, onEnrolled: () -> Unit) {
        viewModelScope.launch {
            busy = true; error = null
            // The status text depends on parseCode's first element: non-null shows the finding
            // message, null shows the connecting one.
            status = if (EnrollmentRepository.parseCode(code).first != null) "Finding your cafe…"
                     else "Connecting…"
            val result = repo.enroll(code, deviceName.ifBlank { "Register" }, serverOverride)
            result.onSuccess { onEnrolled() }
              .onFailure { e -> error = e.message ?: "Enrollment failed. Check the code and try again." }
            // Cleared after either outcome, so onEnrolled runs while busy is still true.
            status = null
            busy = false
        }
    }
}
