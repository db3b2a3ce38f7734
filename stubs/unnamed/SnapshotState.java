package unnamed;

/**
 * Stand-in for the snapshot value type that the first-commit StateHolder (a state record: copy,
 * restore, clear) hands out and takes back; no code calls a member on it.
 */
public interface SnapshotState {
}
