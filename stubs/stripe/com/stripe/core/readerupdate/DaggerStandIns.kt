// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.readerupdate that the shipped Dagger factories name: called members only.
package com.stripe.core.readerupdate

class ProgressStatus
class UpdateInstaller
class UpdateManager
class UpdatePackage
class UpdateSummary
