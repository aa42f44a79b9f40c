// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.logging that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.logging

class HealthLogger<T0, T1, T2, T3>
class HealthLoggerBuilder
