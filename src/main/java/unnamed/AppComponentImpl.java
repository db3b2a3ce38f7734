package unnamed;

import android.app.Service;

/** A service's component: made over the singleton component, whose bindings the service reads. */
public final class AppComponentImpl implements ServiceEntryPoint {
    public final ApplicationComponentImpl singletonComponent;
    public final Service service;

    public AppComponentImpl(ApplicationComponentImpl singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }
}
