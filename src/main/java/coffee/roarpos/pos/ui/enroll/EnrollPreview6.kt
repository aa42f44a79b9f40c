/*
 * Emits one fixed placeholder string through a0_2.b, following the pattern of the other enroll
 * previews.
 */
package coffee.roarpos.pos.ui.enroll

import androidx.compose.material3.a0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.n_2

object EnrollPreview6 : (j_2, Int) -> Unit {
    override fun invoke(p0: j_2, p1: Int) {
        if ((p1 and 3) != 2 || !(p0 as n_2).C()) {
            // This call matches the other previews except for the string it passes.
            a0_2.b("https://…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0,
                6, 0, 131070)
        } else {
            (p0 as n_2).Q()
        }
    }
}
