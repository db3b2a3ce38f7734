package unnamed;

/**
 * Adds no members, so each concrete subclass must implement FlowCollector itself.
 */
public abstract class AbstractFlowCollector implements FlowCollector {
}
