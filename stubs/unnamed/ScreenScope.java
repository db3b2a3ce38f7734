package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.navigation's NavBackStackEntry as the code names it (ScreenScope): one
 * entry of a controller's back stack, the destination shown with the arguments its route gave
 * (entryState, also named arguments), a unique key and the destination's route pattern.
 */
public class ScreenScope extends BackStackEntry implements NavTarget {
    public final EntryArguments entryState;
    public final String key;
    public final String route;
    /** Not reached: read only by DispatchFunction2 opcode 8 (a back-stack entry's SavedStateHandle), built nowhere; none is kept. */
    public final SavedStateHolder stateHolder = null;

    public ScreenScope(Destination destination, Bundle arguments, String key) {
        this(destination, arguments, key, new androidx.lifecycle.ViewModelStore());
    }

    /** The same entry (key and view models) with new arguments: a single-top relaunch. */
    public ScreenScope(ScreenScope entry, Bundle arguments) {
        this(entry.destination, arguments, entry.key, entry.getViewModelStore());
    }

    private ScreenScope(Destination destination, Bundle arguments, String key, androidx.lifecycle.ViewModelStore viewModelStore) {
        super(destination, arguments, viewModelStore);
        this.entryState = this.arguments;
        this.key = key;
        this.route = destination.getRoute();
    }

    public final Bundle getArguments() {
        return entryState.read();
    }

    @Override
    public String toString() {
        return "ScreenScope(" + key + ") " + destination;
    }
}
