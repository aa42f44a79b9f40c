/*
 * Component for a view hosted in a fragment; it keeps references to the singleton,
 * activity-retained, activity and fragment components and declares no bindings of its own.
 */
package coffee.roarpos.pos;

import android.view.View;

/**
 * Its contract comes from AbstractViewWithFragmentComponent; the fields here only hold the parent
 * chain passed in by the builder.
 */
public final class ViewWithFragmentComponentImpl extends AbstractViewWithFragmentComponent {
  private final AppComponent singletonCImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  private final ActivityCImpl activityCImpl;

  private final FragmentCImpl fragmentCImpl;

  private final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

  // The int argument is ignored.
  public ViewWithFragmentComponentImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
      FragmentCImpl fragmentCImpl, View viewParam, int i) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, viewParam);
  }

  /**
   * Receives the forwarded arguments once the public constructor drops its int.
   */
  private ViewWithFragmentComponentImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
      FragmentCImpl fragmentCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;


  }
}
