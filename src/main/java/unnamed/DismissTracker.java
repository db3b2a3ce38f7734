/*
 * Holds per-item animation state: a progress state seeded with the initial value, a timer vector,
 * start and end times, a timestamp, and an active flag that dismiss clears.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class DismissTracker {

    public final Object data;
    public final VectorConverter key;
    public final BooleanState progressState;
    public final BooleanState activeState;
    public final long timestamp;
    public final Lambda callback;
    public long endTime;
    public long startTime;
    public AnimVector timer;

    public DismissTracker(Object initialValue, VectorConverter key, AnimVector timer, long startTime, Object data, long timestamp, Function0 callback) {
        this.data = data;
        this.key = key;
        this.progressState = StateHelpers.mutableStateOf(initialValue);
        this.timer = RuntimeHelpers.copyVector(timer);
        this.startTime = startTime;
        this.endTime = Long.MIN_VALUE;
        this.activeState = StateHelpers.mutableStateOf(Boolean.TRUE);
        this.timestamp = timestamp;
        this.callback = (Lambda) callback;
    }

    /**
     * Clears the active flag before invoking the callback, so the callback already sees the
     * tracker as inactive.
     */
    public final void dismiss() {
        this.activeState.setValue(Boolean.FALSE);
        ((Function0) this.callback).invoke();
    }
}
