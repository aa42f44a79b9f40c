/*
 * Checks CardPaymentFlow's two pure functions without a reader or network. warning picks one
 * message from a reader's state, testing conditions in a fixed order, and decide maps each
 * CardPaymentState to a CardOutcome.
 */
package coffee.roarpos.pos.card

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CardPaymentFlowTest {
    /**
     * Defaults describe a healthy, connected reader, so each case overrides only the field it
     * probes.
     */
    private fun reader(status: ReaderStatus = ReaderStatus.Ready, stored: Int = 0, battery: Int? = 80) =
        ReaderInfo("tmr_1", "Counter", "WPC-1", battery, status, stored)

    /**
     * orEmpty turns "no warning" into an empty string, so a missing message fails the assertion
     * instead of throwing.
     */
    private fun warning(reader: ReaderInfo?) = CardPaymentFlow.warning(reader).orEmpty()

    @Test fun theFirstMatchingWarningWins() {
        assertTrue(warning(null).startsWith("No card reader is paired"))
        // This reader is also over the stored limit and low on battery, so the busy check has to
        // come before both.
        assertTrue(warning(reader(ReaderStatus.Busy, stored = 60, battery = 5)).startsWith("The reader is busy"))
        assertTrue(warning(reader(stored = 50, battery = 5)).contains("holding 50 offline payments and cannot store more"))
        // With the default limit, 50 stored payments already blocks further storing, while 49 only
        // reports the count.
        assertTrue(warning(reader(stored = 49, battery = 5)).startsWith("49 card payment(s) are stored"))
        assertTrue(warning(reader(ReaderStatus.OfflineCapable, battery = 20)).contains("battery is at 20%"))
        // A battery at 20% still warns, and 21% falls through to the offline notice, so the
        // battery threshold is inclusive.
        assertTrue(warning(reader(ReaderStatus.OfflineCapable, battery = 21)).startsWith("The reader cannot reach Stripe"))
        assertNull(CardPaymentFlow.warning(reader(battery = null)))
        assertTrue(CardPaymentFlow.warning(reader(stored = 3), storedPaymentLimit = 3)!!.contains("cannot store more"))
    }

    @Test fun decideTurnsEachStateIntoAnOutcome() {
        assertEquals(CardOutcome.Wait, CardPaymentFlow.decide(CardPaymentState.Collecting("pi_1", true)))
        assertEquals(CardOutcome.Take("pi_1", 1250, 200), CardPaymentFlow.decide(CardPaymentState.Succeeded("pi_1", 1250, 200)))
        assertEquals(CardOutcome.TakeOffline("pi_1", 1250), CardPaymentFlow.decide(CardPaymentState.TakenOffline("pi_1", 1250)))
        assertEquals(CardOutcome.Retry("Timed out"), CardPaymentFlow.decide(CardPaymentState.Failed("pi_1", "Timed out", true)))
        assertEquals(CardOutcome.Abandon("Declined"), CardPaymentFlow.decide(CardPaymentState.Failed(null, "Declined", false)))
    }
}
