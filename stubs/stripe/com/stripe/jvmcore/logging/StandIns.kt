// Stands in for the SDK's health-log timer handle: when it started.
package com.stripe.jvmcore.logging

class PendingTimer(val startedAtMs: Long = System.currentTimeMillis())
