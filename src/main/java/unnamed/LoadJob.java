package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Not reached: launched only by ViewModelAction kind 3 (its default branch); that kind is built nowhere (git grep: only 0, 1 and 2 are). */
public final class LoadJob implements Function2<Object, Object, Object> {
    public LoadJob(Context context, View view, MutableState2 secondState, MutableState2 thirdState, ClickAction callback, MutableState2 busyState, Continuation continuation) {
        throw new UnsupportedOperationException("not reached: ViewModelAction kind 3 is built nowhere");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: ViewModelAction kind 3 is built nowhere");
    }
}
