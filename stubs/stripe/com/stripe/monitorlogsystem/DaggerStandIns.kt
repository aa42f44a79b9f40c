// Stand-ins for the Stripe Terminal SDK internals of com.stripe.monitorlogsystem that the shipped Dagger factories name: called members only.
package com.stripe.monitorlogsystem

class InMemoryMonitorLogRepository
class MonitorLogDispatcher
class MonitorLogEventFactory
class MonitorLogSystem
class MonitorLogSystemFeatureFlagRepository
class MonitorLogUploadHandler<T>
class OnDiskMonitorLogRepository
