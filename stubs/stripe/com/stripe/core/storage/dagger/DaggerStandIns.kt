// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.storage.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.storage.dagger

import android.content.Context
import com.stripe.core.storage.RoomDbHelper

class AndroidStorageModule {
  companion object {
    fun provideRoomDbHelper(context: Context): RoomDbHelper = RoomDbHelper()
  }
}
