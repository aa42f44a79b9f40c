package coffee.roarpos.pos.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coffee.roarpos.pos.data.update.DownloadState

/** Replaces the whole app while the available update is required: its notes and "Update now". */
@Composable
fun RequiredUpdate(model: UpdateViewModel) {
    val update = model.available ?: return
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Version ${update.versionName}", style = MaterialTheme.typography.headlineMedium)
        update.notes.forEach { Text(it) }
        when (val download = model.download) {
            is DownloadState.Downloading -> LinearProgressIndicator(progress = { download.percent / 100f })
            is DownloadState.Failed -> Text(download.message, color = MaterialTheme.colorScheme.error)
            else -> Unit
        }
        Button(
            onClick = { model.downloadAndInstall(context) },
            enabled = model.download !is DownloadState.Downloading,
            content = ComposableSingletonsSettingsScreenKt.lambda_5,
        )
    }
}
