// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.factoryimage that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.factoryimage

class FactoryImageHelper
