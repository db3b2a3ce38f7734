package unnamed;

/* Obfuscated name of Material 3's TextFieldColors: joins TextFieldColors (extends it). */
public final class J61 extends TextFieldColors {
    public J61(long[] colors) {
        super(colors);
    }
}
