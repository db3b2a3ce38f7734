/*
 * Two-argument suspend lambda that runs a stored Function0 once and completes with Unit without
 * ever suspending. create copies the block into a fresh instance bound to a new continuation, and
 * invoke creates that copy and runs its body at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class InvokeBlockContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;

    public InvokeBlockContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.block = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeBlockContinuation(block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope even though the body never reads it.
        return ((InvokeBlockContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
