// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.aidlrpc.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.aidlrpc.dagger

import com.stripe.core.aidlrpc.AidlServers
import com.stripe.core.aidlrpc.AppPackageName
import com.stripe.core.device.HardwareManufacturer

object AidlRpcModule {
  fun `provideReaderAidlServer$core_modules_aidlrpc`(readerPackageName: AppPackageName.Reader): AidlServers.Reader = AidlServers.Reader()
  fun `provideReaderAppPackageName$core_modules_aidlrpc`(hardwareManufacturer: HardwareManufacturer): AppPackageName.Reader = AppPackageName.Reader()
}
