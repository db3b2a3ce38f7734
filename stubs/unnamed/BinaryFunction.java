// Stand-in for a Firestore pipeline function of two parameters, with its operation code (see
// PipelineFunction).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class BinaryFunction extends PipelineFunction {
    public BinaryFunction(Function1 left, Function1 right, int code) {
        super(code, Arrays.asList(left, right));
    }
}
