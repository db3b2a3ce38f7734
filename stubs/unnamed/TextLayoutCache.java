package unnamed;

/**
 * Stand-in for Compose foundation's cached text layout (the layout a TextSubstitution keeps for
 * its shown text). The stand-in renderer lays out no text.
 */
public class TextLayoutCache {
}
