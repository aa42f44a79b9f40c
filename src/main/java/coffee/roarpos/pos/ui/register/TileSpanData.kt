package coffee.roarpos.pos.ui.register

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

// Column and row spans a tile claims in the grid, handed over as parent data.
internal class TileSpanData(val cols: Int, val rows: Int) : ParentDataModifier {
    /**
     * Returns itself and ignores parentData, replacing anything set earlier in the modifier chain.
     */
    override fun Density.modifyParentData(parentData: Any?): TileSpanData = this@TileSpanData
}
