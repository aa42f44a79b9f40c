/*
 * Acts as the Hilt fragment-level component. It keeps the app, activity-retained and activity
 * components it was built under, and passes all of them plus itself to builders for views attached
 * to a fragment. For view-model factory data it defers to its activity, so every fragment of an
 * activity sees the same view-model keys.
 */
package coffee.roarpos.pos;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentCImpl extends FragmentComponentBase {
    private final AppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Always equal to this; passed as the fragment parent to child view builders.
     */
    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(
            AppComponent singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
        // Passes null for the fragment, which the private constructor discards anyway.
        this(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
    }

    private FragmentCImpl(
            AppComponent singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Returns whatever the activity builds, a new factory object on each call carrying the
        // same seven keys.
        return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Each call builds a new builder holding all four parents.
        return new ViewWithFragmentComponentBuilderImpl(
                singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }
}
