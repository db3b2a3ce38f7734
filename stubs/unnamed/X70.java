package unnamed;

/* Obfuscated name of Compose UI's IntOffset, boxed: a is the packed value (x in the high 32 bits, y in the low 32). */
public final class X70 {
    public final long a;

    public X70(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X70 && ((X70) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
