// Stand-in for gRPC internals as DeadlineRunnable (the deadline/delayed-step task) calls them.
// Collects "key=value" notes for a timeout message; prints them as [a, b, ...].
package unnamed;

import java.util.ArrayList;

public final class InsightCollector {
    private final ArrayList<String> entries;

    public InsightCollector(int capacity) {
        this.entries = new ArrayList<>(capacity);
    }

    public InsightCollector append(String note) {
        entries.add(note);
        return this;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
