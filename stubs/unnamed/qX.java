package unnamed;

/* Obfuscated name of Compose UI text's FontSynthesis value equality (a) as AnnotatedClipboardWriter compares them. */
public final class qX {
    private qX() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
