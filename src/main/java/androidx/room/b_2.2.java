package androidx.room;

/**
 * Declares no members; subclasses supply everything both interfaces require.
 */
public abstract class b_2 implements m0.f_2, f_2 {
}
