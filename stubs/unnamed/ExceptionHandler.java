// Stand-in for the Facebook SDK's crash shield (CrashShieldHandler): an object whose code has thrown is marked
// crashing, and its guarded code is skipped from then on; the throwable is logged.
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ExceptionHandler {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private ExceptionHandler() {
    }

    public static boolean isCrashing(Object o) {
        return crashing.contains(o);
    }

    public static boolean isDisabled(Object o) {
        return isCrashing(o);
    }

    public static void handleThrowable(Object o, Throwable e) {
        crashing.add(o);
        Log.w("CrashShieldHandler", "Disabled after an exception in " + o, e);
    }

    public static void handle(Object o, Throwable e) {
        handleThrowable(o, e);
    }

    public static void report(Object o, Throwable e) {
        handleThrowable(o, e);
    }
}
