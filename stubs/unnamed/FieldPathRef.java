// Stand-in for Firestore's FieldPath: the dotted path of a document field.
package unnamed;

public final class FieldPathRef {
    public final String path;

    private FieldPathRef(String path) {
        this.path = path;
    }

    public static FieldPathRef of(String... names) {
        return new FieldPathRef(String.join(".", names));
    }
}
