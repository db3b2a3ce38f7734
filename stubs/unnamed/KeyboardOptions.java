package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions as the code makes it (autoCorrect, keyboardType,
 * imeAction, mask of left-out arguments): the keyboard a text field asks for. The stand-in renderer
 * has no keyboard, so the values are kept, not used. KeyboardSettings and Ib0 extend it.
 */
public class KeyboardOptions {
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
