package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Stand-in for a checkable view's SavedState: the super state and whether it was checked. */
public class CheckedState extends AbsSavedState {
    public boolean checked;

    public CheckedState(Parcel source) {
        super(source, CheckedState.class.getClassLoader());
    }
}
