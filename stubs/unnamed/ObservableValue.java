// Stand-in for the Compose runtime's MutableState under the name some callers give it; joined to
// SnapshotMutableStateImpl, which implements it.
package unnamed;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
