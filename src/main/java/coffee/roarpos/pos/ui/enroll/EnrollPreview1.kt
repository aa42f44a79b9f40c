package coffee.roarpos.pos.ui.enroll

import androidx.compose.material3.a0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.n_2

/** Composable lambdas that show a fixed text on the enroll screen. */
object EnrollPreview1 : (j_2, Int) -> Unit {
    override fun invoke(p0: j_2, p1: Int) {
        // Draws the text unless p1's low two bits equal 2 and C() returns true; then Q() runs
        // instead.
        if ((p1 and 3) != 2 || !(p0 as n_2).C()) {
            a0_2.b("Enrollment code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                p0, 6, 0, 131070)
        } else {
            (p0 as n_2).Q()
        }
    }
}
