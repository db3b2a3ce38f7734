package unnamed;

/**
 * Stand-in for a merged helper class the code calls CoroutineUtils. Coroutines part: the hex
 * identity address kotlinx.coroutines prints in toString.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
