// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory as the code calls it: a new
// state flow (ErrorState) holding the initial value.
package unnamed;

public final class MutableStates {
    private MutableStates() {}

    public static ErrorState of(Object initialValue) {
        return new ErrorState(initialValue);
    }
}
