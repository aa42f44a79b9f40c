/*
 * Holds eight fixed composable lambdas, each drawing one Text label with a RowScope receiver, so a
 * Button content slot can take a shared instance.
 */
@file:Suppress("ktlint:standard:no-wildcard-imports", "ktlint:standard:property-naming")

package coffee.roarpos.pos.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels used by the settings screen composables.
 */
object ComposableSingletonsSettingsScreenKt {
  val lambda_1: @Composable RowScope.() -> Unit = @Composable { Text("Back to the register") }

  val lambda_2: @Composable RowScope.() -> Unit = @Composable { Text("Refresh the menu now") }

  val lambda_3: @Composable RowScope.() -> Unit = @Composable { Text("Open the installer again") }

  /**
   * lambda_4 and lambda_5 show the same "Update now" text, so a caller can use either one with the
   * same visible result.
   */
  val lambda_4: @Composable RowScope.() -> Unit = @Composable { Text(text = "Update now") }

  val lambda_5: @Composable RowScope.() -> Unit = @Composable { Text("Update now") }

  val lambda_6: @Composable RowScope.() -> Unit = @Composable { Text("What's new") }

  val lambda_7: @Composable RowScope.() -> Unit = @Composable { Text("Update") }

  val lambda_8: @Composable RowScope.() -> Unit = @Composable { Text("Later") }
}
