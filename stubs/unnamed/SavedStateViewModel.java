// Stand-in for Hilt's ActivityRetainedComponentViewModel: the view model that keeps an activity's
// retained state (its saved-state holder) across configuration changes, stored in the activity's
// view-model store and cleared with it.
package unnamed;

public final class SavedStateViewModel extends CloseableViewModel {
    public final SavedStateHolder holder = new SavedStateHolder();

    @Override
    public void onCleared() {
        holder.extras = null;
    }
}
