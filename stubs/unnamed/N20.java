// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of an Okio helper (Okio__JvmOkioKt): w is isAndroidGetsocknameError, the
// AssertionError Android's socket code throws for a closed socket ("getsockname failed"), which
// Okio turns into an IOException.
package unnamed;

public final class N20 {
    private N20() {
    }

    /** The factor rows' error icon's cached vector, built by its first user (FishingScreens) and reused. */
    public static m50 e;

    /** The run WorkerRunContinuation's workerRun hands its worker to; workerRun is called nowhere. */
    public static Object A(OW worker, Object completion) {
        throw new UnsupportedOperationException("not reached: workerRun is called nowhere");
    }

    /** Compose geometry's Size(width, height): width's float bits high, height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** StrokeCap equality on its int value (CircleDrawLambda: is the cap the given one). */
    public static boolean t(int cap, int other) {
        return cap == other;
    }

    public static boolean w(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }

    /** A Material icon's cached vector (the run icon; joins MaterialIcons, named after its getter). */
    public static ImageVector u() {
        return MaterialIcons.named("N20.u");
    }
}
