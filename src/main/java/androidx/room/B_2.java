package androidx.room;

import kotlin.coroutines.CoroutineContext;

/**
 * The instance in a is created once, when this class is loaded.
 */
public abstract class B_2 implements CoroutineContext.Element {
  public static final A_2 a = new A_2();
}
