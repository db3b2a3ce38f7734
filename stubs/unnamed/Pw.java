// Obfuscated name of Realtime Database's CompoundWrite (Pw): joined to ChildMap, which it extends.
// f(path, writes) gives the writes with the other writes added under the path.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Pw extends ChildMap {
    public static final Pw EMPTY = new Pw(new PathTree(null, new LinkedHashMap<>()));

    public Pw(PathTree tree) {
        super(tree);
    }

    public Pw f(aD0 path, Pw other) {
        AdRequest base = new AdRequest(path.toString());
        Object root = tree.value;
        Map<String, Object> entries = new LinkedHashMap<>(tree.entries);
        if (other.tree.value != null) {
            if (base.isEmpty()) {
                root = other.tree.value;
                entries.clear();
            } else {
                entries.put(base.toString(), other.tree.value);
            }
        }
        for (Map.Entry<AdRequest, Object> write : other) {
            entries.put(base.child(write.getKey()).toString(), write.getValue());
        }
        return new Pw(new PathTree(root, entries));
    }
}
