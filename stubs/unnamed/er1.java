/*
 * Only kinds 2 and 25 are built; any other kind throws IllegalStateException. Fields 1 to 3 are
 * read as strings, except that kind 25 reads field 2 as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services safe-parcel creator shared by several types; kind picks the type. */
public final class er1 implements Parcelable.Creator {
    public final int kind;

    public er1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.validateObjectHeader(parcel);
        String[] text = new String[4];
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (kind == 25 && id == 2) {
                count = ParcelUtils.readInt(header, parcel);
            } else if (id >= 1 && id <= 3) {
                text[id] = ParcelUtils.createString(header, parcel);
            } else {
                ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        switch (kind) {
            case 2:
                return new TripleStringParcelable(text[1], text[2], text[3]);
            case 25:
                return new StringIntParcelable(text[1], count);
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new TripleStringParcelable[size];
            case 25:
                return new StringIntParcelable[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
