// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.logging that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.logging

class HealthLoggerBuilder
