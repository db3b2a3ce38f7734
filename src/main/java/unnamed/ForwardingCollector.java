/*
 * FlowCollector that passes each emitted value to the collector inside its CollectorHolder. It
 * returns the suspension marker when that call suspends, and Unit otherwise.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
public final class ForwardingCollector implements FlowCollector {
    public final CollectorHolder target;

    public ForwardingCollector(CollectorHolder collectorHolder) {
        this.target = collectorHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Casts the holder to CollectorHolderImpl; the continuation is passed before the value.
        Object obj2 = ((CollectorHolderImpl) this.target).collector.collect(continuation, obj);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
    }
}
