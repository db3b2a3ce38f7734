// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Readable name the code types kotlinx's StateFlowImpl's internal state cell by (StateFlowHolder's
 * state field): getValue() reads the flow's current value.
 */
@FunctionalInterface
public interface FlowState {
    Object getValue();
}
