package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * Stand-in for kotlin's BaseContinuationImpl (internal to the stdlib) as the Kotlin SuspendLambda
 * stand-in builds on it (that class is the Continuation; its resumeWith comes here): resumeRaw hands
 * the raw result (a value or a failure) to invokeSuspend and passes what it returns, or what it
 * throws, on to the completion unless the body suspended again.
 */
public abstract class SuspendLambdaCore {
    @SuppressWarnings("unchecked")
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected SuspendLambdaCore(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    /** Makes a fresh copy of the body bound to value (its receiver) and completion. */
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Runs the body from its current label with the raw result it is resumed with. */
    public abstract Object invokeSuspend(Object result);

    public CoroutineContext completionContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** The raw form of a failed result, as invokeSuspend(result) receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
