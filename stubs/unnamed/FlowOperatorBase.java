package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/*
 * Stand-in for kotlinx.coroutines' ChannelFlowOperator under the name the code uses: a
 * ChannelFlowBase over an upstream flow (upstream answers the flow without the channel operator).
 */
public abstract class FlowOperatorBase extends ChannelFlowBase {
    public final Flow flow;

    protected FlowOperatorBase(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Flow upstream();
}
