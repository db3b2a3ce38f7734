package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the fragment manager's saved back-stack state: its fields travel as one bundle. */
public final class RestoredRecord implements Parcelable {
    public final Bundle state;

    public RestoredRecord(Parcel in) {
        this.state = in.readBundle(RestoredRecord.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(state);
    }
}
