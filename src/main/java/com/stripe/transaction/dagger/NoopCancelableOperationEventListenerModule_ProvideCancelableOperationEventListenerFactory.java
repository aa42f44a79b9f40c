/*
 * Supplies the CancelableOperationEventListener by delegating to
 * NoopCancelableOperationEventListenerModule.INSTANCE. The factory is stateless, so it is shared
 * as a single lazily built instance.
 */
package com.stripe.transaction.dagger;

import com.stripe.transaction.CancelableOperationEventListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoopCancelableOperationEventListenerModule_ProvideCancelableOperationEventListenerFactory implements Factory<CancelableOperationEventListener> {
  @Override
  public CancelableOperationEventListener get() {
    return provideCancelableOperationEventListener();
  }

  /**
   * Returns the shared holder instance instead of allocating a new factory.
   */
  public static NoopCancelableOperationEventListenerModule_ProvideCancelableOperationEventListenerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null results from the module are rejected with an exception, so get never returns null.
   */
  public static CancelableOperationEventListener provideCancelableOperationEventListener() {
    return Preconditions.checkNotNullFromProvides(NoopCancelableOperationEventListenerModule.INSTANCE.provideCancelableOperationEventListener());
  }

  /**
   * Its static field is initialized on first access, which gives lazy creation without locking.
   */
  public static final class InstanceHolder {
    static final NoopCancelableOperationEventListenerModule_ProvideCancelableOperationEventListenerFactory INSTANCE = new NoopCancelableOperationEventListenerModule_ProvideCancelableOperationEventListenerFactory();

    private InstanceHolder() {}
  }
}
