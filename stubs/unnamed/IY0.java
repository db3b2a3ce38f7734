package unnamed;

/* Obfuscated name of Compose UI's SolidColor brush: joins SolidColor, which it extends. */
public class IY0 extends SolidColor {
    public IY0(long value) {
        super(value);
    }
}
