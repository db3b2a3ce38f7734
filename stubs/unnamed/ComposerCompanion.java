package unnamed;

/* Holder of the Compose runtime's Composer.Empty sentinel as the code names it here (ComposerCompanion): joins ComposerEmpty. */
public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
