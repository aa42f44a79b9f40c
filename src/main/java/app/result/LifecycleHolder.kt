package app.result

import androidx.lifecycle.Lifecycle

/**
 * Holds a lifecycle together with a list of items kept alongside it.
 */
internal class LifecycleHolder(
  val lifecycle: Lifecycle,
) {
  /**
   * Starts empty for each holder and may hold null entries.
   */
  val items: ArrayList<Any?> = ArrayList()
}
