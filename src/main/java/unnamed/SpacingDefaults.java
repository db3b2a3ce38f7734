/*
 * Stores a GV0 spacing set under a composition key and maps a style number to a qV0 value. The
 * mapping either reads a field of that set, returns a fixed constant, or copies a set field with
 * some parts replaced by zero vJ values.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final V01 spacingKey;

    static {
        d80 defaultFactory = d80.r;
        spacingKey = new V01(defaultFactory);
    }

    /**
     * Must be called during composition, because it consumes spacingKey from the composer. Styles
     * that xb.C maps outside 0 to 10 throw Zt.
     */
    public static final qV0 spacingFor(int style, Composer composer) {
        GV0 spacing = (GV0) ((ComposerImpl) composer).consume(spacingKey);
        return switch (xb.C(style)) {
            case 0 -> spacing.e;
            case 1 -> withZeroPadding(spacing.e);
            case 2 -> spacing.a;
            case 3 -> withZeroPadding(spacing.a);
            case 4 -> NP0.a;
            case 5 -> spacing.d;
            case 6 -> {
                float v = (float) 0.0;
                yield MP0.a(spacing.d, new vJ(v), null, new vJ(v), 6);
            }
            case 7 -> withZeroPadding(spacing.d);
            case 8 -> spacing.c;
            case 9 -> dL0.a;
            case 10 -> spacing.b;
            default -> throw new Zt();
        };
    }

    /**
     * Returns a copy made by MP0.a, passing null for one slot, zero vJ values for two slots, and
     * mask 3.
     */
    public static final MP0 withZeroPadding(MP0 shape) {
        float v = (float) 0.0;
        vJ zero = new vJ(v);
        return MP0.a(shape, null, new vJ(v), zero, 3);
    }
}
