// Stand-ins for the Stripe Terminal SDK internals of com.stripe.localeconfig that the shipped Dagger factories name: called members only.
package com.stripe.localeconfig

class AcceptLanguageHeaderProvider
class LocaleConfigLogger
class LocaleConfigRepository
class LocaleConfigRepositoryFactory
