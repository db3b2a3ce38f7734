package unnamed;

/* Readable name the code constructs Compose foundation's KeyboardOptions by: joins KeyboardOptions (extends it). */
public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
