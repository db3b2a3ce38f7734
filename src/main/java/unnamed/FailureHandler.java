/*
 * Routes a task failure to one of three actions chosen by kind. Kind 0 logs and shows a toast
 * through a ChatViewModel. Kind 1 passes a message to an ErrorCallback. Any other kind fails a
 * TaskCompletionSource. The target must have the type that matches kind, or the cast throws.
 */
package unnamed;

import android.util.Log;
import android.widget.Toast;

import com.lannotra.world.viewmodel.ChatViewModel;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final Object target;

    public FailureHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.kind) {
            case 0: {
                AppHelpers.checkParameterNotNull(exception, "error");
                Log.e("ChatViewModel", "RTDB WRITE ERROR: " + exception.getMessage(), exception);
                // The toast text is a fixed prefix followed by the exception message, and that
                // message may print as "null".
                Toast.makeText(((ChatViewModel) this.target).getAppContext(), "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438: " + exception.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                AppHelpers.checkParameterNotNull(exception, "");
                String message = exception.getMessage();
                // Falls back to a fixed text when the exception has no message, so the callback
                // never receives null.
                if (message == null) {
                    message = "Error sending verification email";
                }
                ((ErrorCallback) this.target).invoke(message);
                break;
            }
            default: {
                ((TaskCompletionSource) this.target).setException(exception);
            }
        }
    }
}
