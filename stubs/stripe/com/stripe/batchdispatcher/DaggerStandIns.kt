// Stand-ins for the Stripe Terminal SDK internals of com.stripe.batchdispatcher that the shipped Dagger factories name: called members only.
package com.stripe.batchdispatcher

class BatchDispatcher<T>
class Collector<T>
class Dispatcher<T>
class Scheduler
class SqliteFeatureFlagRepository
class SqliteFeatureFlagRepositoryFactory
