// Stand-in for Realtime Database's DataSnapshot under the name the market view model gives it;
// joined to com.google.firebase.database.DataSnapshot, which it extends. `ref` is the location,
// children() walks the children as NamedNode entries, getRawValue() (rawValue, raw) is the plain
// value.
package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

public class DataNode extends DataSnapshot {
    public final DocumentRef ref;
    /** The location under the other names the listeners read it by. */
    public final DocumentRef reference, database, db;

    /** node: a Holder or TreeNode (as the child iteration gives it) or a plain value. */
    public DataNode(DocumentRef ref, Object node) {
        super((DatabaseReference) ref, node instanceof Holder ? ((Holder) node).node.getValue()
                : node instanceof TreeNode ? ((TreeNode) node).getValue() : node);
        this.ref = ref;
        this.reference = ref;
        this.database = ref;
        this.db = ref;
    }

    @Override
    public DataNode child(String path) {
        DataSnapshot s = super.child(path);
        return new DataNode(s.getRef(), s.getValue());
    }

    public ChildCursor children() {
        return new ChildCursor(this, IndexedNodes.nodeOf(getValue()).iterator());
    }

    public Object getRawValue() {
        return getValue();
    }

    public Object rawValue() {
        return getValue();
    }

    public Object raw() {
        return getValue();
    }

    public <T> T valueAs(Class<T> type) {
        return getValue(type);
    }
}
