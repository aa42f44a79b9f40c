// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.httptls.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.httptls.dagger

import com.stripe.jvmcore.httptls.RootCertificatesFactory

object HttpTlsModule {
  fun `provideRootCertificatesFactory$jvmcore_modules_httptls`(isTtpIncluded: Boolean): RootCertificatesFactory = RootCertificatesFactory()
}
