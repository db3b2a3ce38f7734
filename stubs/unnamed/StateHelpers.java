// Stand-in for the Compose runtime's state factories under the helper name the code calls:
// mutableValue/mutableStateOf are mutableStateOf(value) with structural equality (a
// SnapshotMutableStateImpl).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {}

    public static SnapshotMutableStateImpl mutableValue(Object value) {
        return new SnapshotMutableStateImpl(value, PolicyHolder.defaultPolicy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return mutableValue(value);
    }

    /** snapshotFlow(block): a flow of block's value, emitted again when a state it read changes. */
    public static DerivedFlow observe(kotlin.jvm.functions.Function0 block) {
        return new DerivedFlow(block);
    }
}
