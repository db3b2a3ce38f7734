/*
 * Pairs a Wd1 task with an error, and works the error out from the task when none is passed in.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CancelableResult
{
    public final Wd1 task;
    
    public final StatusError result;
    
    public CancelableResult(final Wd1 task, StatusError error) {
        // A given error is kept as is. Otherwise a canceled task maps to Status.i, h equal to 64
        // maps to Status.g, and anything else leaves the result null.
        if (error == null) {
            if (task.isCanceled()) {
                error = StatusError.fromStatus(Status.i);
            }
            else if (task.h == 64) {
                error = StatusError.fromStatus(Status.g);
            }
            else {
                error = null;
            }
        }
        this.task = task;
        this.result = error;
    }
}
