package unnamed;

/* Readable holder the code reads Composer.Empty from (EMPTY): joins ComposerEmpty.EMPTY. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
