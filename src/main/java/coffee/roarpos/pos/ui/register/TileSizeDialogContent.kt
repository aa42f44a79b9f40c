/*
 * Lists three tile sizes as radio rows, checks the one equal to the product's tileSize, and
 * reports a pick through onSelect. No selection is held here, so the check moves only once the
 * caller supplies a product with a new tileSize.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coffee.roarpos.pos.data.local.ProductEntity

internal class TileSizeDialogContent(
    private val onSelect: (String) -> Unit,
    private val product: ProductEntity,
) {
    @Composable
    operator fun invoke() {
        Column(modifier = Modifier) {
            // Matching is by exact string, so any other tileSize leaves every button unchecked.
            for (size in listOf("Small", "Tall", "Wide")) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelect(size) }
                        .padding(vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(
                        selected = product.tileSize == size,
                        onClick = { onSelect(size) },
                    )
                    Text(size)
                }
            }
        }
    }
}
