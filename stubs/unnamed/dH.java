package unnamed;

/*
 * Stand-in for Firebase components' Dependency (obfuscated dH): the type a component needs (a),
 * how many (b: 0 optional, 1 required, 2 a set of all providers) and how it is injected
 * (c: 0 directly, 1 as a provider, 2 deferred).
 */
public final class dH {
    public final CJ0 a;
    public final int b;
    public final int c;

    public dH(CJ0 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dH && a.equals(((dH) o).a) && b == ((dH) o).b && c == ((dH) o).c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 1000003 ^ b) * 1000003 ^ c;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + a + ", type=" + (b == 1 ? "required" : b == 0 ? "optional" : "set")
                + ", injection=" + (c == 0 ? "direct" : c == 1 ? "provider" : "deferred") + "}";
    }
}
