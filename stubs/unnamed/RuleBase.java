// Stand-in for Firestore's FieldFilter as the array and membership filters extend it (RuleBase): the
// operator, the field path and the value of the filter; matches(document) says whether a document
// passes it.
package unnamed;

public abstract class RuleBase {
    public final FilterOperator operator;
    public final PathSegment path;
    public final FirestoreValue value;

    protected RuleBase(FilterOperator operator, PathSegment path, FirestoreValue value) {
        this.operator = operator;
        this.path = path;
        this.value = value;
    }

    public abstract boolean matches(RequestContext requestContext);
}
