package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.SuccessResult;

/**
 * Stand-in for WorkManager's ListenableWorker: a unit of work created with the application
 * context and its parameters; Result is what a finished run reports.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Starts the work; the future completes with its Result. */
    public abstract ListenableFuture startWork();

    /** The outcome of one run: success (with output data), retry or failure. */
    public abstract static class Result {
        public static Result success() {
            return new SuccessResult(Data.EMPTY);
        }
    }
}
