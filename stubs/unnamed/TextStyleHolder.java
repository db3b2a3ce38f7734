package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl under the second name the code gives it
 * (the same class as FixedPaddingValues; values made here answer to both names).
 */
public final class TextStyleHolder extends FixedPaddingValues {
    public TextStyleHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
