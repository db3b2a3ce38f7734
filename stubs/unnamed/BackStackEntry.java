package unnamed;

import android.os.Bundle;

/*
 * The name route contents give androidx.navigation's NavBackStackEntry (BackStackEntry): joins
 * ScreenScope, which extends it. destination is the entry's destination and arguments the
 * arguments its route gave; the entry keeps its own view models (getViewModelStore), cleared when
 * the controller pops it.
 */
public abstract class BackStackEntry extends gv0 implements ViewModelOwner, HasDefaultExtras {
    public final Destination destination;
    public final EntryArguments arguments;
    /** DispatchFunction's name for arguments. */
    public final EntryArguments argumentsHolder;
    private final androidx.lifecycle.ViewModelStore viewModelStore;

    protected BackStackEntry(Destination destination, Bundle arguments, androidx.lifecycle.ViewModelStore viewModelStore) {
        super(destination);
        this.destination = destination;
        this.arguments = new EntryArguments(arguments);
        this.argumentsHolder = this.arguments;
        this.viewModelStore = viewModelStore;
    }

    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The extras its view models are created with: the route's arguments. */
    public final ViewModelExtras defaultExtras() {
        return new ViewModelExtras(arguments.toBundle());
    }
}
