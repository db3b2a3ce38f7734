/*
 * Abstract holder whose subclasses copy, clear, restore and expose snapshot state.
 */
package unnamed;

public abstract class StateHolder extends ComposeModifierHelper {
    public abstract StateHolder copy();

    public abstract void restore(SnapshotState value, SnapshotAction lambda);

    public abstract void clear();

    public abstract SnapshotState getSnapshot();

}
