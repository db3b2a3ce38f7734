// Stand-in for Realtime Database's IndexedFilter under the name X31 reads it by (ChildOperations):
// keeps every child (getFilterFlags: filters nothing) ordered by its index. setChild and updateChild
// give the new node and record, in the change accumulator, each child added, removed or changed.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ChildOperations {
    public final IndexSpec index;

    public ChildOperations(IndexSpec index) {
        this.index = index;
    }

    public IndexSpec getIndex() {
        return index;
    }

    public boolean getFilterFlags() {
        return false;
    }

    public Holder setChild(Holder oldNode, Holder newNode, ViewStrategy accumulator) {
        if (accumulator != null) {
            Set<NodeKey> keys = new HashSet<>();
            for (Object child : oldNode.node) {
                keys.add(((Gu0) child).a);
            }
            for (Object child : newNode.node) {
                keys.add(((Gu0) child).a);
            }
            for (NodeKey key : keys) {
                record(accumulator, new Aq(key.value), oldNode.node.getChild(key), newNode.node.getChild(key));
            }
        }
        return new Holder(newNode.node, index);
    }

    public Holder updateChild(Holder node, Aq key, TreeNode newChild, AdRequest affectedPath, ViewCallback source, ViewStrategy accumulator) {
        TreeNode oldChild = node.node.getChild(key);
        if (accumulator != null) {
            record(accumulator, key, oldChild, newChild);
        }
        return new Holder(node.node.insert(key, newChild), index);
    }

    @SuppressWarnings("unchecked")
    static void record(ViewStrategy accumulator, Aq key, TreeNode oldChild, TreeNode newChild) {
        int kind;
        if (oldChild.isEmpty() && newChild.isEmpty()) {
            return;
        } else if (oldChild.isEmpty()) {
            kind = 2;
        } else if (newChild.isEmpty()) {
            kind = 1;
        } else if (!oldChild.equals(newChild)) {
            kind = 4;
        } else {
            return;
        }
        ((HashMap<Aq, ChangeEvent>) accumulator.operations).put(key,
                new ChangeEvent(kind, Holder.of(kind == 1 ? oldChild : newChild), key, kind == 4 ? Holder.of(oldChild) : null));
    }
}
