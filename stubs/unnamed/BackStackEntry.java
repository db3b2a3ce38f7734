package unnamed;

import android.os.Bundle;

/*
 * The name route contents give androidx.navigation's NavBackStackEntry (BackStackEntry): joins
 * ScreenScope, which extends it. destination is the entry's destination and arguments the
 * arguments its route gave.
 */
public abstract class BackStackEntry extends gv0 {
    public final Destination destination;
    public final EntryArguments arguments;

    protected BackStackEntry(Destination destination, Bundle arguments) {
        super(destination);
        this.destination = destination;
        this.arguments = new EntryArguments(arguments);
    }
}
