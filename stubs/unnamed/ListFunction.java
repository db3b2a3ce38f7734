// Stand-in for a Firestore pipeline function over a list of parameters (any number, or two passed
// as a list), with its operation code (see PipelineFunction); made from the list alone it has
// code -1.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListFunction extends PipelineFunction {
    public ListFunction(List params) {
        this(-1, params);
    }

    @SuppressWarnings("unchecked")
    public ListFunction(int code, List params) {
        super(code, new ArrayList<Function1>(params));
    }
}
