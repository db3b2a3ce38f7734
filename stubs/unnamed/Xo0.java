package unnamed;

/*
 * Stand-in for Material's MaterialShapeDrawableState (obfuscated Xo0): b is the elevation overlay
 * provider (null when none), l the summed elevation of the view's parents.
 */
public final class Xo0 {
    public oL b;
    public float l;
}
