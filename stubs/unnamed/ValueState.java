// Stand-in for the Compose runtime's MutableState under the name the market view model gives it;
// joined to SnapshotMutableStateImpl, which implements it.
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
