/*
 * Pass-through channel-flow operator around an upstream flow: create rebuilds it with a new
 * context and buffer settings, and collectFlow collects the upstream straight into the collector.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
public final class ChannelFlowOperator extends FlowOperatorBase {

  public ChannelFlowOperator(Flow forecast, CoroutineContext context, int i, BufferOverflow overflow) {
    super(forecast, context, i, overflow);
  }

  @Override
  public final ChannelFlowBase create(CoroutineContext context, int i, BufferOverflow overflow) {
    return new ChannelFlowOperator(this.flow, context, i, overflow);
  }

  @Override
  public final Flow upstream() {
    return this.flow;
  }

  @Override
  public final Object collectFlow(FlowCollector emitter, Continuation continuation2) {
    Object obj;
    Object collect = this.flow.collect(emitter, continuation2);
    obj = SuspensionState.COROUTINE_SUSPENDED;
    // Returning the suspension marker lets the caller resume later, while a finished collection
    // yields Unit.
    if (collect == obj) {
      return collect;
    }
    return kotlin.Unit.INSTANCE;
  }
}
