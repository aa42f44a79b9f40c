/*
 * Represents a download as idle, in progress with a percent, ready with its file, or failed.
 */
package coffee.roarpos.pos.data.update

import java.io.File

sealed class DownloadState {
    data object Idle : DownloadState()
    data class Downloading(val percent: Int) : DownloadState()
    data class Ready(val file: File) : DownloadState()
    data class Failed(val message: String) : DownloadState()
}
