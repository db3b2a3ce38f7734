package unnamed;

/*
 * Stand-in for Firestore's FieldIndex.Segment (obfuscated yh): a field (a) and its kind (b:
 * 1 ascending, 2 descending, 3 array-contains).
 */
public final class yh {
    public final CP a;
    public final int b;

    public yh(CP field, int kind) {
        this.a = field;
        this.b = kind;
    }
}
