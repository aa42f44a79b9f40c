package com.stripe.stripeterminal.internal.common

import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.Reader

/** Session info of the currently connected reader */
internal data class ActiveReaderSession(
    val reader: Reader,
    val connectionConfiguration: ConnectionConfiguration,
)
