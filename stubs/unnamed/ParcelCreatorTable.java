/*
 * Reads kind 19 as a safe parcel, keeping field 1's string and skipping other fields; every other
 * kind throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Play services safe-parcel creator shared by several types; kind picks the type
 * (19: SingleStringParcelable, its one string as field 1).
 */
public final class ParcelCreatorTable implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorTable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 19) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                value = ParcelUtils.createString(header, parcel);
            } else {
                ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return new SingleStringParcelable(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new SingleStringParcelable[size];
    }
}
