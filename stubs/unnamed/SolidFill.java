package unnamed;

/* Readable name the code types Compose UI's SolidColor brush by: joins SolidColor (extends it). */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
