// Stands in for the relocated Sentry protocol types that the shipped helpers use.
package com.stripe.stripeterminal.io.sentry.protocol

class SentryId

class SentryStackFrame(@JvmField var inApp: Boolean? = null)
