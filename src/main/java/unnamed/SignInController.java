package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

/*
 * The Play services sign-in controller as SosScreenLambda variant 5 (nothing constructs it) reads
 * it: e the context that starts the hidden activity, i the result receiver handed to it.
 */
public final class SignInController {
    public final Context e;
    public final ResultReceiver i;

    public SignInController(Context context, ResultReceiver resultReceiver) {
        this.e = context;
        this.i = resultReceiver;
    }
}
