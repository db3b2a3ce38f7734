package unnamed;

/*
 * Obfuscated name of Compose UI's ComposeUiNode.Companion as the code reads it: joins
 * LayoutNodeApplier. b (and a()) is the LayoutNode constructor; d sets the modifier, e the
 * resolved composition locals (d() and e() likewise), f (and c()) the measure policy, g (and b()) the composite key hash.
 */
public final class jw {
    public static final d80 b = LayoutNodeApplier.constructor;
    public static final Bv d = LayoutNodeApplier.setModifier;
    public static final Bv e = LayoutNodeApplier.setLocals;
    public static final Bv f = LayoutNodeApplier.setMeasurePolicy;
    public static final Bv g = LayoutNodeApplier.setCompositeKeyHash;

    private jw() {
    }

    public static d80 a() {
        return b;
    }

    public static Bv b() {
        return g;
    }

    public static Bv c() {
        return f;
    }

    public static Bv d() {
        return d;
    }

    public static Bv e() {
        return e;
    }
}
