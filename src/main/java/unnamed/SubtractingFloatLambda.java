/*
 * Subtracts each incoming number from a shared FloatHolder, stores the difference back and passes
 * it to the wrapped function. Both variants run identical code. With value 10 and input 3 the
 * holder becomes 7 and the function receives 7; a second input of 2 then yields 5.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class SubtractingFloatLambda extends Lambda implements Function1 {
    public final int variant;
    public final FloatHolder $floatWrapper;
    public final Lambda $floatValue;

    public SubtractingFloatLambda(FloatHolder floatHolder, Function1 function1, int i) {
        super(1);
        this.variant = i;
        // Both branches store the same fields, so variant only selects a branch in invoke.
        switch (i) {
            case 1:
                this.$floatWrapper = floatHolder;
                this.$floatValue = (Lambda) function1;
                break;
            default:
                this.$floatWrapper = floatHolder;
                this.$floatValue = (Lambda) function1;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The input may be any Number and is narrowed to float.
                float floatValue = ((Number) obj).floatValue();
                FloatHolder floatHolder = this.$floatWrapper;
                float f = floatHolder.value - floatValue;
                floatHolder.value = f;
                ((Function1) this.$floatValue).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                FloatHolder floatHolder2 = this.$floatWrapper;
                float f2 = floatHolder2.value - floatValue2;
                floatHolder2.value = f2;
                ((Function1) this.$floatValue).invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
        }
    }
}
