// Stand-in for the analytics service's host, the object its components (BaseDelegate) are built
// for: its scheduler. ensureActive(component) throws when the component has not been created.
package unnamed;

public class ServiceHost {
    public final ServiceScheduler scheduler;

    public ServiceHost(ServiceScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static void ensureActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
