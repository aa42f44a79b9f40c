// Stand-ins for the Stripe Terminal SDK internals of com.stripe.terminal.appinfo that the shipped Dagger factories name: called members only.
package com.stripe.terminal.appinfo

class ApplicationInformationProvider
