package unnamed;

/*
 * Stand-in for Compose UI's IntRect as ScrollCaptureCandidate types its viewportBoundsInWindow (the code
 * names it WindowBounds). Only ScrollCaptureCandidate holds one, and nothing constructs
 * ScrollCaptureCandidate, so no member is called.
 */
public interface WindowBounds {
}
