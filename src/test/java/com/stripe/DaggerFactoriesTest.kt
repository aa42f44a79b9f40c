/*
 * Builds several Terminal SDK Dagger factories by hand under Robolectric and checks what each
 * provides from its inputs. These are a TelephonyManager, the context's content resolver, a file's
 * absolute path and a monitor-log scope on a given dispatcher. InstanceFactory wraps fixed values
 * as providers, so no component is needed.
 */
package com.stripe

import android.content.Context
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import com.stripe.core.dagger.modules.SystemServiceModule_ProvideTelephonyManagerFactory
import com.stripe.monitorlogsystem.dagger.MonitorLogSystemModule
import com.stripe.monitorlogsystem.dagger.MonitorLogSystemModule_ProvideMonitorLogScopeFactory
import com.stripe.stripeterminal.dagger.SdkContextModule_ProvideContentResolverFactory
import com.stripe.stripeterminal.internal.common.dagger.ContextModule
import com.stripe.stripeterminal.internal.common.dagger.ContextModule_ProvideAppDataAbsolutePathFactory
import dagger.internal.InstanceFactory
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaggerFactoriesTest {
  /**
   * get() returns the same context instance each time, which the assertSame on its content
   * resolver relies on.
   */
  private val context = InstanceFactory.create(ApplicationProvider.getApplicationContext<Context>())

  @Test
  fun factoriesBuildThroughTheirModules() {
    assertTrue(SystemServiceModule_ProvideTelephonyManagerFactory.create(context).get() is TelephonyManager)
    assertSame(context.get().contentResolver, SdkContextModule_ProvideContentResolverFactory.create(context).get())
    // The file only feeds absolutePath, which works on the path string, so the directory need not
    // exist.
    val files = File("/data/app/files")
    assertEquals(files.absolutePath, ContextModule_ProvideAppDataAbsolutePathFactory.create(ContextModule(), InstanceFactory.create(files)).get())
    val io: CoroutineDispatcher = Dispatchers.IO
    val scope = MonitorLogSystemModule_ProvideMonitorLogScopeFactory.create(MonitorLogSystemModule(), InstanceFactory.create(io)).get()
    // The scope's context holds the exact dispatcher given, found under the CoroutineDispatcher
    // key.
    assertSame(io, scope.coroutineContext[CoroutineDispatcher])
  }
}
