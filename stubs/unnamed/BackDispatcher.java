// Stand-in for androidx.activity internals as BackPressedCancellable (the handle that removes a back
// callback from its dispatcher; built nowhere) uses them.
// OnBackPressedDispatcher: its callbacks and the one handling an in-progress back gesture.
package unnamed;

public final class BackDispatcher {
    public final CallbackQueue callbacks = new CallbackQueue();
    public BackCallback activeCallback;
}
