package unnamed;

/* Readable name the code constructs Compose UI's SolidColor brush by: joins SolidColor (extends it). */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
