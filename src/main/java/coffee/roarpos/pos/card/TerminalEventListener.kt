/*
 * Receives the Stripe Terminal SDK's callbacks for reader connection, payment status, offline
 * state and the forwarding of stored offline payments, and writes one log line for each under a
 * single tag. It keeps no state and returns nothing, so these events only show up in the log.
 */
package coffee.roarpos.pos.card

import android.util.Log
import com.stripe.stripeterminal.external.callable.InternetReaderListener
import com.stripe.stripeterminal.external.callable.OfflineListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.OfflineStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.TerminalException

/**
 * Surfaces the SDK's background events into the log.
 */
object TerminalEventListener : TerminalListener, OfflineListener, InternetReaderListener {

    private const val Tag = "Terminal"

    override fun onConnectionStatusChange(status: ConnectionStatus) {
        Log.i(Tag, "Reader connection is now $status.")
    }

    override fun onPaymentStatusChange(status: PaymentStatus) {
        Log.i(Tag, "Reader payment status is now $status.")
    }

    override fun onOfflineStatusChange(offlineStatus: OfflineStatus) {
        // The reader half of the offline status may be null; that counts as zero, so the log line
        // always has a number.
        val onReader = offlineStatus.reader?.offlinePaymentsCount ?: 0
        val onDevice = offlineStatus.sdk.offlinePaymentsCount
        Log.i(
            Tag,
            "Offline status: network ${offlineStatus.sdk.networkStatus}, $onDevice payment(s) " +
                "stored on the SDK, $onReader on the reader.",
        )
    }

    /**
     * Logged as an error with its exception, like a rejected intent below; neither case retries or
     * changes anything.
     */
    override fun onForwardingFailure(e: TerminalException) {
        Log.e(Tag, "A stored offline payment could not be forwarded to Stripe.", e)
    }

    override fun onPaymentIntentForwarded(paymentIntent: PaymentIntent, e: TerminalException?) {
        // A null exception means Stripe accepted the forwarded intent.
        if (e == null) {
            Log.i(Tag, "Stored payment ${paymentIntent.id} reached Stripe.")
        } else {
            Log.e(Tag, "Stored payment ${paymentIntent.id} was rejected by Stripe.", e)
        }
    }
}
