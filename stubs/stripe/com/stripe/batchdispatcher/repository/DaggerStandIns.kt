// Stand-ins for the Stripe Terminal SDK internals of com.stripe.batchdispatcher.repository that the shipped Dagger factories name: called members only.
package com.stripe.batchdispatcher.repository

class LogRepository
