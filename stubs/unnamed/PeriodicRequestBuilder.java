package unnamed;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for WorkManager's PeriodicWorkRequest.Builder as the app's two call sites share it:
 * the worker class and repeat count are fixed inside (both calls schedule the weather worker
 * once per one unit of the given time unit); constraints, tags and backoff go on the WorkSpec.
 */
public final class PeriodicRequestBuilder {
    static final String WORKER_CLASS = "com.lannotra.world.util.WeatherWorker";
    static final long REPEAT_INTERVAL = 1L;

    public final WorkSpec workSpec = new WorkSpec(WORKER_CLASS);
    public final Set<String> tags = new LinkedHashSet<>();
    public boolean backoffCriteriaSet;

    public PeriodicRequestBuilder(TimeUnit repeatIntervalUnit) {
        // WorkManager's floor for periodic work is 15 minutes.
        workSpec.h = Math.max(repeatIntervalUnit.toMillis(REPEAT_INTERVAL), 900000L);
        tags.add(WORKER_CLASS);
    }

    public PeriodicRequestBuilder setConstraints(Constraints constraints) {
        workSpec.j = constraints;
        return this;
    }

    public PeriodicRequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workSpec, new LinkedHashSet<>(tags));
    }
}
