// Stand-ins for the Stripe Terminal SDK internals of com.stripe.time.dagger that the shipped Dagger factories name: called members only.
package com.stripe.time.dagger

import com.stripe.time.DefaultClock

class TimeModule {
  companion object {
    fun `provideDefaultClock$kmpcore_time_wiring`(): DefaultClock = DefaultClock()
  }
}
