package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under the names the code reads (io, IO).
 */
public final class DispatchersIo {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;

    /** AndroidUiDispatcher's companion, read under this holder by ViewCompositionUtils (not Dispatchers.IO). */
    public static final CoroutineScopeMain dispatcher = CoroutineScopeMain.INSTANCE;

    private DispatchersIo() {
    }
}
