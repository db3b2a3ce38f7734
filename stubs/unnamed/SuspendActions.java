package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for the suspend function ContinuationState2 resumes (the code names it SuspendActions.perform:
 * a receiver, a float and one more argument). Only ContinuationState2 calls it, and nothing constructs
 * ContinuationState2: the body is not known.
 */
public final class SuspendActions {
    private SuspendActions() {
    }

    public static Object perform(Object receiver, float value, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not reached: ContinuationState2 is built nowhere");
    }
}
