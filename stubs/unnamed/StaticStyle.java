package unnamed;

/*
 * Stand-in for Material's RippleNodeFactory (StyleDefaults.STYLE_ON/STYLE_OFF and rememberStyle's
 * non-default ripples): bounded, radius (NaN = default), color (ColorCompanion.DEFAULT = theme's).
 * StyleDefaults is referenced nowhere, so no ripple node is created from it.
 */
public final class StaticStyle implements RippleStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public StaticStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
