package unnamed;

/** Stand-in for the consent SDK's form-dismissed callback (UMP); nothing here calls it back. */
public interface DialogCallback {
}
