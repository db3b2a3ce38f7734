// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class in
// the app's code, two roles). Made for an activity, it makes its retained twin and builds the
// activity's component from the application's component; the retained twin keeps the activity's
// retained state in a view model of the activity's store, so it outlives configuration changes.
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentManager implements GeneratedComponentManager {
    /** Activity role: the retained manager. Retained role: the activity whose store keeps the state. */
    public final Object target;
    /** Activity role: the activity. Retained role: the application that holds the singleton component. */
    public final Object provider;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.provider = activity;
        this.target = new ActivityComponentManager(activity.getApplication(), (ComponentActivity) activity);
        this.retained = false;
    }

    private ActivityComponentManager(Application application, ComponentActivity activity) {
        this.provider = application;
        this.target = activity;
        this.retained = true;
    }

    /** The provider of the owner's retained view model, made in the owner's store on first request. */
    public static ViewModelProvider createViewModelProvider(Object application, ComponentActivity owner) {
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + (application == null ? null : application.getClass()));
        }
        return new ViewModelProvider(owner.getViewModelStore(), modelClass -> new SavedStateViewModel());
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            return createViewModelProvider(provider, (ComponentActivity) target).get(ClassLookup.of(SavedStateViewModel.class));
        }
        ActivityComponentManager retainedManager = (ActivityComponentManager) target;
        if (!(retainedManager.provider instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application.");
        }
        ApplicationComponent app = (ApplicationComponent) ((GeneratedComponentManager) retainedManager.provider).generatedComponent();
        return app.activityComponent(retainedManager.generatedComponent(), (Activity) provider);
    }
}
