// Stand-in for a Firestore pipeline function of one parameter, with its operation code (see
// PipelineFunction).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class UnaryFunction extends PipelineFunction {
    public UnaryFunction(int code, Function1 param) {
        super(code, Collections.singletonList(param));
    }
}
