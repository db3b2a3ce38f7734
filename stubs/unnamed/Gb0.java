package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardActions (obfuscated Gb0): the IME action callbacks a
 * text field was given. The stand-in renderer has no IME, so the code reads none of them here.
 */
public class Gb0 {
}
