/*
 * Checks OfflinePricer's money rules in isolation: rounding to cents, spreading an order discount
 * over lines, tax backed out of or added to prices per rate and category, and rounding cash down
 * to a nickel.
 */
package coffee.roarpos.pos.data.offline

import coffee.roarpos.pos.data.offline.OfflinePricer.Line
import coffee.roarpos.pos.data.offline.OfflinePricer.TaxRate
import org.junit.Assert.assertEquals
import org.junit.Test

class OfflinePricerTest {
    private fun assertMoney(expected: List<Double>, actual: List<Double>) =
        assertEquals(expected.toString(), actual.toString())

    @Test fun roundsHalfAwayFromZeroToCents() {
        // Halves round away from zero in both signs: 0.125 gives 0.13 and -0.125 gives -0.13,
        // while 0.1249 drops to 0.12.
        assertEquals(0.13, OfflinePricer.money(0.125), 0.0)
        assertEquals(-0.13, OfflinePricer.money(-0.125), 0.0)
        assertEquals(0.12, OfflinePricer.money(0.1249), 0.0)
    }

    @Test fun discountIsSpreadProRataWithTheResidualOnTheLastLine() {
        // Kind 1 is a fixed amount. 1.0 over three equal lines gives 0.33 each, and the last line
        // takes the remainder, 1.0 - 0.66 = 0.34. Kind 0 is a percentage: 10% of 10 and of 20.
        assertMoney(listOf(0.33, 0.33, 0.34), OfflinePricer.allocateDiscount(listOf(1.0, 1.0, 1.0), 1, 1.0))
        assertMoney(listOf(1.0, 2.0), OfflinePricer.allocateDiscount(listOf(10.0, 20.0), 0, 10.0))
        // a fixed discount larger than the sub-total is clamped to it
        assertMoney(listOf(10.0, 20.0), OfflinePricer.allocateDiscount(listOf(10.0, 20.0), 1, 50.0))
        // A negative fixed discount allocates nothing to any line.
        assertMoney(listOf(0.0, 0.0), OfflinePricer.allocateDiscount(listOf(10.0, 20.0), 1, -5.0))
    }

    @Test fun taxIsBackedOutOfInclusivePricesAndAddedOnTopOtherwise() {
        val rates = listOf(TaxRate("GST", 0.10, null), TaxRate("Hot food", 0.05, "hot"))
        val included = OfflinePricer.quote(listOf(Line(11.0, null)), rates, taxIncludedInPrice = true, roundCashToNickel = false)
        // With 10% included, 11.0 / 1.1 gives 10.0 net and 1.0 tax. Only GST applies, because the
        // line has no category.
        assertEquals(10.0, included.subTotal, 0.0)
        assertEquals(1.0, included.taxTotal, 0.0)
        assertEquals(11.0, included.total, 0.0)
        // each rate on its own line, a categorised rate only where the category matches
        val added = OfflinePricer.quote(listOf(Line(10.0, "hot"), Line(4.0, null)), rates, false, false)
        assertEquals(14.0, added.subTotal, 0.0)
        // GST gives 1.0 + 0.4, and the hot rate adds 0.5 on the hot line only, so the tax is 1.9.
        assertEquals(1.9, added.taxTotal, 1e-9)
        assertEquals(15.9, added.total, 1e-9)
    }

    @Test fun cashRoundsDownToANickelAfterTaxAndDiscount() {
        val quote = OfflinePricer.quote(listOf(Line(5.0, null), Line(4.0, null)), listOf(TaxRate("GST", 0.10, null)),
            taxIncludedInPrice = false, roundCashToNickel = true, discountKind = 1, discountValue = 0.46)
        assertEquals(0.46, quote.discountTotal, 1e-9)
        // 9.0 less 0.46 is 8.54, and 10% tax on that rounds to 0.85, for a total of 9.39. Cash
        // then drops to the nickel below, 9.35.
        assertEquals(9.39, quote.total, 1e-9)
        assertEquals(9.35, quote.cashTotal, 1e-9)
        assertEquals(0.0, OfflinePricer.roundDownToNickel(-1.0), 0.0)
    }
}
