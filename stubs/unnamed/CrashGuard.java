package unnamed;

/* Readable name the login code gives the Facebook SDK's CrashShieldHandler: joins ExceptionHandler. */
public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object o) {
        return ExceptionHandler.isCrashing(o);
    }

    public static void handle(Object o, Throwable e) {
        ExceptionHandler.handleThrowable(o, e);
    }
}
