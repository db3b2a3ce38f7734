package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/*
 * Obfuscated name of Kotlin's BaseContinuationImpl (the base of compiled suspend lambdas): joins
 * it by extending it.
 */
public abstract class Oi extends BaseContinuationImpl {
    protected Oi(Continuation completion) {
        super(completion);
    }
}
