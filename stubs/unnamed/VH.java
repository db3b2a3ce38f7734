package unnamed;

/*
 * Stand-in for Compose UI's DialogProperties under its obfuscated name VH, built by the code as
 * VH(3) (its defaults-mask constructor: the properties it leaves at their defaults). The stand-in
 * Dialog opens no window, so the properties are only carried.
 */
public final class VH {
    public final int mask;

    public VH(int mask) {
        this.mask = mask;
    }
}
