package unnamed;

/* Stand-in for Compose UI's Fill draw style (obfuscated mQ): a is the one instance. */
public final class mQ {
    public static final mQ a = new mQ();

    private mQ() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
