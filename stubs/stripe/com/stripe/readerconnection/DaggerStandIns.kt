// Stand-ins for the Stripe Terminal SDK internals of com.stripe.readerconnection that the shipped Dagger factories name: called members only.
package com.stripe.readerconnection

class ConnectionManager
object ReaderConnectionModule {
  fun provideConnectionManager(): ConnectionManager = ConnectionManager()
}
