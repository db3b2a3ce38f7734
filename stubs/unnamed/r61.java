package unnamed;

/*
 * Obfuscated name of Compose UI text's TextAlign (a boxed value: 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End). The stand-in renderer keeps texts, not their layout, so the value is
 * only carried and compared.
 */
public class r61 {
    public final int a;

    /** TextAlign.Center. */
    public static r61 a() {
        return new r61(3);
    }

    public r61(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r61 && ((r61) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
