/*
 * Acts as the Hilt activity-level component. It holds the app and activity-retained components and
 * hands them, with itself, to builders for fragment, view and view-model components. It also
 * supplies the view-model factory data: a map of the seven view-model class names Hilt may create,
 * paired with a builder for the view-model component. Child components created here keep
 * references to the same parent instances, so everything under one activity shares them.
 */
package coffee.roarpos.pos;

import android.app.Activity;

import coffee.roarpos.pos.ui.RootViewModel;
import coffee.roarpos.pos.ui.drawer.DrawerViewModel;
import coffee.roarpos.pos.ui.enroll.EnrollViewModel;
import coffee.roarpos.pos.ui.pin.PinViewModel;
import coffee.roarpos.pos.ui.refund.RefundViewModel;
import coffee.roarpos.pos.ui.register.RegisterViewModel;
import coffee.roarpos.pos.ui.register.RegisterViewModel_HiltModules;
import coffee.roarpos.pos.ui.settings.UpdateViewModel;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

public final class ActivityCImpl extends ActivityComponentBase {
    /**
     * App-wide parent, passed unchanged to every child builder this component creates.
     */
    private final AppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Always equal to this; it is passed as the activity parent so fragment and view components
     * link back to this instance.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The trailing int is ignored; this public constructor only forwards to the private one.
     */
    public ActivityCImpl(
            AppComponent singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            Activity activityParam,
            int ignored) {
        this(singletonCImpl, activityRetainedCImpl, activityParam);
    }

    /**
     * The activity argument is accepted but not stored, so nothing in this class keeps the
     * activity alive.
     */
    private ActivityCImpl(
            AppComponent singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            Activity activityParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder that records all three parents, so fragment components
        // stay tied to this activity.
        return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory
            getHiltInternalFactoryFactory() {
        // Combines the view-model key set with a new view-model component builder; that builder
        // gets only the app and retained parents, so view models never see this activity
        // component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(),
                new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a fresh builder on each call, built from the same two parents as the one inside
        // the factory data.
        return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0);
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Builds a new map on every call: seven entries keyed by fully qualified class name, sized
        // exactly with newMapBuilder(7); LazyClassKeyMap lets callers look them up by Class.
        return LazyClassKeyMap.<Boolean>of(
                MapBuilder.<String, Boolean>newMapBuilder(7)
                        .put(
                                ViewModelKeys.coffee_roarpos_pos_ui_drawer_DrawerViewModel,
                                Boolean.TRUE)
                        .put(
                                ViewModelKeys.coffee_roarpos_pos_ui_enroll_EnrollViewModel,
                                Boolean.TRUE)
                        .put(
                                ViewModelKeys.coffee_roarpos_pos_ui_pin_PinViewModel,
                                Boolean.TRUE)
                        .put(
                                ViewModelKeys.coffee_roarpos_pos_ui_refund_RefundViewModel,
                                Boolean.TRUE)
                        .put(
                                ViewModelKeys.coffee_roarpos_pos_ui_register_RegisterViewModel,
                                RegisterViewModel_HiltModules.KeyModule.provide())
                        .put(
                                ViewModelKeys.coffee_roarpos_pos_ui_RootViewModel,
                                Boolean.TRUE)
                        .put(
                                ViewModelKeys.coffee_roarpos_pos_ui_settings_UpdateViewModel,
                                Boolean.TRUE)
                        .build());
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Gives view components this activity as parent, the same way the fragment builder does.
        return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * Holds the class-name strings used as map keys, plus one field per view model typed with that
     * class.
     */
    public static final class ViewModelKeys {
        /**
         * Each string must match the class's real fully qualified name, since the map is looked up
         * through that name.
         */
        static String coffee_roarpos_pos_ui_drawer_DrawerViewModel =
                "coffee.roarpos.pos.ui.drawer.DrawerViewModel";

        static String coffee_roarpos_pos_ui_enroll_EnrollViewModel =
                "coffee.roarpos.pos.ui.enroll.EnrollViewModel";

        static String coffee_roarpos_pos_ui_pin_PinViewModel = "coffee.roarpos.pos.ui.pin.PinViewModel";

        static String coffee_roarpos_pos_ui_refund_RefundViewModel =
                "coffee.roarpos.pos.ui.refund.RefundViewModel";

        static String coffee_roarpos_pos_ui_register_RegisterViewModel =
                "coffee.roarpos.pos.ui.register.RegisterViewModel";

        static String coffee_roarpos_pos_ui_RootViewModel = "coffee.roarpos.pos.ui.RootViewModel";

        static String coffee_roarpos_pos_ui_settings_UpdateViewModel =
                "coffee.roarpos.pos.ui.settings.UpdateViewModel";

        @KeepFieldType DrawerViewModel coffee_roarpos_pos_ui_drawer_DrawerViewModel2;

        @KeepFieldType EnrollViewModel coffee_roarpos_pos_ui_enroll_EnrollViewModel2;

        @KeepFieldType PinViewModel coffee_roarpos_pos_ui_pin_PinViewModel2;

        @KeepFieldType RefundViewModel coffee_roarpos_pos_ui_refund_RefundViewModel2;

        @KeepFieldType RegisterViewModel coffee_roarpos_pos_ui_register_RegisterViewModel2;

        @KeepFieldType RootViewModel coffee_roarpos_pos_ui_RootViewModel2;

        @KeepFieldType UpdateViewModel coffee_roarpos_pos_ui_settings_UpdateViewModel2;

        /**
         * Private, so no instance can be made outside this class.
         */
        private ViewModelKeys() {}
    }
}
