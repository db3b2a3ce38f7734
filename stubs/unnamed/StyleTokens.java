package unnamed;

/*
 * Holder of the token set StyleDefaults.rememberStyle reads (and does not use). Its value is shown by
 * no caller and StyleDefaults is referenced nowhere, so reading it throws.
 */
public final class StyleTokens {
    private StyleTokens() {
    }

    public static final TokenSet DEFAULTS = notReached();

    private static TokenSet notReached() {
        throw new UnsupportedOperationException("not reached: StyleTokens.DEFAULTS is read only by StyleDefaults, which is referenced nowhere");
    }
}
