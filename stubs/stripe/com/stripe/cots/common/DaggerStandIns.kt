// Stand-ins for the Stripe Terminal SDK internals of com.stripe.cots.common that the shipped Dagger factories name: called members only.
package com.stripe.cots.common

import com.stripe.time.Clock
import kotlinx.coroutines.CoroutineScope

class DefaultTtpClient
class ExpiringValueFactory(appScope: CoroutineScope, clock: Clock)
class NfcAntennaLogger
