package unnamed;

/*
 * Obfuscated name of the Compose runtime's Composer.Empty holder as part of the code calls it:
 * joins ComposerEmpty; a is the same sentinel object.
 */
public final class ow {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private ow() {
    }
}
