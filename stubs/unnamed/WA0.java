package unnamed;

/* Stand-in for Compose UI's Outline.Rectangle (obfuscated WA0): the rectangle a. */
public final class WA0 extends YA0 {
    public final bL0 a;

    public WA0(bL0 rect) {
        this.a = rect;
    }
}
