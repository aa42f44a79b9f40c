// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.polling that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.polling

class DefaultReaderInfoPoller
class ReaderInfoPoller
