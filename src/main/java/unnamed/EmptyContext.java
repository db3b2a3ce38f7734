/*
 * Coroutine context with no elements, used through the single INSTANCE. get finds nothing for any
 * key and fold returns the initial value without calling operation. minusKey returns this context,
 * and plus returns the other one, so adding it changes nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Java serialization calls readResolve, so a deserialized copy is replaced by INSTANCE.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final Element get(Key key) {
        AppHelpers.checkParameterNotNull(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        AppHelpers.checkParameterNotNull(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        AppHelpers.checkParameterNotNull(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
