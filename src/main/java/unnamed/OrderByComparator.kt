/*
 * Orders documents by a list of orderings. Each ordering's converter builds a transformation from
 * the shared key path, and that transformation extracts the value to compare. A tie passes to the
 * next ordering, and if all of them tie, compare returns 0.
 */
package unnamed

import java.util.Comparator
import com.google.firebase.firestore.Query.Direction
import unnamed.ConverterConfig as PathResolver
import unnamed.mt0 as MutableDocument
import unnamed.WM as ExpressionResult

class OrderByComparator(
    @JvmField val orderBys: Array<Ordering>,
    @JvmField val documentKeyPath: PathResolver
) : Comparator<Any?> {
    public override fun compare(o1: Any?, o2: Any?): Int {
        var result = 0
        // the first ordering that tells the documents apart decides
        for (orderBy in this.orderBys) {
            val extractor = orderBy.converter
            val path = this.documentKeyPath
            // Both arguments must be MutableDocument, or the cast throws.
            val result1 = extractor.createTransformation(path).invoke(o1 as MutableDocument) as ExpressionResult
            val result2 = extractor.createTransformation(path).invoke(o2 as MutableDocument) as ExpressionResult
            // Only found-document results supply data; others
            // compare as the null value.
            val value1 = if (result1.isFoundDocument()) result1.getData()!! else TypeUtils.NULL_VALUE
            val value2 = if (result2.isFoundDocument()) result2.getData()!! else TypeUtils.NULL_VALUE
            // If both sides are not found documents, both are the null value and compare as equal.
            val comparison = TypeUtils.compareTo(value1, value2)
            if (comparison != 0) {
                // DESCENDING negates the result: a comparison of -1 becomes 1, so o1 sorts after
                // o2.
                result = if (orderBy.direction == Direction.ASCENDING) comparison else -comparison
                break
            }
        }
        return result
    }
}
