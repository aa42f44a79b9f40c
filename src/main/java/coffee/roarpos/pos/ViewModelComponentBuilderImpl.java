/*
 * Collects the SavedStateHandle and ViewModelLifecycle that a view-model component needs, then
 * builds a ViewModelComponentImpl that shares the singleton and activity-retained components given
 * at construction. Both setters reject null at once and return this for chaining.
 */
package coffee.roarpos.pos;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  private final AppComponent singletonCImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  private SavedStateHandle savedStateHandle;

  private ViewModelLifecycle viewModelLifecycle;

  // The int argument is ignored.
  public ViewModelComponentBuilderImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, int i) {
    this(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * Holds the assignments that the public constructor forwards to.
   */
  private ViewModelComponentBuilderImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // Both setters must run before build(); a value never set throws IllegalStateException here
    // instead of surfacing inside the component.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    // Each call creates a new component, so one builder may be reused with the last values set.
    return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle, 0);
  }
}
