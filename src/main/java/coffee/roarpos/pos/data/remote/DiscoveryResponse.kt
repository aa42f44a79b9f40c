/*
 * Pairs a list of cafe entries with an optional minimum app version.
 */
package coffee.roarpos.pos.data.remote

data class DiscoveryResponse(val cafes: List<CafeDiscovery>, val minimumAppVersion: String?)
