/*
 * Observer whose overridden hooks branch on `kind`. Every branch is empty except binding for kinds
 * other than 0 and 1, which registers a fresh yr0 on the first view model under key ok0.l0. The
 * private helpers all have empty bodies.
 */
package unnamed;

public final class LogObserver extends ObserverBase {
    /**
     * Fixed at construction and read by each hook to pick its branch. Only values 0 and 1 are
     * distinguished from the rest.
     */
    public final int kind;

    private final void logDebug(String message, Throwable throwable) {
    }

    private final void logError(String message, Throwable throwable) {
    }

    private final void logWarning(String message, Throwable throwable) {
    }

    private final void onBindView(dr1 viewModel1, yr0 viewModel2) {
    }

    private final void onCreated() {
    }

    private final void onDestroyed() {
    }

    private final void onIdle() {
    }

    private final void onItemAdded(TZ tZ) {
    }

    private final void onItemChanged(TZ tZ) {
    }

    private final void onItemRemoved(TZ tZ) {
    }

    private final void onPaused() {
    }

    private final void onResumed() {
    }

    private final void onStopped() {
    }

    private final void onUnbindView(dr1 viewModel1, yr0 viewModel2) {
    }

    public LogObserver(int i) {
        super();
        this.kind = i;
    }

    @Override // unnamed.ObserverBase
    public final void log(String message, Throwable throwable) {
        // Every branch is empty, so messages and throwables are dropped for any kind.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override // unnamed.ObserverBase
    public final void onBind(dr1 viewModel1, yr0 viewModel2) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                // The second argument is ignored here. A new yr0 is created and passed on each
                // bind rather than reusing one.
                viewModel1.F(ok0.l0, new yr0());
                return;
        }
    }

    @Override // unnamed.ObserverBase
    public final void onStart() {
        // No kind does anything on start.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override // unnamed.ObserverBase
    public final void onStop() {
        // No kind does anything on stop.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override // unnamed.ObserverBase
    public final void onEvent(TZ tZ) {
        // Events are ignored for every kind.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
