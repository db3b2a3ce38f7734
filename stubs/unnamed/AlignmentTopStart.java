package unnamed;

/** Stand-in for Compose's Alignment / Arrangement value type under a name the code types alignment and arrangement values by (LayoutValue implements it). */
public interface AlignmentTopStart {
    /** ContentDataType.Text, under the holder name AutofillSession reads it from (joins ContentDataType.TEXT). */
    ContentDataType TEXT = ContentDataType.TEXT;
}
