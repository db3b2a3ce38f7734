// Stand-in for Firestore's FieldFilter: field, operator and value of a where-clause, applied by
// CollectionRef.where to the Firestore stand-in's query.
package unnamed;

public final class FieldFilter {
    public final FieldPathRef field;
    public final FilterOperator operator;
    public final Object value;

    public FieldFilter(FieldPathRef field, FilterOperator operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }
}
