// Stand-in for Hilt's ApplicationComponentManager: makes the application's singleton component
// once, on first request, from the supplier it is given, and hands out that one instance.
package unnamed;

public final class SingletonComponentManager implements GeneratedComponentManager {
    private final javax.inject.Provider<?> supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public SingletonComponentManager(javax.inject.Provider<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
