package unnamed;

/*
 * Stand-in for Compose UI's Outline.Rounded (obfuscated XA0): the rounded rectangle a, and b a path
 * for it when its corners differ (null when one radius serves all four).
 */
public final class XA0 extends YA0 {
    public final GP0 a;
    public final H9 b;

    public XA0(GP0 roundRect, H9 path) {
        this.a = roundRect;
        this.b = path;
    }
}
