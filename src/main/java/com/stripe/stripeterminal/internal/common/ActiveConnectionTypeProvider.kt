package com.stripe.stripeterminal.internal.common

import com.stripe.activate.ReaderActivationInfoProvider
import com.stripe.proto.api.rest.ConnectionType
import com.stripe.stripeterminal.external.models.ConnectionConfiguration

/**
 * Responsible for providing information (such as connection type) from the active session.
 */
internal class ActiveConnectionTypeProvider(
    private val terminalStatusManager: TerminalStatusManager,
    private val readerActivationInfoProvider: ReaderActivationInfoProvider,
) {

    /**
     * Read fresh from the status manager on each access; null when no reader session is active.
     */
    val connectionConfiguration: ConnectionConfiguration?
        get() = terminalStatusManager.activeReaderSession?.connectionConfiguration

    /**
     * Returns the active [ConnectionType] for the currently connected reader, or `null` if not
     * connected or if the connection type cannot be determined.
     */
    fun getActiveConnectionType(): ConnectionType? {
        val connectionConfiguration = connectionConfiguration
        // Any exception thrown while resolving the info becomes null, so a failed lookup counts as
        // unknown and shouldExpandSetupAttempt then returns true.
        return runCatching {
            connectionConfiguration?.let { readerActivationInfoProvider.getInfo(it).connectionType }
        }.getOrNull()
    }

    /**
     * Returns `false` only when the active connection type is explicitly
     * [ConnectionType.tap_to_verify]; `true` otherwise, including when no
     * reader is connected.
     */
    fun shouldExpandSetupAttempt(): Boolean = getActiveConnectionType() != ConnectionType.tap_to_verify
}
