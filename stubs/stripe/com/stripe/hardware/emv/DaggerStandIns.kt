// Stand-ins for the Stripe Terminal SDK internals of com.stripe.hardware.emv that the shipped Dagger factories name: called members only.
package com.stripe.hardware.emv

class DomesticDebitAidsParser
class MaskedPanExtractor
