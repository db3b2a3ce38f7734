// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import java.io.Serializable;

/*
 * Obfuscated name of kotlin.Pair as the code constructs and reads it (a first, b second). The
 * stdlib's Pair is final, so this type carries the same value semantics itself: equal by both
 * parts, shown as "(a, b)". Coordinates (the readable name of the same pair) extends it, so a
 * Coordinates goes where sC0 is wanted (AnchorAlarmContent -> SosAction kind 0).
 */
public class sC0 implements Serializable {
    public final Object a;
    public final Object b;

    public sC0(Object first, Object second) {
        this.a = first;
        this.b = second;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof sC0)) return false;
        sC0 o = (sC0) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
