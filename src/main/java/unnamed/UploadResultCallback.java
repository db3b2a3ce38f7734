package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/* Not reached: built only by ViewModelAction kind 0 (the sponsor logo upload's error callback); that kind is built nowhere (git grep: only 1 and 2 are). */
public final class UploadResultCallback implements ResultCallback, Function1 {
    public UploadResultCallback(int kind, Context context, MutableState2 loadingState) {
        throw new UnsupportedOperationException("not reached: ViewModelAction kind 0 is built nowhere");
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("not reached: ViewModelAction kind 0 is built nowhere");
    }

    @Override
    public Object invoke(Object message) {
        throw new UnsupportedOperationException("not reached: ViewModelAction kind 0 is built nowhere");
    }
}
