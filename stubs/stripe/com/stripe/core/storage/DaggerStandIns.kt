// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.storage that the shipped Dagger factories name: called members only.
package com.stripe.core.storage

class RoomDbHelper
