// Joins ExceptionHandler (stand-in for the Facebook SDK's crash shield) under the obfuscated name the
// renamed code calls: b(o) is isDisabled(o), a(o, t) is handle(o, t).
package unnamed;

public final class EA {
    private EA() {
    }

    public static boolean b(Object o) {
        return ExceptionHandler.isDisabled(o);
    }

    public static void a(Object o, Throwable t) {
        ExceptionHandler.handle(o, t);
    }
}
