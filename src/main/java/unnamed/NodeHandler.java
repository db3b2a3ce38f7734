/*
 * A callback contract that takes a NodeRef, a ClickAction and a coroutine continuation, and
 * returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public interface NodeHandler {
    Object apply(NodeRef nodeRef, ClickAction clickAction, ContinuationImpl continuation3);
}
