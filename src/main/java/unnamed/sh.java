/*
 * Immutable event value holding a required payload, a priority and optional product data; equals
 * and hashCode use exactly these three fields, and toString always reports the code as null.
 */
package unnamed;

public final class sh extends bN {

    public final Object a;
    public final NH0 b;
    public final Mh c;

    public sh(Object payload, NH0 priority, Mh productData) {
        // Only the payload is null-checked; priority and productData may be stored as null.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }

    @Override
    public final String toString() {
        return "Event{code=" + (Object) null + ", payload=" + this.a + ", priority=" + this.b + ", productData=" + this.c + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof bN) {
            sh that = (sh) o;
            return a.equals(that.a) && b.equals(that.b) && (this.c == null ? that.c == null : this.c.equals(that.c));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed as h = (h * 1000003) ^ fieldHash, in the same order as equals, and
        // the null code contributes 0 in its slot.
        int h$ = 1;
        h$ *= 1000003;
        // the absent code contributes 0
        h$ *= 1000003;
        h$ ^= (a.hashCode());
        h$ *= 1000003;
        h$ ^= (b.hashCode());
        h$ *= 1000003;
        h$ ^= (this.c == null ? 0 : this.c.hashCode());
        return h$;
    }
}
