// Stand-in for androidx.activity internals as BackPressedCancellable (the handle that removes a back
// callback from its dispatcher; built nowhere) uses them.
// androidx.activity's Cancellable.
package unnamed;

public interface CancelHandle {
    void cancel();
}
