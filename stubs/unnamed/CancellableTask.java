package unnamed;

/* Stand-in for the cancellable work CancelListener2 kind 0 cancels (cancel(cause)). CancelListener2 is built nowhere. */
public interface CancellableTask {
    boolean cancel(Throwable cause);
}
