package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.lifecycle's SavedStateHandle implementation part as the code reaches it
 * (SavedStateHolder.cache): stateProvider saves the holder's values into a new Bundle when the
 * registry saves state.
 */
public final class SavedStateCache {
    public final StateProvider stateProvider;

    public SavedStateCache(final SavedStateHolder holder) {
        this.stateProvider = new StateProvider() {
            @Override
            public Bundle saveState() {
                return holder.extras == null ? new Bundle() : new Bundle(holder.extras);
            }
        };
    }
}
