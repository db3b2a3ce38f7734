/*
 * A three-argument Kotlin lambda whose result depends only on the second argument. It returns the
 * element of values at that index, boxed.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
// Devolve o valor do array na posiçăo indicada pelo segundo argumento
public final class ArrayLookupFunction extends Lambda implements Function3 {

    public final int[] values;
    public final int kind;

    public ArrayLookupFunction(int kind, int[] values) {
        // Passing 3 to the Lambda base declares the arity that matches Function3.
        super(3);
        this.kind = kind;
        this.values = values;
    }

    /**
     * The casts still run. A first argument that is not an IntrinsicMeasurable, or a second or
     * third that is not a Number, throws ClassCastException. An index outside 0..values.length-1
     * throws ArrayIndexOutOfBoundsException. Example: index 2 on {5, 7, 9} returns 9.
     */
    @Override
    public final Object invoke(Object measurable, Object index, Object constraints) {
        switch(this.kind) {
            case 0: {
                IntrinsicMeasurable measurable_ = (IntrinsicMeasurable)measurable;
                int position = ((Number)index).intValue();
                ((Number)constraints).intValue();
                return this.values[position];
            }
            default: {
                IntrinsicMeasurable measurable_ = (IntrinsicMeasurable)measurable;
                int position = ((Number)index).intValue();
                ((Number)constraints).intValue();
                return this.values[position];
            }
        }
    }
}
