/*
 * Reacts to the completion of a Play services Task in one of three ways chosen by kind. Kinds 0
 * and 1 count down a CountDownLatch held in target, releasing any thread waiting on it. Any other
 * kind resumes a ResultContinuation3 with the task's result, or with its exception wrapped by
 * QE.q, or calls g(null) when the task was cancelled.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.CountDownLatch;

public final class TaskCompleteListener implements OnCompleteListener {

    public final int kind;
    public final Object target;

    public TaskCompleteListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        Object target = this.target;
        switch (kind) {
            case 0:
                dN0 instanceIdState = FirebaseInstanceId.j;
                ((CountDownLatch) target).countDown();
                return;
            case 1:
                ((CountDownLatch) target).countDown();
                return;
            default:
                Exception exception = task.getException();
                ResultContinuation3 continuation = (ResultContinuation3) target;
                // An exception takes precedence over cancellation: only a task with no exception
                // is checked for cancellation, and only after that for a result.
                if (exception == null) {
                    if (task.isCanceled()) {
                        continuation.g(null);
                    } else {
                        continuation.resumeWith(task.getResult());
                    }
                } else {
                    continuation.resumeWith(QE.q(exception));
                }
        }
    }
}
