// Obfuscated name of an Okio helper (Okio__JvmOkioKt): w is isAndroidGetsocknameError, the
// AssertionError Android's socket code throws for a closed socket ("getsockname failed"), which
// Okio turns into an IOException.
package unnamed;

public final class N20 {
    private N20() {
    }

    public static boolean w(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
