package unnamed;

/* Stand-in for Compose UI's Outline.Generic (obfuscated VA0): the path a. */
public final class VA0 extends YA0 {
    public final H9 a;

    public VA0(H9 path) {
        this.a = path;
    }
}
