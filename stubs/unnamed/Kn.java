package unnamed;

/*
 * Stand-in for Material 3's CardColors (obfuscated Kn): container (a) and content (b) colours
 * while enabled, and the disabled ones (c, d).
 */
public class Kn implements CardColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Kn(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Kn)) {
            return false;
        }
        Kn k = (Kn) o;
        return k.a == a && k.b == b && k.c == c && k.d == d;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }
}
