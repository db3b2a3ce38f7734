// Stand-in for a Kotlin function reference used as a comparator (FunctionReferenceImpl with the
// merged-lambda kind the code adds last). Kind 3 is TypeUtils::compare over two Firestore values.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class ComparatorReference extends FunctionReferenceImpl implements Function2, Comparator {
    public final int kind;

    public ComparatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            return TypeUtils.compare((FirestoreValue) first, (FirestoreValue) second);
        }
        throw new UnsupportedOperationException("function reference kind " + kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return (Integer) invoke(first, second);
    }
}
