package com.stripe.stripeterminal.internal.common

/**
 * Lightweight descriptor for a TTP reader's identity.
 *
 * @property ttpUuid UUID of the TTP reader.
 * @property deviceName Name of the device.
 * @property deviceManufacturer Manufacturer of the device.
 * @property deviceModel Model of the device.
 * @property isSimulated Whether the reader is simulated; defaults to false.
 */
internal data class TtpDescriptor(
    val ttpUuid: String,
    val deviceName: String,
    val deviceManufacturer: String,
    val deviceModel: String,
    val isSimulated: Boolean = false,
)
