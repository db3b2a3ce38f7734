package androidx.work;

import android.content.Context;

/** Stand-in for WorkManager's WorkerFactory: makes the worker for a class name, or null. */
public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
