// Stand-in for Firebase's FirebaseApp: the default app instance of this process, its context and
// options. The app ships no project settings, so the default app is a project on this device only:
// an application id made from the package name, no sender id and no storage bucket.
package unnamed;

import android.content.Context;

public final class CloudApp {
    private static CloudApp defaultApp;

    public final Context context;
    public final AppOptions options;
    private volatile boolean deleted;

    public CloudApp(Context context, AppOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized CloudApp getDefault() {
        if (defaultApp == null) {
            Context context = currentApplication();
            if (context == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            defaultApp = new CloudApp(context, new AppOptions("1:0:android:" + context.getPackageName(), null, null));
        }
        return defaultApp;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    /** The app's component of that type (the Functions registry), made on first request. */
    public synchronized Object getComponent(Class<?> type) {
        checkNotDeleted();
        Object component = components.get(type);
        if (component == null && type == FunctionsRegistry.class) {
            component = new FunctionsRegistry(this);
            components.put(type, component);
        }
        return component;
    }

    public void checkNotDeleted() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }

    public void delete() {
        deleted = true;
    }
}
