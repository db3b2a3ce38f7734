// Stand-in for a Kotlin bound function reference of two arguments (FunctionReferenceImpl with the
// merged-lambda kind the code adds last, obfuscated yu). Kind 1 is Function.Builder::putOptions
// bound to its builder (UY): invoke(name, value) puts the option and gives the builder.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class yu extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public yu(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            return ((UY) getBoundReceiver()).putOptions((String) first, (FirestoreValue) second);
        }
        throw new UnsupportedOperationException("function reference kind " + kind);
    }
}
