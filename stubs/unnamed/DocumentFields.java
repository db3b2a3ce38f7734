// Stand-in for Firestore's ObjectValue (a document's data) as the filters read it: fieldValue(path)
// walks the path through nested map values and gives the value there, or null when a field on the
// way is missing or not a map.
package unnamed;

import java.util.Map;

public final class DocumentFields {
    public final Map<String, Object> fields;

    public DocumentFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    public FirestoreValue fieldValue(PathSegment path) {
        Map<String, Object> current = fields;
        FirestoreValue value = null;
        for (String name : path.segments) {
            if (current == null) {
                return null;
            }
            Object next = current.get(name);
            if (!(next instanceof FirestoreValue)) {
                return null;
            }
            value = (FirestoreValue) next;
            current = value.mapValue;
        }
        return value;
    }

    /** get(fieldPath) under the obfuscated names (CP is the model FieldPath): joins fieldValue. */
    public FirestoreValue e(CP path) {
        return fieldValue(new PathSegment(path.segments));
    }
}
