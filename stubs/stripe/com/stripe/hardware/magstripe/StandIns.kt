// Stands in for the SDK's magstripe read result that PassthroughResult carries.
package com.stripe.hardware.magstripe

class MagStripeReadSuccess
