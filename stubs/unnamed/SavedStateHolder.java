// Stand-in for Hilt's SavedStateHandleHolder: kept by the activity's retained view model, it holds
// the creation extras (the activity's default arguments) while the activity lives.
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    public Bundle extras;
    /** The saved-state part (SavedStateHandle's impl): its provider saves the held values. */
    public final SavedStateCache cache = new SavedStateCache(this);
    /** Not reached: read only by DispatchFunction2 opcode 8 (built nowhere): never added, so that read stops at its first check. */
    public final boolean isAdded = false;
    public final Object lifecycle = null, valueFlow = null, navController = null;
}
