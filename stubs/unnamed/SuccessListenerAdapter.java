package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/*
 * The name SosScreenLambda gives the translation task's success listener, made as (kind, action):
 * joins SuccessAdapter (the task's result is handed to the function).
 */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    private final SuccessAdapter adapter;

    public SuccessListenerAdapter(int kind, Object action) {
        this.adapter = new SuccessAdapter(kind, action);
    }

    @Override
    public void onSuccess(Object result) {
        adapter.onSuccess(result);
    }
}
