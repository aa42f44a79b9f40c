// Stands in for the SDK's reader activation info provider interface that NotEmbeddedReaderActivationProvider implements.
package com.stripe.activate

import com.stripe.stripeterminal.external.models.ConnectionConfiguration

interface ReaderActivationInfoProvider {
  fun getInfo(connectionConfiguration: ConnectionConfiguration): ReaderActivationInfo
}
