// Stand-in for the timer TimedWait awaits: a suspending wait of the given milliseconds.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class WaitTimer {
    public Object await(long millis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
