package unnamed;

/*
 * Stand-in for Compose UI's GraphicsLayerElement as Modifier.clip(shape), Modifier.rotate(degrees)
 * and Modifier.alpha(alpha) make it: the layer's rotation, shape, clip flag and alpha, kept in the
 * chain (the stand-in renderer draws nothing).
 */
public final class GraphicsLayerElement extends ModifierNodeElement {
    public final float rotationZ;
    public final Object shape;
    public final boolean clip;
    public final float alpha;

    public GraphicsLayerElement(float rotationZ, Object shape, boolean clip) {
        this(rotationZ, shape, clip, 1f);
    }

    public GraphicsLayerElement(float rotationZ, Object shape, boolean clip, float alpha) {
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
        this.alpha = alpha;
    }

    /** Modifier.alpha(alpha). */
    public static Modifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(0f, null, alpha < 1f, alpha));
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return modifier.then(new GraphicsLayerElement(0f, shape, true));
    }

    /** Modifier.rotate(degrees). */
    public static Modifier rotate(UiModifier modifier, float degrees) {
        return modifier.then(new GraphicsLayerElement(degrees, null, false));
    }

    @Override
    protected Object[] values() {
        return new Object[]{rotationZ, shape, clip, alpha};
    }
}
