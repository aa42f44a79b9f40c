/*
 * Builds non-embedded activation info from a connection configuration. Only a Tap to Pay
 * configuration takes its connection type and expanded-location flag from its use case.
 */
package com.stripe.activate

import com.stripe.stripeterminal.external.models.ConnectionConfiguration

internal object NotEmbeddedReaderActivationProvider : ReaderActivationInfoProvider {
    override fun getInfo(connectionConfiguration: ConnectionConfiguration): ReaderActivationInfo {
        return if (connectionConfiguration is ConnectionConfiguration.TapToPayConnectionConfiguration) {
            ReaderActivationInfo.NotEmbedded(
                connectionType = connectionConfiguration.useCase.toConnectionType(),
                shouldActivateWithExpandedLocation = connectionConfiguration.useCase.shouldActivateWithExpandedLocation(),
            )
        } else {
            // Other configurations get the defaults: a null connection type and expanded location
            // set to true.
            ReaderActivationInfo.NotEmbedded()
        }
    }
}
