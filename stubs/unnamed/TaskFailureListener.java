// Stand-in for the Play services OnFailureListener lambdas the code passes with no captured state
// (kind tells which call site made it): the failure is logged and otherwise ignored.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class TaskFailureListener implements OnFailureListener {
    public final int kind;

    public TaskFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        android.util.Log.w("TaskFailureListener", "task " + kind + " failed", e);
    }
}
