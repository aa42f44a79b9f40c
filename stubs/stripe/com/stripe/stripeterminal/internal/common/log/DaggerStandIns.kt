// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.log that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.log

class ErrorReporter
class ErrorReporterTagsProvider
class PassthroughLogger
class ReaderConnectivityEventLogger
