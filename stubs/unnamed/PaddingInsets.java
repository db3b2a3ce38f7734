package unnamed;

/*
 * Readable name the code types Compose foundation's PaddingValuesImpl by: joins JB0 (extends it;
 * TextStyleHolder, the values the padding factories make, extends this).
 */
public class PaddingInsets extends JB0 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
