package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name JB0: start, top,
 * end and bottom in dp. Joins FixedPaddingValues (TextStyleHolder, the values the padding
 * factories make, extends it, so they answer to this name too).
 */
public class JB0 extends FixedPaddingValues {
    public JB0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
