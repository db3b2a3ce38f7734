// Stand-in for androidx.hilt's HiltWorkerFactory: WorkManager's worker factory that makes a worker
// through the assisted factory the app's component maps to the worker's class name; for a class
// it does not know it returns null, so WorkManager falls back to its default.
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ?> workerFactories;

    public HiltWorkerFactory(Map<String, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>) workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
