// Stand-in for the Stripe Terminal SDK's reader and connection models, with the members the app and the shipped SDK
// internals call.
package com.stripe.stripeterminal.external.models

import android.hardware.usb.UsbDevice
import com.stripe.stripeterminal.external.callable.InternetReaderListener

class Reader(val id: String?, val label: String?, val serialNumber: String?, val batteryLevel: Float?)

sealed class DiscoveryConfiguration {
    class InternetDiscoveryConfiguration(val isSimulated: Boolean = false) : DiscoveryConfiguration()
}

sealed class ConnectionConfiguration {
    class InternetConnectionConfiguration(val internetReaderListener: InternetReaderListener?) :
        ConnectionConfiguration()

    class TapToPayConnectionConfiguration(val useCase: TapUseCase) : ConnectionConfiguration()
}

sealed class TapUseCase {
    object Pay : TapUseCase()
    object Verify : TapUseCase()
}

/** How the SDK reaches a reader. */
interface ReaderConnection {
    interface Usb : ReaderConnection {
        val device: UsbDevice
        val productId: Int
        val productName: String?
        val serialNumber: String?
        val vendorId: Int
        val deviceId: Int
        val deviceName: String
    }
}

/**
 * The SDK's ConnectionStatus also has CONNECTING, so a when covering just these two values
 * compiles here but not against the SDK.
 */
enum class ConnectionStatus { NOT_CONNECTED, CONNECTED }

enum class PaymentStatus { NOT_READY, READY, WAITING_FOR_INPUT, PROCESSING }

enum class NetworkStatus { ONLINE, OFFLINE }

class OfflineDetails(val offlinePaymentsCount: Int, val networkStatus: NetworkStatus)

class OfflineStatus(val sdk: OfflineDetails, val reader: OfflineDetails?)
