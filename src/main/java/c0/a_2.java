/*
 * Abstract type combining component-callback, context-menu, lifecycle, view-model store, default
 * view-model factory and saved-state registry owner interfaces; it declares no members, leaving
 * all to subclasses.
 */
package c0;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class a_2 implements ComponentCallbacks, View.OnCreateContextMenuListener,
    LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner{
}
