package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider. */
public interface StateProvider {
    Bundle saveState();
}
