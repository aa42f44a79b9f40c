/*
 * Tracks whether the active network has validated internet access and counts offline-to-online
 * transitions. A callback registered in init refreshes the online flow on each availability,
 * capability or loss event, and bumps the reconnect counter only when the state flips from false
 * to true. markOffline forces false, so the next online event counts as a reconnect.
 */
package coffee.roarpos.pos.data.offline

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Observes connectivity and surfaces reconnect events. */
@Singleton
class ConnectivityMonitor @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)

    /**
     * Declared after manager because currentlyOnline reads it during construction.
     */
    private val _online = MutableStateFlow(currentlyOnline())
    val online: StateFlow<Boolean> = _online

    /** Incremented each time connectivity is regained. */
    private val _reconnects = MutableStateFlow(0L)
    /**
     * Starts at 0 even when already online, so only later regains increment it.
     */
    val reconnects: StateFlow<Long> = _reconnects

    init {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager?.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Read before the overwrite below, so the transition is detected.
                val wasOffline = !_online.value
                val nowOnline = currentlyOnline()
                _online.value = nowOnline
                if (nowOnline && wasOffline) _reconnects.value = _reconnects.value + 1
            }

            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) {
                val validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                val wasOffline = !_online.value
                // Falls back to the active network, so an unvalidated secondary network cannot
                // mark the device offline.
                val nowOnline = validated || currentlyOnline()
                _online.value = nowOnline
                if (nowOnline && wasOffline) _reconnects.value = _reconnects.value + 1
            }

            override fun onLost(network: Network) {
                // Loss never bumps the counter; another network may keep this true.
                _online.value = currentlyOnline()
            }
        })
    }

    private fun currentlyOnline(): Boolean {
        // A missing manager or no active network yields false.
        val caps = manager?.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /** Force offline state. */
    fun markOffline() { _online.value = false }
}
