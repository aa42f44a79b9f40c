/*
 * Draws the tender dialog's confirm button for the tab held in tabDelegate: cash, card or invoice.
 * Every button is disabled while charging or while subtotal is zero or less. A click goes through
 * the companion helpers to the matching callback. Cash and card pass the amount and tip captured
 * when this object was built. Invoice instead reads its fields from state at click time.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda

internal class TenderDialogContent(private val onConfirmCash: Function2<Double, Double, Unit>, private val cashAmount: Double, private val tip: Double, private val charging: Boolean, private val cashDue: Double, private val subtotal: Double, private val cardInFlight: Boolean, private val onConfirmCard: Function1<Double, Unit>, private val onConfirmInvoice: Function3<String, String?, Boolean, Unit>, private val tabDelegate: MutableState<TenderTab>, private val invoiceEmailDelegate: MutableState<String>, private val invoiceNameDelegate: MutableState<String>, private val taxExemptDelegate: MutableState<Boolean>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0x3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Each branch opens and closes its own replace group, so each tab's content sits in a
          // separate group. The start and end calls must stay paired, including on the card tab
          // when its button is hidden.
          when (tabDelegate.value) {
            TenderTab.Cash -> {
              composer.startReplaceGroup(-1142698720)
              // Cash must cover the amount due. With cashDue at 12.50, a cashAmount of 10.00 keeps
              // the button disabled and 12.50 enables it.
              Button({ confirmCash(onConfirmCash, cashAmount, tip) }, null, !charging && cashAmount >= cashDue && subtotal > 0.0, null, null, null, null, null, null, rememberComposableLambda(-801014535, true, PaymentButtonLabel(charging), composer, 54), composer, 805306368, 506)
              composer.endReplaceGroup()
            }
            TenderTab.Card -> {
              composer.startReplaceGroup(-1063682382)
              // The card button is hidden while a card payment is in flight
              if (!cardInFlight) {
                // Only the tip goes to the card callback; the amount is not passed.
                Button({ confirmCard(onConfirmCard, tip) }, null, !charging && subtotal > 0.0, null, null, null, null, null, null, `ComposableSingletons$RegisterScreenKt`.`lambda-20`, composer, 805306368, 506)
              }
              composer.endReplaceGroup()
            }
            TenderTab.Invoice -> {
              composer.startReplaceGroup(-1142684528)
              // The enable check uses the untrimmed email, while submitInvoice trims it. So " a@b
              // " enables the button and sends "a@b".
              Button({ confirmInvoice(onConfirmInvoice, invoiceEmailDelegate, invoiceNameDelegate, taxExemptDelegate) }, null, !charging && subtotal > 0.0 && invoiceEmailDelegate.value.contains("@"), null, null, null, null, null, null, rememberComposableLambda(-803039311, true, InvoiceButtonLabel(charging), composer, 54), composer, 805306368, 506)
              composer.endReplaceGroup()
            }
          }
        }
    }

    companion object {
        /**
         * Public click entry points. Each forwards to a private submit helper that invokes the
         * callback once and returns Unit.
         */
        fun confirmInvoice(function: Function3<String, String?, Boolean, Unit>, emailState: MutableState<String>, nameState: MutableState<String>, taxExemptState: MutableState<Boolean>): Unit {
          return submitInvoice(function, emailState, nameState, taxExemptState)
        }

        fun confirmCard(function: Function1<Double, Unit>, tip: Double): Unit {
          return submitCard(function, tip)
        }

        fun confirmCash(function: Function2<Double, Double, Unit>, amount: Double, tip: Double): Unit {
          return submitCash(function, amount, tip)
        }

        private fun submitCash(function: Function2<Double, Double, Unit>, amount: Double, tip: Double): Unit {
          function.invoke(amount, tip)
          return Unit
        }

        private fun submitCard(function: Function1<Double, Unit>, tip: Double): Unit {
          function.invoke(tip)
          return Unit
        }

        // A blank customer name is sent as null
        private fun submitInvoice(function: Function3<String, String?, Boolean, Unit>, emailState: MutableState<String>, nameState: MutableState<String>, taxExemptState: MutableState<Boolean>): Unit {
          // Email, name and tax-exempt flag are read from their states when the button is clicked,
          // not when the dialog content was built.
          val email = emailState.value.trim()
          val customerName = nameState.value.trim().ifBlank { null }
          function.invoke(email, customerName, taxExemptState.value)
          return Unit
        }
    }
}
