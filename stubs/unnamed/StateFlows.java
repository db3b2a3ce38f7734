package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name the code calls.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static ErrorState create(Object initialValue) {
        return new ErrorState(initialValue);
    }
}
