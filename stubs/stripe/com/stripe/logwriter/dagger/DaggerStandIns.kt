// Stand-ins for the Stripe Terminal SDK internals of com.stripe.logwriter.dagger that the shipped Dagger factories name: called members only.
package com.stripe.logwriter.dagger

import com.stripe.logwriter.LogWriter
import com.stripe.logwriter.ProxyLogWriter

object LogWriterModule {
  fun provideDefaultProxyLogWriter(logWriter: LogWriter): ProxyLogWriter = ProxyLogWriter()
}
