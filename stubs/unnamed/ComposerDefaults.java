package unnamed;

/* Readable holder the code reads Composer.Empty from (EMPTY): joins ComposerEmpty.EMPTY. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
