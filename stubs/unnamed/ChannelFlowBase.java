package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/*
 * Stand-in for kotlinx.coroutines' ChannelFlow (the base of flowOn/buffer operators) under the
 * name the code uses. A subclass supplies collectFlow (the values to send) and create (a copy with
 * other settings); collect runs collectFlow in the given context with the given buffer, through
 * kotlinx's own flowOn and buffer.
 */
public abstract class ChannelFlowBase implements Flow {
    /** kotlinx's Channel.OPTIONAL_CHANNEL: no buffer asked for. */
    public static final int OPTIONAL_CHANNEL = -3;

    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract ChannelFlowBase create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object collectFlow(FlowCollector collector, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final ChannelFlowBase self = this;
        Flow direct = new Flow() {
            @Override
            public Object collect(FlowCollector inner, Continuation innerContinuation) {
                return self.collectFlow(inner, innerContinuation);
            }
        };
        Flow shaped = FlowKt.flowOn(direct, context);
        if (capacity != OPTIONAL_CHANNEL || onBufferOverflow != BufferOverflow.SUSPEND) {
            shaped = FlowKt.buffer(shaped, capacity == OPTIONAL_CHANNEL ? 0 : capacity, onBufferOverflow);
        }
        return shaped.collect(collector, continuation);
    }
}
