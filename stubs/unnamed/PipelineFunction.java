// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
// Shared base of the Firestore pipeline function nodes FunctionFactory builds (UnaryFunction,
// BinaryFunction, TernaryFunction, ListFunction): the node's operation code and its parameter
// evaluators. Invoked on an input, it evaluates the parameters on it in order and then applies its
// operation. Which operation each code stands for cannot be told from the code (the table of
// function names, qZ, is not in this program), so applying one fails with the code in the message.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class PipelineFunction implements Function1 {
    public final int code;
    public final List<Function1> params;

    protected PipelineFunction(int code, List<Function1> params) {
        this.code = code;
        this.params = params;
    }

    @Override
    public Object invoke(Object input) {
        List<Object> values = new ArrayList<>(params.size());
        for (Function1 param : params) {
            values.add(param.invoke(input));
        }
        return apply(values);
    }

    protected Object apply(List<Object> values) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " operation " + code + " is not available");
    }
}
