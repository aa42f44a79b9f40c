package coffee.roarpos.pos.ui.register

/** The three payment tabs. */
internal enum class TenderTab { Cash, Card, Invoice }
