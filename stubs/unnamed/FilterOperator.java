// Stand-in for Firestore's FieldFilter.Operator: the comparison a where-filter makes.
package unnamed;

public enum FilterOperator {
    EQUAL
}
