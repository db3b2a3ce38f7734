package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl under the second name the code gives it
 * (the same class as FixedPaddingValues and JB0; values made here answer to all three names).
 */
public final class TextStyleHolder extends PaddingInsets implements ButtonStyleDefaults, ButtonDefaultsObject {
    public TextStyleHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
