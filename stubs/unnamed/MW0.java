package unnamed;

/** Stand-in for Material 3's SliderDefaults under its obfuscated name MW0 (a_3 is the instance): joins SliderColorDefaults (extends it). */
public final class MW0 extends SliderColorDefaults {
    public static final MW0 a_3 = new MW0();

    private MW0() {
    }
}
