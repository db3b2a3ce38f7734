package unnamed;

// Stand-in for WorkManager (androidx.work) under the name the code uses.

import androidx.work.Data;

/**
 * WorkManager's ListenableWorker.Result.Failure under the name the code constructs: the work
 * failed (with empty output data) and is not retried.
 */
public final class FallbackWorkResult extends WorkResult {
    public final Data outputData = Data.EMPTY;

    @Override
    public boolean equals(Object o) {
        return o instanceof FallbackWorkResult && outputData.equals(((FallbackWorkResult) o).outputData);
    }

    @Override
    public int hashCode() {
        return FallbackWorkResult.class.getName().hashCode() * 31 + outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + outputData + "}";
    }
}
