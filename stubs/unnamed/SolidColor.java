package unnamed;

/** Stand-in for Compose UI's SolidColor brush: one packed colour. */
public class SolidColor extends Brush {
    public final long value;

    /** The colour under its obfuscated name. */
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorCompanion.toString(value) + ")";
    }
}
