/*
 * Packs several small unrelated lambdas into one Function1 class, with the constructor id picking
 * which branch runs on each call.
 */
package coffee.roarpos.pos.data.update

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import coffee.roarpos.pos.data.local.ModifierEntity
import coffee.roarpos.pos.data.remote.RecentOrderDto
import coffee.roarpos.pos.data.remote.RecentOrderPaymentDto
import coffee.roarpos.pos.ui.register.CartLine
import coffee.roarpos.pos.ui.register.cartLineValue
import coffee.roarpos.pos.ui.register.modifierValue

// Shared Function1 whose behaviour is chosen by [id].
class UpdateLambda(val id: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Ids 0 to 5 have their own branch and any other id falls to cartLineValue; a wrong
        // argument type throws ClassCastException.
        return when (id) {
            // Formats one byte as two lowercase hex digits.
            0 -> "%02x".format(p1 as Byte)
            // Pops back to "enroll", passing id 2 as the block so that destination is removed too.
            1 -> (p1 as NavOptionsBuilder).popUpTo("enroll", UpdateLambda(2) as PopUpToBuilder.() -> Unit)
            2 -> {
                (p1 as PopUpToBuilder).inclusive = true
                Unit
            }
            3 -> (p1 as RecentOrderDto).orderId
            4 -> (p1 as RecentOrderPaymentDto).tenderType
            5 -> modifierValue(p1 as ModifierEntity)
            else -> cartLineValue(p1 as CartLine)
        }
    }
}
