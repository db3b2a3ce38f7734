// Stand-in for androidx.hilt's WorkerAssistedFactory: what the app's component generates for each
// @HiltWorker worker, making the worker from WorkManager's context and parameters plus the
// component's own bindings.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context appContext, WorkerParameters workerParameters);
}
