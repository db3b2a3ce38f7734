/*
 * Abstract base for kotlinx FlowCollector implementations that adds no members.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
public abstract class AbstractFlowCollector implements FlowCollector {
}
