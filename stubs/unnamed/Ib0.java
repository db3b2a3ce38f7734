package unnamed;

/* Obfuscated name the code constructs Compose foundation's KeyboardOptions by: joins KeyboardOptions (extends it). */
public final class Ib0 extends KeyboardOptions {
    public Ib0(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
