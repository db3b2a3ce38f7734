package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/*
 * The name WinnerRewardTask gives a task's success listener made as (kind, action): joins SuccessCallback
 * (the task's result is handed to the function).
 */
public final class SuccessListener implements OnSuccessListener<Object> {
    private final SuccessCallback callback;

    public SuccessListener(int kind, Object action) {
        this.callback = new SuccessCallback(kind, action);
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }
}
