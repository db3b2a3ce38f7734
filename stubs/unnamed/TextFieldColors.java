package unnamed;

/**
 * Stand-in for Material 3's TextFieldColors as the colours factories make them: the colours the
 * code passes, in order, each Unspecified where it was left out. The stand-in renderer draws
 * nothing, so they are kept, not used. J61 (the obfuscated name) extends it.
 */
public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldColors && java.util.Arrays.equals(colors, ((TextFieldColors) o).colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
