package unnamed;

/* Obfuscated name of Compose UI's IntOffset, boxed (the alignment callback's result): a is the packed value (x high 32 bits, y low). */
public final class Q70 {
    public final long a;

    public Q70(long a) {
        this.a = a;
    }
}
