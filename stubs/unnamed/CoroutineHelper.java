package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/*
 * Stand-in for the Compose runtime's createCompositionCoroutineScope as rememberCoroutineScope()
 * calls it (createCompositionScope): a scope on the composition's coroutine context with its own
 * Job, a child of the composition's, so its coroutines end when the composition is disposed.
 */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        CoroutineContext context = ((ComposerImpl) composer).getApplyCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }
}
