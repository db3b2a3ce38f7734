package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcelable extends O0 {
    public static final Parcelable.Creator<StringIntParcelable> CREATOR = new er1(25);
    public final String label;
    public final int count;

    public StringIntParcelable(String label, int count) {
        super();
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int out = Rp0.f0(20293, dest);
        Rp0.Y(dest, 1, this.label, false);
        Rp0.e0(dest, 2, 4);
        dest.writeInt(this.count);
        Rp0.i0(out, dest);
    }
}
