package unnamed;

/** Stand-in for Compose UI's FocusManager (obfuscated uW). The stand-in renderer keeps no focus, so it has no members. */
public interface uW extends ImeActionHandler {
}
