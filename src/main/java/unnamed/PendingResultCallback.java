/*
 * Status listener that forwards a pending result's outcome to one of two sinks chosen by kind.
 * Kind 0 completes a TaskCompletionSource, with null when status.f() holds and otherwise with an
 * exception built by ApiExceptions.fromStatus; any other kind removes the result from a
 * PendingResultTracker's map.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PendingResultCallback implements StatusListener {
    public final int kind;
    public final BasePendingResult result;
    public final Object sink;

    public PendingResultCallback(BasePendingResult result, TaskCompletionSource task, ResultConverter companion) {
        this.kind = 0;
        this.result = result;
        this.sink = task;
    }

    public PendingResultCallback(PendingResultTracker tracker, BasePendingResult result) {
        this.kind = 1;
        this.result = result;
        // A null tracker fails here with NullPointerException rather than later in onResult.
        Objects.requireNonNull(tracker);
        this.sink = tracker;
    }

    @Override
    public final void onResult(Status status) {
        switch (this.kind) {
            case 0:
                if (status.f()) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // Waits on the result with a zero-millisecond timeout before completing the
                    // task.
                    this.result.await(0, timeUnit);
                    ((TaskCompletionSource) this.sink).setResult(null);
                } else {
                    ((TaskCompletionSource) this.sink).setException(ApiExceptions.fromStatus(status));
                }
                break;
            default:
                ((Map) ((PendingResultTracker) this.sink).map).remove(this.result);
                break;
        }
    }
}
