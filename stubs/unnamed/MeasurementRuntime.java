package unnamed;

/** Stand-in for the measurement SDK's runtime: its log and worker, checked ready before use. */
public final class MeasurementRuntime {
    public final MeasurementLog log = new MeasurementLog();
    public final WorkerThread worker = new WorkerThread();

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
