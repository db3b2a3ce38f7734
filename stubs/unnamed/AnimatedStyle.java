package unnamed;

/*
 * Stand-in for Material's legacy PlatformRipple (rememberStyle when the fallback flag is set):
 * bounded, radius, and the color as a state. StyleDefaults is referenced nowhere.
 */
public final class AnimatedStyle implements RippleStyle {
    public final boolean bounded;
    public final float radius;
    public final MutableState2 color;

    public AnimatedStyle(boolean bounded, float radius, MutableState2 color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
