package unnamed;

import java.io.Serializable;

public final class EmptyContext implements jA, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Deserialization returns INSTANCE, so identity equality with the singleton survives, since
     * equals is not overridden.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Object fold(Object initial, aZ operation) {
        // operation is never called; with no elements the result is just initial.
        return initial;
    }

    @Override
    public final hA get(iA key) {
        AppHelpers.checkParameterNotNull(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final jA minusKey(iA key) {
        AppHelpers.checkParameterNotNull(key, "key");
        return this;
    }

    @Override
    public final jA plus(jA context) {
        AppHelpers.checkParameterNotNull(context, "context");
        // The empty context adds nothing, so the other context comes back unchanged.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
