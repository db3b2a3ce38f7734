package unnamed;

import android.app.Activity;
import android.app.Service;

/**
 * The app's singleton component as the Hilt base classes see it: it builds the component of an
 * activity (over that activity's retained state) and of a service.
 */
public interface ApplicationComponent {
    Object activityComponent(Object retainedComponent, Activity activity);

    Object serviceComponent(Service service);
}
