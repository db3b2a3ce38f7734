package unnamed;

/* Readable name the code types Compose animation's AnimatedVisibilityScope by: joins AnimatedVisibilityScope (which extends it). */
public interface VisibilityScope {
}
