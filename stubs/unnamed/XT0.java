package unnamed;

/* Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name XT0: the key a semantics configuration (KT0) holds a property under. */
public interface XT0 {
}
