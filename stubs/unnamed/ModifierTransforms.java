package unnamed;

/* Readable name the code calls Modifier.rotate(degrees) by: joins GraphicsLayerElement.rotate. */
public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static Modifier rotate(UiModifier modifier, float degrees) {
        return GraphicsLayerElement.rotate(modifier, degrees);
    }
}
