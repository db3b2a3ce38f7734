package unnamed;

/** Stand-in for the Compose UI helper that makes the Keys of several Android key codes at once. */
public final class KeyCodeBatch {
    private KeyCodeBatch() {}

    public static long[] createKeys(int... nativeKeyCodes) {
        long[] keys = new long[nativeKeyCodes.length];
        for (int i = 0; i < keys.length; i++) keys[i] = KeyCode_androidKt.Key(nativeKeyCodes[i]);
        return keys;
    }
}
