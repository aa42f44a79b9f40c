// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.bbpos.hardware that the shipped Dagger factories name: called members only.
package com.stripe.core.bbpos.hardware

class BbposReaderInfoFactory
class DefaultReaderInfoFetcher
class ReactiveReaderStatusListener
class ReaderInfoController
