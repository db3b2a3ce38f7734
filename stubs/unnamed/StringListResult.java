package unnamed;

/** Stand-in for a Play services internal parcel of texts and a text. */
public final class StringListResult {
    public final java.util.List strings;
    public final String text;

    public StringListResult(java.util.List strings, String text) {
        this.strings = strings;
        this.text = text;
    }
}
