// Stand-in for a merged comparison class under its obfuscated name (l): kind picks the order.
// a(x, y) says x is nearer the wanted extremum than y: kind 7 looks for a maximum (noon), kind 8
// for a minimum (nadir).
package unnamed;

public final class l {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    public boolean a(double x, double y) {
        if (kind == 7) {
            return x > y;
        }
        if (kind == 8) {
            return x < y;
        }
        throw new IllegalStateException("comparison kind " + kind + " is not part of this build");
    }
}
