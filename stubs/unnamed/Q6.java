package unnamed;

/** Stand-in for Compose UI's Alignment under its obfuscated name Q6: joins Alignment, which extends it. */
public interface Q6 {
}
