/*
 * Activity base that gets its activity component from a lazily created ActivityComponentManager
 * and injects itself as soon as a context is available. Both constructors register an
 * ActivityContextListener whose callback calls inject(), and the injected flag turns any later
 * call into a no-op. onCreate fetches the SavedStateHandleHolder from the manager when the
 * application is a GeneratedComponentManager, seeds it with the default creation extras if it is
 * invalid, and onDestroy clears it. Default view-model factories are wrapped by Hilt's activity
 * factory.
 */
package coffee.roarpos.pos;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltInjectableActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked locking in componentManager() never hands another thread a
     * partly constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public HiltInjectableActivity(int i) {
        super(i);
        addOnContextAvailableListener(new ActivityContextListener(this));
    }
    public HiltInjectableActivity() {
        super();
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips synchronization once the manager exists; the re-check under the
        // lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager for this activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects this activity on the first call only.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ActivityEntryPoint) generatedComponent()).getClass();

            MainActivity mainActivity = UnsafeCasts.unsafeCast(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Application application = getApplication();
        // When the application is not a component manager the holder stays null, which is why
        // onDestroy tests it before clearing.
        if (application instanceof GeneratedComponentManager) {
            savedStateHandleHolder = ((ActivityComponentManager) componentManager()).getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) savedStateHandleHolder.clear();
    }
}
