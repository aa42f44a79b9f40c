/*
 * Builds thirty-four composable lambdas for the register screen, each stored once as a val of a
 * nested Kotlin object, so each is created when RegisterScreenKt is first accessed and every later
 * read returns that same instance. Twenty-one of them take a G_2 value plus a composer and an int,
 * and test the int against mask 0x11. The other thirteen take only a composer and an int, and test
 * it against mask 3. When the test does not match, every G_2 lambda and eleven of the
 * two-parameter lambdas pass a fixed English label to a0_2.b with the same composer. The lambdas
 * share no state, and none of them reads its G_2 argument.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.G_2
import androidx.compose.material3.a0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.internal.a_2

/**
 * Has no members of its own; it only scopes the nested RegisterScreenKt object, whose vals are
 * reached as ComposableSingletons.RegisterScreenKt.lambda_N.
 */
object ComposableSingletons {

    // Shared composable lambdas of the register screen; each one skips its content
    // when the composer reports that it may skip, otherwise it draws a text label.
    object RegisterScreenKt {

        /**
         * Every G_2 lambda below repeats this pattern: the G_2 value is named but never read, and
         * only the third argument decides the branch. No two lambdas in this object pass the same
         * int to a_2.
         */
        internal val lambda_1 = a_2(false, -2120967140) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                // This compiles as a call on n_2 because the successful as-cast in the condition
                // smart-casts the composer parameter, which cannot be reassigned, for this branch.
                composer.Q()
            } else {
                // Only the label string varies among the thirty-two a0_2.b calls in this object.
                // Every other argument, including the composer and the trailing 6, 0 and 131070,
                // is the same in all of them, so changing what a button says means editing just
                // this first string.
                a0_2.b("Drawer", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_2 = a_2(false, 302138427) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Refunds", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_3 = a_2(false, -490922578) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Settings", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_4 = a_2(false, 986662999) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Sign out", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_5 = a_2(false, 536956396) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Clear cart", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * Same body as the textButton lambdas. The parameter is named button but is never read, so
         * apart from its a_2 int, the label is the only difference.
         */
        internal val lambda_6 = a_2(false, 883771758) { button: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Add to cart", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_7 = a_2(false, -1103611203) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * This is the two-parameter form: there is no G_2 argument, and the test uses mask 3. It
         * matches only when bit 2 is set and bit 1 is clear: i = 2 gives 2 and matches, i = 3
         * gives 3 and does not, and i = 6 gives 2 and matches. There is no else branch, so for any
         * i this lambda makes no a0_2.b call and emits no label.
         */
        internal val lambda_8 = a_2(false, -15492614) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            }

        }

        /**
         * The label Cancel appears in five separate lambdas (7, 9, 12, 21 and 28), each with its
         * own a_2 int, so editing one leaves the others unchanged.
         */
        internal val lambda_9 = a_2(false, 1109872091) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * Done is also duplicated, here and in lambda_31, as two independent vals.
         */
        internal val lambda_10 = a_2(false, -415868940) { button: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Done", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_11 = a_2(false, -1035346251) { outlinedButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Not them", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_12 = a_2(false, 758052293) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * This is the first two-parameter lambda that draws text. When the mask-3 test fails, it
         * calls a0_2.b exactly as the G_2 lambdas do, with no G_2 value in scope.
         */
        internal val lambda_13 = a_2(false, 2070265944) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Phone number", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * Same shape as lambda_8, including the missing else branch; only the a_2 int differs.
         */
        internal val lambda_14 = a_2(false, 1733482584) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            }

        }

        internal val lambda_15 = a_2(false, 958696663) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_16 = a_2(false, 1872778332) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Apply a discount", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_17 = a_2(false, 258185506) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Remove discount", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * Paired in this object with the + label of lambda_19. The label here is a single Unicode
         * escape in the source rather than a plain ASCII character.
         */
        internal val lambda_18 = a_2(false, -30928040) { outlinedButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("\u2212", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_19 = a_2(false, 598215439) { outlinedButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("+", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * Four G_2 lambdas name the parameter button (6, 10, 20 and 31), and four name it
         * outlinedButton (11, 18, 19 and 32); the rest call it textButton. The name does not
         * change what is drawn, since no body reads it.
         */
        internal val lambda_20 = a_2(false, 1495968629) { button: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Charge card", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_21 = a_2(false, 548738759) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * lambda_22, lambda_23 and lambda_24 are consecutive two-parameter lambdas labelled Cash,
         * Card and Invoice, each independent of the others.
         */
        internal val lambda_22 = a_2(false, -1873873777) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Cash", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_23 = a_2(false, -1417951688) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Card", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_24 = a_2(false, -1425332009) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Invoice", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * This Clear label is separate from the Clear cart label of lambda_5; they are distinct
         * vals with distinct a_2 ints.
         */
        internal val lambda_25 = a_2(false, -406367391) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Clear", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * As in the other two-parameter text lambdas, the mask-3 check runs before any text call,
         * so a matching i ends after composer.Q() without calling a0_2.
         */
        internal val lambda_26 = a_2(false, -299264573) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Tip amount", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_27 = a_2(false, -1799988226) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Cash received", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_28 = a_2(false, 1775073829) { textButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_29 = a_2(false, -866700618) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Customer email", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_30 = a_2(false, -1284633697) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Customer name (optional)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * Second Done lambda, alongside lambda_10; both use the button parameter name.
         */
        internal val lambda_31 = a_2(false, 778902338) { button: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Done", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_32 = a_2(false, -708239519) { outlinedButton: G_2, composer: j_2?, i: Int, ->
            if ((i and 0x11) == 16 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Send a receipt", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        internal val lambda_33 = a_2(false, -2077693031) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Email", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }

        /**
         * This is the last val of the object. Like lambda_30, its label includes parenthesised
         * text inside one string literal, so the whole phrase is a single argument to a0_2.b.
         */
        internal val lambda_34 = a_2(false, -69452030) { composer: j_2?, i: Int, ->
            if ((i and 3) == 2 && (composer as n_2).C()) {
                composer.Q()
            } else {
                a0_2.b("Mobile (texts a link)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }

        }
    }
}
