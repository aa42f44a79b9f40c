/*
 * Renders the settings page and the update UI from one UpdateViewModel: the settings page, an
 * update status block, download progress, a banner shown above other content and a full-screen
 * required-update page. All of these views read the same model fields (available, checking,
 * checkError, checked, download, bannerDismissed), so state set in one view appears in the others,
 * for example a download started from the banner. Each install button calls downloadAndInstall
 * with the current Context. DownloadStatus is reused under the settings page, the banner and the
 * required page, so all three show the same download state.
 */
package coffee.roarpos.pos.ui.settings

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coffee.roarpos.pos.data.update.DownloadState
import java.text.DateFormat
import java.util.Date

/** The server this till is enrolled against, the update check and a manual menu refresh. */
@Composable
fun SettingsScreen(onBack: () -> Unit, onRefreshMenu: () -> Unit, vm: UpdateViewModel) {
    // The Context is read here during composition because the click handlers further down need it,
    // and LocalContext cannot be read inside a click handler.
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Settings", style = MaterialTheme.typography.headlineMedium)
        Text("Server: ${vm.serverUrl ?: "not enrolled"}")
        vm.lastCheckedAt?.let {
            // lastCheckedAt goes into Date(long), so it is milliseconds since the epoch; it is
            // formatted in the device's default locale, and the line is left out until a check
            // time exists.
            Text("Last checked for updates ${DateFormat.getDateTimeInstance().format(Date(it))}", style = MaterialTheme.typography.bodySmall)
        }
        UpdateStatus(vm, context)
        Button(onClick = onRefreshMenu, content = ComposableSingletonsSettingsScreenKt.lambda_2)
        OutlinedButton(onClick = onBack, content = ComposableSingletonsSettingsScreenKt.lambda_1)
    }
}

/** The last check: running, failed, up to date, or the newer version with its notes and "Update now". */
@Composable
fun UpdateStatus(vm: UpdateViewModel, context: Context) {
    val update = vm.available
    // The branches are tried in order, so a running check hides an old error or result, and an
    // error hides an available update; before any check has run, no status line is drawn.
    when {
        vm.checking -> Text("Checking for updates…")
        vm.checkError != null -> Text(vm.checkError!!, color = MaterialTheme.colorScheme.error)
        update != null -> {
            Text("Version ${update.versionName} is available", style = MaterialTheme.typography.titleMedium)
            update.notes.forEach { Text("• $it") }
            // The button is disabled only while a download is running, so a second tap cannot
            // start another one; after a failure, or once the file is ready, it can be tapped
            // again.
            Button(
                onClick = { vm.downloadAndInstall(context) },
                enabled = vm.download !is DownloadState.Downloading,
                content = ComposableSingletonsSettingsScreenKt.lambda_4,
            )
        }
        vm.checked -> Text("This app is up to date.")
    }
    OutlinedButton(onClick = ManualCheckTrigger(vm), enabled = !vm.checking) { Text("Check for updates") }
    DownloadStatus(vm, context)
}

/** Download progress, its failure, or a way back to the installer once the file is ready. */
@Composable
fun DownloadStatus(vm: UpdateViewModel, context: Context) {
    when (val download = vm.download) {
        is DownloadState.Downloading -> {
            Text("Downloading… ${download.percent}%")
            // percent is scaled to the 0 to 1 range the indicator expects, so 42 gives 0.42.
            LinearProgressIndicator(progress = { download.percent / 100f }, modifier = Modifier.fillMaxWidth())
        }
        is DownloadState.Failed -> Text(download.message, color = MaterialTheme.colorScheme.error)
        is DownloadState.Ready -> Button(
            onClick = { vm.downloadAndInstall(context) },
            content = ComposableSingletonsSettingsScreenKt.lambda_3,
        )
        DownloadState.Idle -> Unit
    }
}

/** Shows [content] under a banner for a newer version until the cashier updates or puts it off with "Later". */
@Composable
fun UpdateBanner(content: @Composable () -> Unit, vm: UpdateViewModel) {
    val update = vm.available
    val context = LocalContext.current
    // Whether the notes are expanded lives only in this composition and is not part of the model.
    var showNotes by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize()) {
        // The banner needs both an available update and no earlier dismissal; content below is
        // drawn in either case.
        if (update != null && !vm.bannerDismissed) {
            Surface(color = MaterialTheme.colorScheme.secondaryContainer) {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Version ${update.versionName} is available", modifier = Modifier.weight(1f))
                        TextButton(onClick = { showNotes = !showNotes }, content = ComposableSingletonsSettingsScreenKt.lambda_6)
                        TextButton(onClick = { vm.downloadAndInstall(context) }, content = ComposableSingletonsSettingsScreenKt.lambda_7)
                        // Later sets bannerDismissed first, which hides the banner on the next
                        // recomposition, and then also calls dismissBanner on the model.
                        TextButton(
                            onClick = {
                                vm.bannerDismissed = true
                                vm.dismissBanner()
                            },
                            content = ComposableSingletonsSettingsScreenKt.lambda_8,
                        )
                    }
                    if (showNotes) update.notes.forEach { Text("• $it") }
                    DownloadStatus(vm, context)
                }
            }
        }
        content()
    }
}

/** Replaces the whole app while the available update is required: its notes and "Update now". */
@Composable
fun RequiredUpdate(model: UpdateViewModel) {
    // With no available update, the function returns before any layout and nothing is drawn.
    val update = model.available ?: return
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Update required", style = MaterialTheme.typography.headlineMedium)
        Text("Version ${update.versionName} is needed to keep using this till.")
        update.notes.forEach { Text("• $it") }
        DownloadStatus(model, context)
        Button(
            onClick = { model.downloadAndInstall(context) },
            enabled = model.download !is DownloadState.Downloading,
            content = ComposableSingletonsSettingsScreenKt.lambda_5,
        )
    }
}
