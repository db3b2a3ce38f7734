/*
 * Scroll-like contract: both direction checks default to true, and implementers report activity,
 * run a fling action under a priority and consume deltas.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
public interface Function3Holder {
    default boolean canScrollBack() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    boolean isActive();

    Object performFling(ScrollPriority priority, Function2 action, ContinuationImpl continuation);

    float dispatchDelta(float delta);
}
