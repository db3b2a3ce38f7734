/*
 * Holds thirteen long values, a through m, with value equality. equals compares each pair with
 * ColorCompanion.c, and hashCode folds all thirteen in declaration order with factor 31.
 */
package unnamed;

public final class nT0 {

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public nT0(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final int hashCode() {
        int unusedHash = ColorCompanion.l;
        // The hash starts from a's hash times 31. FipsMode.k then mixes in b through l one at a
        // time, each step with 31, and m's Long.hashCode is added last.
        return Long.hashCode(this.m) + FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(FipsMode.k(Long.hashCode(this.a) * 31, this.b, 31), this.c, 31), this.d, 31), this.e, 31), this.f, 31), this.g, 31), this.h, 31), this.i, 31), this.j, 31), this.k, 31), this.l, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof nT0)) {
            return false;
        }
        nT0 other = (nT0) obj;
        // The fields are compared in declaration order, a to m, and the first pair that
        // ColorCompanion.c rejects ends the check with false.
        return ColorCompanion.c(this.a, other.a) && ColorCompanion.c(this.b, other.b) && ColorCompanion.c(this.c, other.c) && ColorCompanion.c(this.d, other.d) && ColorCompanion.c(this.e, other.e) && ColorCompanion.c(this.f, other.f) && ColorCompanion.c(this.g, other.g) && ColorCompanion.c(this.h, other.h) && ColorCompanion.c(this.i, other.i) && ColorCompanion.c(this.j, other.j) && ColorCompanion.c(this.k, other.k) && ColorCompanion.c(this.l, other.l) && ColorCompanion.c(this.m, other.m);
    }
}
