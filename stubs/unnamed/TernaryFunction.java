// Stand-in for a Firestore pipeline function of three parameters, with its operation code (see
// PipelineFunction).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class TernaryFunction extends PipelineFunction {
    public TernaryFunction(Function1 first, Function1 second, Function1 third, int code) {
        super(code, Arrays.asList(first, second, third));
    }
}
