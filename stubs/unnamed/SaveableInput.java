package unnamed;

/*
 * Readable name the main screen types rememberSaveable's (empty) input array by: any value may be
 * an input; no member is called on it.
 */
public interface SaveableInput {
}
