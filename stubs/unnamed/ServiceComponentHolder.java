// Stand-in for Hilt's ServiceComponentManager: builds a service's component from the application's
// singleton component, once, on first request.
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentHolder implements GeneratedComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + (application == null ? null : application.getClass()));
            }
            // This stub takes the component from the application component's
            // serviceComponent(service), while Hilt builds it through a service component builder
            // entry point.
            component = ((ApplicationComponent) ((GeneratedComponentManager) application).generatedComponent()).serviceComponent(service);
        }
        return component;
    }
}
