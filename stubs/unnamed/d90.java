package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a merged helper class the code calls d90. Kotlin part: kotlin.jvm.internal.Intrinsics
 * under the obfuscated member names the code calls (r: checkNotNullParameter, q:
 * checkNotNullExpressionValue, o: checkNotNull, k: areEqual, E0: lateinit property not
 * initialized, w0: drop the frames of a class from a stack trace).
 */
public final class d90 {
    /** The coordinates' own area as a rectangle at the origin: (0, 0) to its width and height. */
    public static bL0 m(xc0 coordinates) {
        long size = coordinates.s();
        return new bL0(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    private d90() {
    }

    /** DataStore's stringSetPreferencesKey(name): the preference key of a string set. */
    public static PrefKey A0(String name) {
        return new PrefKey(name);
    }

    /** A parameter declared non-null received null: NullPointerException naming it. */
    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A platform call declared non-null returned null: NullPointerException naming the expression. */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A !! on null: NullPointerException. */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Compose foundation's Spacer(modifier): an empty layout node that only takes its modifier's room. */
    public static void g(Composer composer, UiModifier modifier) {
        UiNodes.emit(composer, 0x53706163, modifier, NodeProps.NONE, null);
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Reading a lateinit property before it was set. */
    public static void E0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Removes from the throwable's stack trace the frames up to and including the last one of the
     * named class, so the trace starts at that class's caller.
     */
    public static Throwable w0(Throwable throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        StackTraceElement[] kept = new StackTraceElement[stack.length - last - 1];
        System.arraycopy(stack, last + 1, kept, 0, kept.length);
        throwable.setStackTrace(kept);
        return throwable;
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector j0() {
        return MaterialIcons.named("d90.j0");
    }

    /** Not reached: called only by DisposableAction kind 3 (a popup's dispose), which is built nowhere. */
    public static void x0(android.view.View view, Object owner) {
        throw new UnsupportedOperationException("not reached: DisposableAction kind 3 is built nowhere");
    }
}
