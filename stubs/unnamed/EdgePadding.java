package unnamed;

/* Readable name the code also types Compose foundation's PaddingValuesImpl by: joins JB0 (extends it). */
public final class EdgePadding extends JB0 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
