package unnamed;

/* Holder of the Compose runtime's Composer.Empty sentinel as the code names it here (Composers): joins ComposerEmpty. */
public final class Composers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private Composers() {
    }
}
