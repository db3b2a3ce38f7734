package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the fragment manager's launched-for-result record: the fragment key and request code. */
public final class LaunchEntry implements Parcelable {
    public static final Parcelable.Creator<LaunchEntry> CREATOR = new Parcelable.Creator<LaunchEntry>() {
        @Override
        public LaunchEntry createFromParcel(Parcel in) {
            LaunchEntry entry = new LaunchEntry();
            entry.key = in.readString();
            entry.code = in.readInt();
            return entry;
        }

        @Override
        public LaunchEntry[] newArray(int size) {
            return new LaunchEntry[size];
        }
    };

    public String key;
    public int code;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeInt(code);
    }
}
