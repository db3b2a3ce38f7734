package unnamed;

/*
 * Stand-in for the object AppHelpers keeps as sharedInstance (obfuscated RF0): made once with no
 * parent and its HF0 part.
 */
public final class RF0 {
    public final Object parent;
    public final HF0 part;

    public RF0(Object parent, HF0 part) {
        this.parent = parent;
        this.part = part;
    }
}
