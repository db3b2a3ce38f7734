// Stand-in for the Play services OnSuccessListener lambdas the code builds around a Kotlin function
// (kind tells which call site made it): the task's result is handed to the function.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class TaskSuccessListener implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 action;

    public TaskSuccessListener(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        action.invoke(result);
    }
}
