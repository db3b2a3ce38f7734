package unnamed;

/**
 * Stand-in for the callback type that StateHolder.restore takes next to the snapshot value; no
 * code calls a member on it.
 */
public interface SnapshotAction {
}
