package unnamed;

/* Holder of the Compose runtime's Composer.Empty sentinel as the code names it here (ComposerConstants): joins ComposerEmpty. */
public final class ComposerConstants {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
