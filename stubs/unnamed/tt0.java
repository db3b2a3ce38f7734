package unnamed;

/*
 * Obfuscated name of Compose foundation's MutableInteractionSource: joins ItemSource (the
 * readable one), which it extends.
 */
public class tt0 extends ItemSource {
    public tt0() {
    }
}
