package unnamed;

import java.lang.ref.WeakReference;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future handed out,
 * holding its completer weakly and delegating to a resolvable future.
 */
public final class CompleterState {
    public final WeakReference<FutureCompleter> completerRef;
    public final N0 future = new CompleterDescription(this);

    public CompleterState(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }
}
