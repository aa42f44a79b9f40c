/*
 * Builder for the component tied to a view inside a fragment. It keeps the singleton,
 * activity-retained, activity and fragment components from construction and takes the view through
 * view(). build() passes all five into a new ViewWithFragmentComponentImpl. view() rejects null at
 * once and returns this for chaining.
 */
package coffee.roarpos.pos;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
  private final AppComponent singletonCImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  private final ActivityCImpl activityCImpl;

  private final FragmentCImpl fragmentCImpl;

  private View view;

  // The int argument is ignored.
  public ViewWithFragmentComponentBuilderImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
      FragmentCImpl fragmentCImpl, int i) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
  }

  /**
   * Holds the assignments; the public constructor drops its int and forwards here.
   */
  private ViewWithFragmentComponentBuilderImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
      FragmentCImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public ViewWithFragmentComponentBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public ViewWithFragmentComponent build() {
    // Throws IllegalStateException if view() was never called; after that, each build() returns a
    // new component with the last view set.
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view, 0);
  }
}
