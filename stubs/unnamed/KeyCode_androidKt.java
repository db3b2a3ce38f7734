package unnamed;

/** Stand-in for Compose UI's Key_androidKt: Key(nativeKeyCode) packs an Android key code into a Key. */
public final class KeyCode_androidKt {
    private KeyCode_androidKt() {}

    public static long Key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
