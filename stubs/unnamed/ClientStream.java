// Stand-in for gRPC internals as DeadlineRunnable (the deadline/delayed-step task) calls them.
// The call's stream: it adds its state to a timeout report and is cancelled with a status.
package unnamed;

public interface ClientStream {
    void appendTimeoutInsight(InsightCollector insight);

    void cancel(CallStatus status);
}
