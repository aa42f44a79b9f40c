// Stands in for the relocated Sentry client report that the shipped helpers serialize.
package com.stripe.stripeterminal.io.sentry.clientreport

class ClientReport
