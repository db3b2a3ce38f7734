// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package androidx.work;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import unnamed.SuccessResult;

/**
 * Stand-in for WorkManager: keeps unique work by name (periodic work stays enqueued between
 * runs) and runs it on request (runPendingWork) through the worker factory the app gives
 * initialize, falling back to the worker's (Context, WorkerParameters) constructor.
 */
public final class WorkManager extends unnamed.WorkScheduler {
    private static WorkManager instance;

    private final Context context;
    private WorkerFactory workerFactory;
    private final Map<String, WorkRequest> uniqueWork = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** Sets the factory workers are made with (the app's WorkManager configuration). */
    public static synchronized void initialize(Context context, WorkerFactory workerFactory) {
        getInstance(context).workerFactory = workerFactory;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        WorkRequest existing = uniqueWork.get(uniqueWorkName);
        boolean alive = existing != null && existing.workSpec.b != 6;
        if (alive && policy == ExistingPeriodicWorkPolicy.KEEP) {
            return;
        }
        if (existing != null) {
            existing.workSpec.b = 6;
        }
        request.workSpec.b = 1;
        uniqueWork.put(uniqueWorkName, request);
    }

    /** Enqueues any request under a unique name; keep leaves live work already under the name. */
    public synchronized void enqueueUniqueWork(String uniqueWorkName, boolean keep, WorkRequest request) {
        WorkRequest existing = uniqueWork.get(uniqueWorkName);
        boolean alive = existing != null && (existing.workSpec.b == 1 || existing.workSpec.b == 2);
        if (alive && keep) {
            return;
        }
        if (existing != null && existing.workSpec.b == 1) {
            existing.workSpec.b = 6;
        }
        request.workSpec.b = 1;
        uniqueWork.put(uniqueWorkName, request);
    }

    /** Enqueues periodic work under a unique name, keeping work already enqueued under it. */
    public void enqueueUnique(String uniqueWorkName, PeriodicWorkRequest request) {
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        WorkRequest request = uniqueWork.remove(uniqueWorkName);
        if (request != null) {
            request.workSpec.b = 6;
        }
    }

    public synchronized WorkRequest getUniqueWork(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }

    /** Runs all enqueued work now and returns how many ran; periodic work is enqueued again. */
    public int runPendingWork() throws Exception {
        ArrayList<WorkRequest> pending = new ArrayList<>();
        synchronized (this) {
            for (WorkRequest r : uniqueWork.values()) {
                if (r.workSpec.b == 1) {
                    pending.add(r);
                }
            }
        }
        for (WorkRequest request : pending) {
            WorkSpec spec = request.workSpec;
            spec.b = 2;
            WorkerParameters params = new WorkerParameters(UUID.fromString(spec.a), Data.EMPTY, Collections.unmodifiableSet(request.tags), spec.k);
            ListenableWorker worker = workerFactory == null ? null : workerFactory.createWorker(context, spec.c, params);
            if (worker == null) {
                worker = (ListenableWorker) Class.forName(spec.c).getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
            }
            Object result;
            try {
                result = worker.startWork().get();
            } catch (Exception e) {
                result = e;
            }
            spec.k++;
            spec.lastEnqueueTime = System.currentTimeMillis();
            spec.b = spec.isPeriodic() ? 1 : (result instanceof SuccessResult ? 3 : 4);
        }
        return pending.size();
    }
}
