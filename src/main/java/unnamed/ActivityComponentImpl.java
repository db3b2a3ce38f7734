package unnamed;

import android.app.Activity;

import java.util.Set;

/**
 * An activity's component: made over the singleton component and the activity's retained state,
 * it names the view models the app's component makes (the rest go to the activity's default
 * factory).
 */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final ApplicationComponentImpl appComponent;
    public final Object retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(ApplicationComponentImpl appComponent, Object retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public final Set<String> viewModelKeys() {
        return SavedStateFactory.VIEW_MODEL_KEYS;
    }
}
