/*
 * Describes the settings a reader activation uses, in two shapes behind one sealed interface.
 * NotEmbedded fixes every value except the connection type and the expanded-location flag to
 * empty, null or false. Embedded takes every value from its caller. isEmbedded lets code tell the
 * two apart without a type check.
 */
package com.stripe.activate

import com.stripe.proto.api.rest.ConnectionType
import com.stripe.proto.model.common.DeviceInfo
import com.stripe.proto.model.common.VersionInfoPb

sealed interface ReaderActivationInfo {

    val connectionType: ConnectionType?
    val shouldActivateWithExpandedLocation: Boolean
    val isEmbedded: Boolean
    val generateOfflineSessionTokenOnActivate: Boolean
    val connectionToken: String
    val remotePosSdkVersionInfo: VersionInfoPb?
    val remotePosSecondarySdkVersionInfo: VersionInfoPb?
    val remotePosDeviceInfo: DeviceInfo?

    data class NotEmbedded(
        override val connectionType: ConnectionType? = null,
        override val shouldActivateWithExpandedLocation: Boolean = true,
    ) : ReaderActivationInfo {
        // These are declared in the body rather than the constructor, so they are left out of the
        // generated equals, hashCode, toString and copy. Two NotEmbedded values are therefore
        // compared only by connection type and expanded-location flag.
        override val isEmbedded: Boolean = false
        override val generateOfflineSessionTokenOnActivate = false
        override val connectionToken: String = ""
        override val remotePosSdkVersionInfo: VersionInfoPb? = null
        override val remotePosSecondarySdkVersionInfo: VersionInfoPb? = null
        override val remotePosDeviceInfo: DeviceInfo? = null
    }

    data class Embedded(
        override val connectionType: ConnectionType?,
        override val generateOfflineSessionTokenOnActivate: Boolean,
        override val shouldActivateWithExpandedLocation: Boolean,
        override val connectionToken: String,
        override val remotePosSdkVersionInfo: VersionInfoPb?,
        override val remotePosSecondarySdkVersionInfo: VersionInfoPb?,
        override val remotePosDeviceInfo: DeviceInfo?,
    ) : ReaderActivationInfo {
        /**
         * This is also a body property, so equality between Embedded values depends only on the
         * seven constructor values.
         */
        override val isEmbedded = true
    }
}
