package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Stand-in for a library view's SavedState: it reads the super state; no own field is kept. */
public class SourcePosition extends AbsSavedState {
    public SourcePosition(Parcel source) {
        super(source, SourcePosition.class.getClassLoader());
    }
}
