package unnamed;

public final class ChannelFlowOperator extends FlowOperatorBase {

  public ChannelFlowOperator(Forecast forecast, ExecutionContext context, int i, OverflowPolicy overflow) {
    super(forecast, context, i, overflow);
  }

  @Override
  public final ChannelFlowBase create(ExecutionContext context, int i, OverflowPolicy overflow) {
    return new ChannelFlowOperator(this.flow, context, i, overflow);
  }

  @Override
  public final Forecast upstream() {
    return this.flow;
  }

  @Override
  public final Object collectFlow(Emitter emitter, Continuation2 continuation2) {
    Object obj;
    Object collect = this.flow.collect(emitter, continuation2);
    obj = SuspensionState.COROUTINE_SUSPENDED;
    if (collect == obj) {
      return collect;
    }
    return UnitValue.INSTANCE;
  }
}
