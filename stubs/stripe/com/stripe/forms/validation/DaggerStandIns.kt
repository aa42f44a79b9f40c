// Stand-ins for the Stripe Terminal SDK internals of com.stripe.forms.validation that the shipped Dagger factories name: called members only.
package com.stripe.forms.validation

class CollectInputsSdkParametersValidator
