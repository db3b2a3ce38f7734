package unnamed;

/* Obfuscated name of Compose UI text's FontStyle value equality (a) as AnnotatedClipboardWriter compares styles. */
public final class pX {
    private pX() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
