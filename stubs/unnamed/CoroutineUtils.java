package unnamed;

/**
 * Stand-in for a merged helper class the code calls CoroutineUtils. Coroutines part: the hex
 * identity address kotlinx.coroutines prints in toString.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlinx.coroutines' MutableStateFlow(initial): a state flow holding the value. */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> newState(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
