package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets properties on. */
public interface PropertyReceiver {
}
