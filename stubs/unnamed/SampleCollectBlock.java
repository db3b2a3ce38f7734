package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the drag block TimedCollector.collectSamples hands its source (scope, node).
 * Nothing constructs TimedCollector, so it never runs and its body is not known.
 */
public final class SampleCollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    public SampleCollectBlock(Object first, Object second, Continuation<Object> completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    public SampleCollectBlock(Object first, long second, Continuation<Object> completion) {
        this(first, (Object) second, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: TimedCollector is built nowhere");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not reached: TimedCollector is built nowhere");
    }
}
