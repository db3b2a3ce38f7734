package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/* Joins the name ValueCollector to kotlinx.coroutines' FlowCollector (emit is its own). */
public interface ValueCollector extends FlowCollector {
}
