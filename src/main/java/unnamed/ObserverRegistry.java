/*
 * Android Observable subclass that adds a check for whether any observers are registered.
 */
package unnamed;

import android.database.Observable;

public final class ObserverRegistry extends Observable {
    public final boolean hasObservers() {
        return !this.mObservers.isEmpty();
    }
}
