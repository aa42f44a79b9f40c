// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.forms.transform that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.forms.transform

class CollectInputsKmpModelTransformer
class CollectInputsParametersTransformer
