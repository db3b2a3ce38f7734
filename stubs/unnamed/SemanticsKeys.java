package unnamed;

/* Readable holder of the Compose UI SemanticsProperties keys AutofillSession reads (EditableText, ContentDataType, Focused). */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey CONTENT_DATA_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
}
