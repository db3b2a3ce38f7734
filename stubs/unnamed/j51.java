// Stand-in for Realtime Database's Tag (obfuscated j51): the number a tagged query is known by.
package unnamed;

public final class j51 {
    public final long a;

    public j51(long tagNumber) {
        this.a = tagNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j51 && ((j51) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
