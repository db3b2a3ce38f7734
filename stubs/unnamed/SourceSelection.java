package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Stand-in for a library view's SavedState: it reads the super state; no own field is kept. */
public class SourceSelection extends AbsSavedState {
    public SourceSelection(Parcel source) {
        super(source, SourceSelection.class.getClassLoader());
    }
}
