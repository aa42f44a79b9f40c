/*
 * Defines six top-level lambdas, each built by passing false, a fixed number and one EnrollPreview
 * object to a_2.
 */
package coffee.roarpos.pos.ui.enroll

import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2

/**
 * Top-level vals are initialized once, so every use of lambda_1 gets the same instance, and the
 * other five work the same way.
 */
val lambda_1: (j_2, Int) -> Unit =
    a_2(
        false,
        480422485,
        EnrollPreview1,
    )

val lambda_2: (j_2, Int) -> Unit =
    a_2(
        false,
        -1671060650,
        EnrollPreview2,
    )

val lambda_3: (j_2, Int) -> Unit =
    a_2(
        false,
        1637667902,
        EnrollPreview3,
    )

val lambda_4: (j_2, Int) -> Unit =
    a_2(
        false,
        -58355457,
        EnrollPreview4,
    )

val lambda_5: (j_2, Int) -> Unit =
    a_2(
        false,
        780822426,
        EnrollPreview5,
    )

val lambda_6: (j_2, Int) -> Unit =
    a_2(
        false,
        1787745115,
        EnrollPreview6,
    )
