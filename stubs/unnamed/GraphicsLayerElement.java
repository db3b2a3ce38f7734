package unnamed;

/*
 * Stand-in for Compose UI's GraphicsLayerElement as Modifier.clip(shape) and Modifier.rotate(degrees)
 * make it: the layer's rotation, shape and clip flag, kept in the chain (the stand-in renderer
 * draws nothing).
 */
public final class GraphicsLayerElement extends ModifierNodeElement {
    public final float rotationZ;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float rotationZ, Object shape, boolean clip) {
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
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
        return new Object[]{rotationZ, shape, clip};
    }
}
