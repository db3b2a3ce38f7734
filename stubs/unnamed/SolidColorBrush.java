package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the second name the code gives it. */
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
