package androidx.room;

import kotlin.coroutines.CoroutineContext;

/**
 * a is the key's one instance, created when TransactionElement is loaded.
 */
public abstract class B_2 implements CoroutineContext.Element {
  public static final TransactionElement.Key a = TransactionElement.Key;
}
