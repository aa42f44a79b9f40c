// Stand-in for the Stripe Terminal SDK's callback and listener interfaces (com.stripe.stripeterminal.external.callable),
// with the members the app and the shipped SDK internals call.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import com.stripe.stripeterminal.external.models.OfflineStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalException

interface Callback {
    fun onSuccess()
    fun onFailure(e: TerminalException)
}

fun interface Cancelable {
    fun cancel(callback: Callback)
}

interface ConnectionTokenCallback {
    fun onSuccess(token: String)
    fun onFailure(e: ConnectionTokenException)
}

interface ConnectionTokenProvider {
    fun fetchConnectionToken(callback: ConnectionTokenCallback)
}

fun interface DiscoveryListener {
    fun onUpdateDiscoveredReaders(readers: List<Reader>)
}

interface ReaderCallback {
    fun onSuccess(reader: Reader)
    fun onFailure(e: TerminalException)
}

interface PaymentIntentCallback {
    fun onSuccess(paymentIntent: PaymentIntent)
    fun onFailure(e: TerminalException)
}

/**
 * Both methods are abstract in this stub, so every implementer must override them. In the SDK's
 * TerminalListener they have empty default bodies and may be left out.
 */
interface TerminalListener {
    fun onConnectionStatusChange(status: ConnectionStatus)
    fun onPaymentStatusChange(status: PaymentStatus)
}

interface OfflineListener {
    fun onOfflineStatusChange(offlineStatus: OfflineStatus)
    fun onPaymentIntentForwarded(paymentIntent: PaymentIntent, e: TerminalException?)
    fun onForwardingFailure(e: TerminalException)
}

/** Events of a connected internet reader; the simulated reader raises none. */
interface InternetReaderListener
