package coffee.roarpos.pos.ui.settings

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coffee.roarpos.pos.data.SecureStore
import coffee.roarpos.pos.data.update.AvailableUpdate
import coffee.roarpos.pos.data.update.DownloadState
import coffee.roarpos.pos.data.update.UpdateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Drives the optional-update feature. Checking never auto-installs — it just surfaces a banner
 * ([available]) that the cashier can act on when they choose. Whether the banner shows depends on
 * [UpdateRepository.wasDismissed] for that version; a background check re-runs every six hours so a
 * later update still gets noticed.
 */
@HiltViewModel
class UpdateViewModel @Inject constructor(
    private val updates: UpdateRepository,
    private val secureStore: SecureStore,
) : ViewModel() {

    /** Newest release, when one is available. */
    var available: AvailableUpdate? by mutableStateOf(null)
        private set
    /** True once a check has completed successfully at least once this launch. */
    var checked: Boolean by mutableStateOf(false)
        private set
    var checking: Boolean by mutableStateOf(false)
        private set
    var checkError: String? by mutableStateOf(null)
        private set

    /** The banner hides when the cashier dismissed exactly this version. */
    var bannerDismissed: Boolean by mutableStateOf(true)

    var download: DownloadState by mutableStateOf(DownloadState.Idle)

    /** Time of the last check as stored by the repository. */
    var lastCheckedAt: Long? by mutableStateOf(null)
        private set

    /** Configured server URL. */
    var serverUrl: String? by mutableStateOf(null)
        private set

    init {
        viewModelScope.launch {
            serverUrl = secureStore.serverUrl()
            lastCheckedAt = updates.readLastCheckedAt()
            // First quiet check after 15 seconds, then every six hours.
            delay(15_000)
            // Runs until viewModelScope is cancelled when the ViewModel is cleared, since delay is
            // cancellable.
            while (true) {
                check(quiet = true)
                // 6 × 60 × 60 × 1000 = 21,600,000 ms, well within Int range.
                delay(6 * 60 * 60 * 1000)
            }
        }
    }

    fun canInstallUpdates(): Boolean = updates.canInstallUpdates()

    /** Remembers that the cashier dismissed this version. */
    fun dismissBanner() {
        // Does nothing when no update is known.
        val found = available ?: return
        viewModelScope.launch {
            updates.dismissUpdate(found.versionCode)
        }
    }

    fun downloadAndInstall(context: Context) {
        if (!updates.canInstallUpdates()) {
            // Nothing is downloaded here; the cashier must grant the permission and press Update
            // again.
            context.startActivity(updates.unknownSourcesIntent())
            download = DownloadState.Failed("Allow Tillwise to install updates on the screen that just opened, then press Update again.")
            return
        }
        viewModelScope.launch {
            download = DownloadState.Downloading(0)
            val result = updates.downloadUpdate { percent -> download = DownloadState.Downloading(percent) }
            download = result
            if (result is DownloadState.Ready) {
                // Only Ready opens the installer; a Failed result stays in download for the UI to
                // show.
                context.startActivity(updates.createInstallIntent(result.file))
            }
        }
    }

    fun check(quiet: Boolean) {
        viewModelScope.launch {
            checking = true
            // Quiet checks never clear or set checkError, so a background run leaves any shown
            // error as it is.
            if (!quiet) checkError = null
            updates.checkForUpdate().onSuccess { found ->
                available = found
                checked = true
                // No update found counts as dismissed, so the banner stays hidden.
                bannerDismissed = found?.let { updates.wasDismissed(it.versionCode) } ?: true
                lastCheckedAt = updates.readLastCheckedAt()
            }.onFailure {
                // A failure leaves available, checked and lastCheckedAt at their previous values.
                if (!quiet) checkError = "Could not reach the platform to check. Try again in a minute."
            }
            checking = false
        }
    }
}
