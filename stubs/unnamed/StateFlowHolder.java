package unnamed;

/*
 * Readable name the code types kotlinx's StateFlowImpl by where it reads the internal state cell
 * directly (state, a FlowState). Joins ErrorState (the StateFlowImpl stand-in, which extends it):
 * the cell reads the flow's own value.
 */
public abstract class StateFlowHolder {
    public final FlowState state = this::getValue;

    public abstract Object getValue();
}
