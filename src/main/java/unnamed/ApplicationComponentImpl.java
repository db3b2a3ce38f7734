package unnamed;

import android.app.Activity;
import android.app.Service;

/**
 * The app's singleton component: the bindings of AppModule, the assisted factories of the three
 * workers (service table entries 0, 8 and 15), and the components of activities and services.
 */
public final class ApplicationComponentImpl extends AppModule implements ApplicationComponent {
    public final InstanceProvider fishingWorkerProvider;
    public final InstanceProvider tempProExpiredWorkerProvider;
    public final InstanceProvider weatherWorkerProvider;
    /** The session binding (AppModule.userAccessManager) under the name the service reads. */
    public final InstanceProvider userAccessManagerProvider;

    public ApplicationComponentImpl(ContextHolder contextHolder) {
        super(contextHolder);
        this.fishingWorkerProvider = service(0);
        this.tempProExpiredWorkerProvider = service(8);
        this.weatherWorkerProvider = service(15);
        this.userAccessManagerProvider = this.userAccessManager;
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        return new ActivityComponentImpl(this, retainedComponent, activity);
    }

    @Override
    public Object serviceComponent(Service service) {
        return new AppComponentImpl(this, service);
    }
}
