package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Stand-in for a library view's SavedState: it reads the super state; no own field is kept. */
public class SourceSnapshot extends AbsSavedState {
    public SourceSnapshot(Parcel source) {
        super(source, SourceSnapshot.class.getClassLoader());
    }
}
