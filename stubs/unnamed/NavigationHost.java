package unnamed;

import android.os.Bundle;
import java.util.List;

/*
 * The name the code gives the nav controller when its navigate step stacks an entry (a:
 * addEntryToBackStack(destination, arguments, entry, restored entries)): joins
 * NavigationController, which implements it.
 */
public interface NavigationHost {
    void a(NavNode destination, Bundle arguments, NavTarget entry, List restoredEntries);
}
