/*
 * Checks how ModeExecutor dispatches work: in mode 0 the task runs on another thread, and in mode
 * 1 it runs on the caller's thread before execute returns.
 */
package app.executors

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ModeExecutorTest {
  @Test
  fun modeZeroRunsTaskOnPoolOtherModesRunItInline() {
    val pooled = ArrayBlockingQueue<Thread>(1)
    ModeExecutor(0).execute { pooled.add(Thread.currentThread()) }
    // If poll times out after five seconds it returns null, and the !! fails the test.
    assertTrue(pooled.poll(5, TimeUnit.SECONDS)!! !== Thread.currentThread())

    var ranOn: Thread? = null
    ModeExecutor(1).execute { ranOn = Thread.currentThread() }
    assertSame(Thread.currentThread(), ranOn)
  }
}
