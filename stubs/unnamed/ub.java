package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name ub: joins AnimatedVisibilityScope, which extends it. */
public interface ub {
}
