package unnamed;

/*
 * Stand-in for the type ContinuationState2 saves as its `target` across a suspension (the code names it
 * SuspendState). Only ContinuationState2 uses it, and nothing constructs ContinuationState2, so no member
 * is called. (ol1 also writes SuspendState.COROUTINE_SUSPENDED, i.e. Kotlin's CoroutineSingletons marker;
 * not added here: a second marker object would compare unequal to the real one.)
 */
public interface SuspendState {
}
