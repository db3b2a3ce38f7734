package unnamed;

/*
 * Holder of Material icons' ShoppingBag vector, which the screen that draws it builds once and keeps
 * here, and the Modifier.clip(shape) the same screens reach through this name (joins
 * GraphicsLayerElement.clip).
 */
public final class ShoppingBagIcons {
    public static ImageVector shoppingBag;

    private ShoppingBagIcons() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return GraphicsLayerElement.clip(modifier, shape);
    }
}
