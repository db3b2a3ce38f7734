package unnamed;

/* Readable name of a Material token set StyleDefaults.rememberStyle reads and never uses (StyleTokens.DEFAULTS). */
public interface TokenSet {
}
