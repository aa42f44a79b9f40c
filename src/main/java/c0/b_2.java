package c0;

import androidx.activity.o_2;

/**
 * Declares no members beyond those inherited from o_2.
 */
public abstract class b_2 extends o_2 {
}
