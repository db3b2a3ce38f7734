/*
 * Tests a document field, read at path, against the filter's value, with mode selecting the test.
 * Mode 0 needs the field to be a collection that shares at least one element with the value's
 * elements. Mode 1 needs the field collection to contain the value itself.
 */
package unnamed;

import java.util.Iterator;

public final class ParentRelationFilter extends RuleBase
{
    public final int mode;
    
    public ParentRelationFilter(final FilterOperator operator, final PathSegment path, final FirestoreValue value, final int mode) {
        super(operator, path, value);
        this.mode = mode;
    }
    
    @Override
    public final boolean matches(final RequestContext requestContext) {
        boolean matched = false;
        switch (this.mode) {
            // Any other mode matches only when the value list holds no null, and the field is
            // present, non-null and absent from that list.
            default: {
                final FirestoreValue value = this.value;
                // Example: a value list that contains null rejects every document, even one where
                // the field is missing.
                if (TypeUtils.containsValue(value.elements(), TypeUtils.NULL_VALUE)) {
                    return false;
                }
                final FirestoreValue other = requestContext.document.fieldValue(this.path);
                if (other == null || other.isNullValue() || TypeUtils.containsValue(value.elements(), other)) {
                    return matched;
                }
                return true;
            }
            case 1: {
                final FirestoreValue other = requestContext.document.fieldValue(this.path);
                if (TypeUtils.isCollection(other)) {
                    return TypeUtils.containsValue(other.elements(), this.value);
                }
                return false;
            }
            case 0: {
                final FirestoreValue other = requestContext.document.fieldValue(this.path);
                if (TypeUtils.isCollection(other)) {
                    final Iterator iterator = other.elements().items().iterator();
                    while (iterator.hasNext()) {
                        if (TypeUtils.containsValue(this.value.elements(), (FirestoreValue)iterator.next())) {
                            return true;
                        }
                    }
                    return matched;
                }
                return false;
            }
        }
    }
}
