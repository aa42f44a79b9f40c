package coffee.roarpos.pos.ui

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coffee.roarpos.pos.data.offline.OutboxRepository
import coffee.roarpos.pos.data.repo.EnrollmentRepository
import coffee.roarpos.pos.data.repo.SyncRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** Decides at startup whether the terminal is enrolled, reporting progress while it does. */
@HiltViewModel
class RootViewModel
    @Inject
    constructor(
        private val enrollment: EnrollmentRepository,
        private val sync: SyncRepository,
        private val outbox: OutboxRepository,
    ) : ViewModel() {
        private val enrolled = mutableStateOf<Boolean?>(null)
        private val progress = mutableFloatStateOf(0f)
        private val message = mutableStateOf("Starting up…")

        /** null = deciding; true = has a stored device; false = needs enrollment. */
        val isEnrolled: Boolean? get() = enrolled.value
        val progressValue: Float get() = progress.floatValue
        val statusMessage: String get() = message.value

        init {
            // boot runs once per ViewModel instance and is cancelled along with viewModelScope.
            viewModelScope.launch { boot() }
        }

        private suspend fun boot() {
            status("Starting up…", 0.15f)
            if (!enrollment.loadStoredDevice()) {
                // Brand-new terminal — go to enrollment now; no network dependency.
                status("Ready to set up", 1f)
                enrolled.value = false
                return
            }
            // Returning device: one bounded sync attempt, then straight in.
            status("Updating the menu…", 0.35f)
            val synced =
                withTimeoutOrNull(BOOTSTRAP_TIMEOUT_MS) { sync.bootstrap().isSuccess } ?: false
            status(
                if (synced) "Menu up to date" else "Offline — using the saved menu",
                0.75f,
            )

            // Surface any queued sale, and drain the queue in the background.
            status("Checking for unsent sales…", 0.9f)
            outbox.refreshCount()
            // This is launched separately so startup does not wait for the queue to empty, and it
            // stops if the ViewModel is cleared.
            viewModelScope.launch { outbox.drain() }

            status(if (synced) "Ready" else "Ready (offline)", 1f)
            // This is set last, after progress reaches 1, so isEnrolled leaves null only once boot
            // has finished.
            enrolled.value = true
        }

        fun status(
            text: String,
            value: Float,
        ) {
            progress.floatValue = value
            message.value = text
        }

        private companion object {
            /**
             * 12_000 ms is 12 seconds for the single menu sync at startup.
             */
            const val BOOTSTRAP_TIMEOUT_MS = 12_000L
        }
    }
