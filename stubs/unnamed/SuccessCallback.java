package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Play services OnSuccessListener lambdas the code builds around a Kotlin
 * function (kind tells which call site made it; callers give the two in either order): the task's
 * result is handed to the function.
 */
public final class SuccessCallback implements OnSuccessListener<Object> {
    public final int kind;
    public final Object action;

    public SuccessCallback(Object action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public SuccessCallback(int kind, Object action) {
        this(action, kind);
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) action).invoke(result);
    }
}
