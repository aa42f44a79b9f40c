package coffee.roarpos.pos.ui.register

/** The three payment tabs. */
private enum class TenderTab { Cash, Card, Invoice }
