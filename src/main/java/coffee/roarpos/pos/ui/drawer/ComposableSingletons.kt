/*
 * Builds fourteen lambdas once, when the object is first initialized, by passing each to a_2
 * together with a false flag and a fixed number. Each lambda does one of two things. It calls Q()
 * on its composer when the bits in changed match and C() on the composer, cast to n_2, returns
 * true. Otherwise it passes a fixed label string, the composer and the ints 6, 0 and 131070 to
 * a0_2.b. The fields share no state, and no call order is needed among them.
 */
package coffee.roarpos.pos.ui.drawer

import androidx.compose.foundation.layout.G_2
import androidx.compose.material3.a0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.internal.a_2
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Cached composable lambdas holding the text labels used by the drawer screen.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$DrawerScreenKt` {
    @JvmField
    var lambda_1: Function3<G_2, j_2, Int, Unit> = a_2(false, 67416156, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            // Reached for every other case, including when C() returns false.
            a0_2.b("Reload", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        // Both branches fall through to here, so every call yields Unit whichever branch ran.
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    @JvmField
    var lambda_2: Function3<G_2, j_2, Int, Unit> = a_2(false, 1631625989, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Back to register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    @JvmField
    var lambda_3: Function3<G_2, j_2, Int, Unit> = a_2(false, 916345298, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    @JvmField
    var lambda_4: Function3<G_2, j_2, Int, Unit> = a_2(false, -870287769, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Open drawer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    @JvmField
    var lambda_5: Function3<G_2, j_2, Int, Unit> = a_2(false, -1456270313, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Paid in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    @JvmField
    var lambda_6: Function3<G_2, j_2, Int, Unit> = a_2(false, 284046080, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Paid out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    @JvmField
    var lambda_7: Function3<G_2, j_2, Int, Unit> = a_2(false, -1584855808, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("No sale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    /**
     * The ampersand is an ordinary character inside a Kotlin string and needs no escaping.
     */
    @JvmField
    var lambda_8: Function3<G_2, j_2, Int, Unit> = a_2(false, 665943421, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Close drawer & count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    @JvmField
    var lambda_9: Function3<G_2, j_2, Int, Unit> = a_2(false, 1169284230, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    /**
     * This field and lambda_12 and lambda_14 take only the composer and changed. With mask 3, the
     * test passes only when bit 1 is set and bit 0 is clear. For example, changed = 2 gives 2 and
     * 3 = 2, so C() is consulted, while changed = 3 yields 3 and goes straight to a0_2.b.
     */
    @JvmField
    var lambda_10: Function2<j_2, Int, Unit> = a_2(false, -1278776590, { composer: j_2, changed: Int ->
        if ((changed and 3) == 2 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Drawer closed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function2<j_2, Int, Unit>

    /**
     * This has the same label as lambda_13, but each comes from its own a_2 call with a different
     * number, so editing one string leaves the other unchanged.
     */
    @JvmField
    var lambda_11: Function3<G_2, j_2, Int, Unit> = a_2(false, 762558483, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    /**
     * This has the same text as lambda_14 but is a separate instance, so the two labels can differ
     * without affecting each other.
     */
    @JvmField
    var lambda_12: Function2<j_2, Int, Unit> = a_2(false, 2143074946, { composer: j_2, changed: Int ->
        if ((changed and 3) == 2 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function2<j_2, Int, Unit>

    @JvmField
    var lambda_13: Function3<G_2, j_2, Int, Unit> = a_2(false, -547581932, { _: G_2, composer: j_2, changed: Int ->
        if ((changed and 0x11) == 16 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function3<G_2, j_2, Int, Unit>

    /**
     * This is the last field, so all fourteen assignments have run by the time any field is first
     * read.
     */
    @JvmField
    var lambda_14: Function2<j_2, Int, Unit> = a_2(false, 954472510, { composer: j_2, changed: Int ->
        if ((changed and 3) == 2 && (composer as n_2).C()) {
            composer.Q()
        } else {
            a0_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
        Unit
    }) as Function2<j_2, Int, Unit>
}
