// Stands in for the SDK's device values and serial supplier that the shipped Dagger code names: called members only.
package com.stripe.core.device

class BuildValues(val emulatorType: String? = null)

interface SerialSupplier

class DefaultSerialSupplier(val emulatorType: String?) : SerialSupplier
