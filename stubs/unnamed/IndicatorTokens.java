package unnamed;

/*
 * Readable name the code (IndicatorComponents) gives Material 3's FabPrimaryTokens: the container
 * shape (shapeKey: ShapeKeyTokens.CornerLarge as the 1-based number SpacingDefaults.spacingFor
 * takes) and the elevations at rest, pressed, focused (6 dp, level 3) and hovered (8 dp, level 4).
 */
public final class IndicatorTokens {
    public static final int shapeKey = 6;
    public static final float startInset = 6f;
    public static final float topInset = 6f;
    public static final float endInset = 6f;
    public static final float bottomInset = 8f;

    private IndicatorTokens() {
    }
}
