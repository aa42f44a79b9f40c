/*
 * Acts as the Hilt view-level component. It keeps the app, activity-retained and activity
 * components it was built under and declares no methods of its own.
 */
package coffee.roarpos.pos;

import android.view.View;

public final class ViewCImpl extends AbstractViewComponent {
    private final AppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The trailing int is ignored; this public constructor only forwards to the private one.
     */
    public ViewCImpl(
            AppComponent singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl,
            View viewParam,
            int ignored) {
        this(singletonCImpl, activityRetainedCImpl, activityCImpl, viewParam);
    }

    /**
     * The view argument is accepted but not stored, so this component holds no reference to its
     * view.
     */
    private ViewCImpl(
            AppComponent singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl,
            View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }
}
