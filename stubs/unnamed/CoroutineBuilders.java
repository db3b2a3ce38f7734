// Stand-in for kotlinx.coroutines' CoroutineScope.launch under the name CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' CoroutineScope.launch under the name CoroutineBuilders (see CoroutineLauncher for the defaults mask). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
