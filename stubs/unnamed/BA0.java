package unnamed;

/* Stand-in for Firestore's OrderBy (obfuscated BA0): a direction (a: 1 ascending, 2 descending) on a field (b). */
public final class BA0 {
    public final int a;
    public final CP b;

    public BA0(int direction, CP field) {
        this.a = direction;
        this.b = field;
    }
}
