package com.stripe.paymentcollection

import com.stripe.hardware.magstripe.MagStripeReadSuccess

/**
 * Result of a passthrough collection. The reader successfully read and decoded the magstripe
 * contents, which are available in [magStripeReadSuccess].
 *
 * @property magStripeReadSuccess information about and from the magstripe read
 */
data class PassthroughResult(val magStripeReadSuccess: MagStripeReadSuccess): PaymentCollectionResult()
