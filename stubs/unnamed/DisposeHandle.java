package unnamed;

import kotlinx.coroutines.DisposableHandle;

/*
 * Stand-in for kotlinx.coroutines' awaitAll node as the code names it (DisposeHandle): it keeps the
 * kotlinx DisposableHandle of the completion handler it registered (set once registered, read when
 * awaitAll is cancelled: DisposeHandlersOnCancel). Compose's DisposableEffect result is
 * DisposableEffectResult.
 */
public class DisposeHandle {
    public DisposableHandle handle;
}
