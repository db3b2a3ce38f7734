/*
 * Disposes a fixed set of coroutine handles when a cancellation is reported. onCancel passes
 * straight to disposeAll, which goes through the array in order.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
public final class DisposeHandlersOnCancel implements CancellationCallback {
    public final DisposeHandle[] handles;

    public DisposeHandlersOnCancel(DisposeHandle[] handles) {
        this.handles = handles;
    }

    @Override // unnamed.CancellationCallback
    public final void onCancel(Throwable cause) {
        disposeAll();
    }

    public final void disposeAll() {
        DisposeHandle[] handles = this.handles;
        int length = handles.length;
        for (int i = 0; i < length; i++) {
            DisposableHandle disposable = handles[i].handle;
            if (disposable != null) {
                disposable.dispose();
            } else {
                // An unset handle raises the lateinit error for "handle"; handles earlier in the
                // array have already been disposed.
                AppHelpers.throwLateinitError("handle");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
