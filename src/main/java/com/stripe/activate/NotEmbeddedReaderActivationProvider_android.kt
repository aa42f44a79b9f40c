/*
 * Maps a tap use case to its connection type and its expanded-location flag. Pay gives tap_to_pay
 * and true, and Verify gives tap_to_verify and false.
 */
package com.stripe.activate

import com.stripe.proto.api.rest.ConnectionType
import com.stripe.stripeterminal.external.models.TapUseCase

internal fun TapUseCase.toConnectionType(): ConnectionType = when (this) {
    is TapUseCase.Pay -> ConnectionType.tap_to_pay
    is TapUseCase.Verify -> ConnectionType.tap_to_verify
}

internal fun TapUseCase.shouldActivateWithExpandedLocation(): Boolean = when (this) {
    is TapUseCase.Pay -> true
    is TapUseCase.Verify -> false
}
