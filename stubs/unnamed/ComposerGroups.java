package unnamed;

/* Readable name of the helper that closes up to three groups in a row: joins FormattedStrings.endGroups. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        FormattedStrings.endGroups(composer, first, second, third);
    }
}
