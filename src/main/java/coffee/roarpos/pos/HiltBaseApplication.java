/*
 * Application base that builds the app-wide singleton component on first use and runs one-time
 * injection before the framework's onCreate logic. The component manager's supplier creates the
 * component from a SingletonComponentBuilder given an ApplicationContextModule wrapping this
 * application; generatedComponent() delegates to that manager, and hiltInternalInject() casts its
 * result to SingletonEntryPoint.
 */
package coffee.roarpos.pos;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Set on the first hiltInternalInject call so repeated calls skip the component lookup.
     */
    private boolean injected = false;

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    SingletonComponentBuilder builder = new SingletonComponentBuilder(0);
                    builder.setApplicationContextModule(new ApplicationContextModule(HiltBaseApplication.this));
                    return builder.build();
                }
            });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Injects the application on the first call only.
     */
    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((SingletonEntryPoint) generatedComponent()).getClass();

            RoarPosApp rootClass = UnsafeCasts.unsafeCast(this);
        }
    }

    @Override
    public void onCreate() {
        // Injecting before super.onCreate means the component already exists when the rest of
        // creation runs.
        hiltInternalInject();
        super.onCreate();
    }
}
