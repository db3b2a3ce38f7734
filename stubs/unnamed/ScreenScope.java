package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.navigation's NavBackStackEntry as the code names it (ScreenScope): one
 * entry of a controller's back stack, the destination shown with the arguments its route gave
 * (entryState), a unique id and the destination's route pattern.
 */
public class ScreenScope {
    public final Destination destination;
    public final EntryArguments entryState;
    public final String id;
    public final String route;

    public ScreenScope(Destination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.entryState = new EntryArguments(arguments);
        this.id = id;
        this.route = destination.getRoute();
    }

    public final Bundle getArguments() {
        return entryState.read();
    }

    @Override
    public String toString() {
        return "ScreenScope(" + id + ") " + destination;
    }
}
