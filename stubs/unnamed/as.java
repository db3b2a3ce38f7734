package unnamed;

/*
 * Obfuscated name of Compose UI's platform clipboard writer as AnnotatedClipboardWriter implements it:
 * a(text) puts annotated text on the clipboard (setText).
 */
public interface as {
    void a(Pb annotatedString);
}
