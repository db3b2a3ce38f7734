/*
 * Holds one shared ZoomSpec, built at class load from ZoomConfig.DEFAULT.
 */
package unnamed;

public abstract class LayoutSpecs {
    public static final ZoomSpec LAYOUT_SPEC;

    static {
        ZoomConfig config = ZoomConfig.DEFAULT;
        LAYOUT_SPEC = new ZoomSpec(15, config, 2);
    }
}
