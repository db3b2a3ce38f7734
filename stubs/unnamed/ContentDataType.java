package unnamed;

/*
 * Stand-in for Compose UI's ContentDataType (the autofill data type of a field, a value class over the
 * platform AUTOFILL_TYPE_* code): TEXT is View.AUTOFILL_TYPE_TEXT.
 */
public final class ContentDataType {
    public static final ContentDataType TEXT = new ContentDataType(android.view.View.AUTOFILL_TYPE_TEXT);

    public final int dataType;

    public ContentDataType(int dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentDataType && ((ContentDataType) other).dataType == dataType;
    }

    @Override
    public int hashCode() {
        return dataType;
    }
}
