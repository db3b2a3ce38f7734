// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/* The empty slot table ComposeHelpers.SelectableList (called nowhere) reads before making its map. */
public final class DR0 {
    public static final long[] a = new long[0];

    private DR0() {
    }
}
