package unnamed;

/* Stand-in for the completion callback DispatchRunnable (built nowhere) hands on with its task. */
public interface CompletionHandle {
}
