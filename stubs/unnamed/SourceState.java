package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Stand-in for a library view's SavedState: it reads the super state; no own field is kept. */
public class SourceState extends AbsSavedState {
    public SourceState(Parcel source) {
        super(source, SourceState.class.getClassLoader());
    }
}
