package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkerParameters: the id, tags, input and attempt count of the
 * work request a worker runs for.
 */
public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }
}
