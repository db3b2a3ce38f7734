// Stand-in for Compose UI's IntSize boxed: a is the packed size (width high 32 bits, height low).
// X70, its obfuscated name, is joined here.
package unnamed;

public final class IntSizeBox {
    public final long a;

    public IntSizeBox(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSizeBox && ((IntSizeBox) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
