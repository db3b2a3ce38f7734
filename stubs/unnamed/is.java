package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange<Float> under its obfuscated name is: joins SliderRange (extends it). */
public class is extends SliderRange {
    public is(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
