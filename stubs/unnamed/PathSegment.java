// Stand-in for Firestore's model FieldPath under the name the filters give it (PathSegment): the
// field names from the document root to the field (same role as CP, the obfuscated one).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PathSegment {
    public final List<String> segments;

    public PathSegment(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
