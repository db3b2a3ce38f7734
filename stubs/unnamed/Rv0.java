package unnamed;

/* Obfuscated name of androidx.navigation's NavOptions (Rv0): joins NavOptions, which extends it. */
public abstract class Rv0 {
}
