package unnamed;

/* Readable name StyleDefaults gives the composer's empty-slot marker: joins ComposerEmpty.EMPTY. */
public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
