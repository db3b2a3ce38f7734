package unnamed;

/*
 * Readable name the code types kotlinx's StateFlowImpl's internal state cell by (StateFlowHolder's
 * state field): getValue() reads the flow's current value.
 */
@FunctionalInterface
public interface FlowState {
    Object getValue();
}
