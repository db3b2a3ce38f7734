// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/*
 * Compose UI's TextUnit companion as AnnotatedClipboardWriter reads it (the file names it p81; it
 * imports this under that name): c Unspecified (no type, NaN), a equality of packed units.
 */
public final class TextUnitOps {
    public static final long c = StringResources.packUnit(0L, Float.NaN);

    private TextUnitOps() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
