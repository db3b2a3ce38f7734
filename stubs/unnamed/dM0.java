/*
 * Only kind 27 is decoded; any other kind throws IllegalStateException in both methods. Field 1 is
 * read as the version, fields 2 and 3 as nested parcels, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services safe-parcel creator shared by several types; kind picks the type. */
public final class dM0 implements Parcelable.Creator {
    public final int kind;

    public dM0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 27) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        int version = 0;
        nx payload = null;
        qo1 extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = ParcelUtils.readInt(header, parcel);
                    break;
                case 2:
                    payload = ParcelUtils.createParcelable(parcel, header, nx.CREATOR);
                    break;
                case 3:
                    extras = ParcelUtils.createParcelable(parcel, header, qo1.CREATOR);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return new ParcelablePayload(version, payload, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 27) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        return new ParcelablePayload[size];
    }
}
