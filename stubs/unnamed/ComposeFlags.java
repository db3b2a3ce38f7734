package unnamed;

/*
 * Readable name ParamsLambda calls Compose runtime's updateChangedFlags by: joins
 * ComposerUtils.updateChangedFlags.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
