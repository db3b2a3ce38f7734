package unnamed;

/*
 * Stand-in for kotlinx.coroutines' internal cancel handler of a cancellable continuation under the
 * name the code uses: onCancel runs once when the continuation is cancelled, with the cause.
 */
public interface CancellationCallback {
    void onCancel(Throwable cause);
}
