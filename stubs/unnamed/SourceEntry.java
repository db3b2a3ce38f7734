package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Stand-in for a library view's SavedState: it reads the super state; no own field is kept. */
public class SourceEntry extends AbsSavedState {
    public SourceEntry(Parcel source) {
        super(source, SourceEntry.class.getClassLoader());
    }
}
