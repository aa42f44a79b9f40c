// Stand-ins for the Stripe Terminal SDK internals of com.stripe.firmware.stacktrace that the shipped Dagger factories name: called members only.
package com.stripe.firmware.stacktrace

class ClearStackTraceHandler
class FirmwareStackTraceObserver
class FirmwareStackTraceRepository
class HardFaultMessageHandler
