// Stand-in for WorkManager's OneTimeWorkRequest.Builder as the code uses it: the worker class's
// WorkSpec (workSpec.g is the initial delay), the tags, and build().
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkRequestBuilder {
    public final WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workSpec = new WorkSpec(workerClass.getName());
        tags.add(workerClass.getName());
    }

    public OneTimeWorkRequest build() {
        return new OneTimeWorkRequest(workSpec, new LinkedHashSet<>(tags));
    }
}
