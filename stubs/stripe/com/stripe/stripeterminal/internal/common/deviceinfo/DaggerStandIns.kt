// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.deviceinfo that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.deviceinfo

class DeviceUuidSharedPrefsProvider
class ReaderDeviceInfoFactory
class ReaderPlatformDeviceInfo
class TtpHardwareProvider
