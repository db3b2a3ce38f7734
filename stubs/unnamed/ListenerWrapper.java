package unnamed;

import android.os.Looper;
import java.util.concurrent.Executor;

/*
 * Stand-in for Play services' ListenerHolder as the code names it: keeps a listener, its type and
 * where it is called (an executor, or the executor of a looper's thread).
 */
public final class ListenerWrapper {
    public final Object listener;
    public final String listenerType;
    public final Executor executor;

    public ListenerWrapper(Object listener, String listenerType, Executor executor) {
        this.listener = listener;
        this.listenerType = listenerType;
        this.executor = executor;
    }

    public ListenerWrapper(Looper looper, Object listener, String listenerType) {
        this(listener, listenerType, new android.os.Handler(looper)::post);
    }
}
