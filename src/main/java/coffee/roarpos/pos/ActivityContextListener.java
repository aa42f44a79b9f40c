package coffee.roarpos.pos;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Runs the activity's Hilt injection once its context is available. */
public class ActivityContextListener implements OnContextAvailableListener {
    final HiltInjectableActivity activity;
    public ActivityContextListener(HiltInjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Called from ComponentActivity.onCreate, so injection is done before subclass code that
        // runs after super.onCreate().
        activity.inject();
    }
}
