package unnamed;

/*
 * Stand-in for Material 3's Shapes (obfuscated GV0) as SpacingDefaults reads it from LocalShapes:
 * the rounded-corner shapes a extraSmall (4 dp), b small (8 dp), c medium (12 dp), d large (16 dp)
 * and e extraLarge (28 dp), Material's defaults.
 */
public final class GV0 {
    public final MP0 a;
    public final MP0 b;
    public final MP0 c;
    public final MP0 d;
    public final MP0 e;

    public GV0() {
        this(NP0.a(4f), NP0.a(8f), NP0.a(12f), NP0.a(16f), NP0.a(28f));
    }

    public GV0(MP0 extraSmall, MP0 small, MP0 medium, MP0 large, MP0 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
