/*
 * Holds fixed composable lambdas for the refund package, each drawing one Text label; being object
 * fields, each lambda is created once and reused rather than rebuilt on each composition.
 */
package coffee.roarpos.pos.ui.refund

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

public object ComposableSingletonsRefundScreenKt {
    public val lambda1: @Composable RowScope.() -> Unit = {
        Text("Reload")
    }

    public val lambda2: @Composable RowScope.() -> Unit = {
        Text("Back to register")
    }

    public val lambda3: @Composable RowScope.() -> Unit = {
        Text("Dismiss")
    }

    public val lambda4: @Composable RowScope.() -> Unit = {
        Text("Void order")
    }

    public val lambda5: @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }

    /**
     * This lambda and lambda7 take no RowScope receiver, so they fit slots that give none.
     */
    public val lambda6: @Composable () -> Unit = {
        Text("Refund amount")
    }

    public val lambda7: @Composable () -> Unit = {
        Text("Reason (optional)")
    }
}
