package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/*
 * The name SosScreenLambda gives the market translation's success listener, made as (action, kind):
 * joins SuccessAdapter (the task's result is handed to the function).
 */
public final class SuccessListenerBridge implements OnSuccessListener<Object> {
    private final SuccessAdapter adapter;

    public SuccessListenerBridge(Object action, int kind) {
        this.adapter = new SuccessAdapter(action, kind);
    }

    @Override
    public void onSuccess(Object result) {
        adapter.onSuccess(result);
    }
}
