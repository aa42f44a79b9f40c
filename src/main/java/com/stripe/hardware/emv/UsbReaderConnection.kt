/*
 * Adapts an Android UsbDevice to ReaderConnection.Usb by forwarding each property to the wrapped
 * device on every read, so no value is cached here.
 */
package com.stripe.hardware.emv

import android.hardware.usb.UsbDevice

import com.stripe.stripeterminal.external.models.ReaderConnection

/**
 * Wraps a UsbDevice as a [ReaderConnection.Usb].
 */
class UsbReaderConnection(override val device: UsbDevice) : ReaderConnection.Usb {
    override val productId: Int
        get() = device.productId

    /**
     * Nullable, passed through from UsbDevice unchanged.
     */
    override val productName: String?
        get() = device.productName

    override val serialNumber: String?
        get() = device.serialNumber

    override val vendorId: Int
        get() = device.vendorId

    override val deviceId: Int
        get() = device.deviceId

    override val deviceName: String
        get() = device.deviceName
}
