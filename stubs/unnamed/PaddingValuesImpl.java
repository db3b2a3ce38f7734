package unnamed;

/* Readable name the code constructs Compose foundation's PaddingValuesImpl by: joins JB0 (extends it). */
public class PaddingValuesImpl extends JB0 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
