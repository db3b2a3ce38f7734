// Stand-in for Realtime Database's Path: the child names from a node down to a descendant.
// AdRequest (the name X31 gives it) extends it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NodePath implements aD0 {
    final List<NodeKey> segments;

    public NodePath(String path) {
        List<NodeKey> s = new ArrayList<>();
        for (String part : path.split("/")) if (!part.isEmpty()) s.add(new NodeKey(part));
        this.segments = Collections.unmodifiableList(s);
    }

    private NodePath(List<NodeKey> segments) {
        this.segments = segments;
    }

    boolean isEmpty() {
        return segments.isEmpty();
    }

    NodeKey front() {
        return segments.isEmpty() ? null : segments.get(0);
    }

    NodePath popFront() {
        return segments.isEmpty() ? this : new NodePath(segments.subList(1, segments.size()));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (NodeKey k : segments) sb.append('/').append(k.value);
        return sb.length() == 0 ? "/" : sb.toString();
    }
}
