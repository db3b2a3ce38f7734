// Stand-in for gRPC internals as DeadlineRunnable (the deadline/delayed-step task) calls them.
// A handle on a scheduled step: its host and the pending task (cleared once run).
package unnamed;

public final class DelayedTaskHandle {
    public Object host;
    public Object pending;
}
