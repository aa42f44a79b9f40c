// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.client.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.client.dagger

import com.stripe.crpcclient.CrpcClient
import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.jvmcore.client.AwsOkHttpClientProvider
import com.stripe.jvmcore.client.FlaggedRequestCompressionDecider
import com.stripe.jvmcore.client.RequestCompressionDecider
import com.stripe.jvmcore.environment.TerminalUserAgentProvider
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider
import com.stripe.localeconfig.AcceptLanguageHeaderProvider
import dagger.Lazy
import java.util.Optional
import okhttp3.EventListener
import okhttp3.Interceptor

object AcceptLanguageInterceptorModule {
  /**
   * Both interceptors in this stub pass each request on unchanged and never read their provider.
   */
  fun provideAcceptLanguageInterceptor(provider: AcceptLanguageHeaderProvider): Interceptor = Interceptor { it.proceed(it.request()) }
}
object ClientLoggerModule {
  fun provideKmpClientLoggerApi(crpcClient: Lazy<CrpcClient>): KmpClientLoggerApi = KmpClientLoggerApi()
}
object DisabledRequestCompressionDeciderModule {
  fun `provideClientLoggerRequestCompressionDecider$jvmcore_modules_client`(): RequestCompressionDecider = RequestCompressionDecider()
  fun `provideGatorRequestCompressionDecider$jvmcore_modules_client`(): RequestCompressionDecider = RequestCompressionDecider()
}
class HttpClientBaseModule {
  fun provideAwsOkHttpClientProvider(interceptors: Set<Interceptor>, eventListenerFactory: Optional<EventListener.Factory>): AwsOkHttpClientProvider = AwsOkHttpClientProvider()
}
/**
 * Both compression deciders here are the same empty class, and the feature flags are ignored, so
 * this module and the disabled one give the same results.
 */
object RequestCompressionDeciderModule {
  fun `provideClientLoggerRequestCompressionDecider$jvmcore_modules_client`(flaggedRequestCompressionDecider: FlaggedRequestCompressionDecider): RequestCompressionDecider = RequestCompressionDecider()
  fun `provideFlaggedRequestCompressionDecider$jvmcore_modules_client`(readerFeatureFlags: ReaderFeatureFlagsProvider): FlaggedRequestCompressionDecider = FlaggedRequestCompressionDecider()
  fun `provideGatorRequestCompressionDecider$jvmcore_modules_client`(flaggedRequestCompressionDecider: FlaggedRequestCompressionDecider): RequestCompressionDecider = RequestCompressionDecider()
}
object TerminalUserAgentInterceptorModule {
  fun provideTerminalUserAgentInterceptor(terminalUserAgentProvider: TerminalUserAgentProvider): Interceptor = Interceptor { it.proceed(it.request()) }
}
