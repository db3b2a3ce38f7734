package unnamed;

/*
 * Stand-in for Firebase components' CycleDetector.Dep (obfuscated wC): a provided type and whether
 * it is provided as a set; equal keys compare both.
 */
public final class wC {
    public final CJ0 a;
    public final boolean b;

    public wC(CJ0 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wC && ((wC) o).a.equals(a) && ((wC) o).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
