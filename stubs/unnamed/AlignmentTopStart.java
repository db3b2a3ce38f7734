package unnamed;

/** Stand-in for Compose's Alignment / Arrangement value type under a name the code types alignment and arrangement values by (LayoutValue implements it). */
public interface AlignmentTopStart {
    /** ContentDataType.Text, under the holder name AutofillSession reads it from (joins ContentDataType.TEXT). */
    ContentDataType TEXT = ContentDataType.TEXT;

    /** okio's ByteString.encodeUtf8(text) under the holder name PathUtilsKt calls (an Am). */
    static Am fromString(String text) {
        return new Am(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
