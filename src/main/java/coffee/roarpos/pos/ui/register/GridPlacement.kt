package coffee.roarpos.pos.ui.register

/** A column/row placement in a grid. */
internal data class GridPlacement(val col: Int, val row: Int)
