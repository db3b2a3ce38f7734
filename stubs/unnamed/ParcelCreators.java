/*
 * Reads kind 18 as a safe parcel: fields 2, 3 and 4 give key handle, challenge and app id; others
 * are skipped; other kinds throw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Play services safe-parcel creator shared by several types; kind picks the type
 * (18: RegisteredKey, key handle as field 2, challenge 3, app id 4).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 18) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        KeyHandleData keyHandle = null;
        String challenge = null;
        String appId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    keyHandle = ParcelUtils.createParcelable(parcel, header, KeyHandleData.CREATOR);
                    break;
                case 3:
                    challenge = ParcelUtils.createString(header, parcel);
                    break;
                case 4:
                    appId = ParcelUtils.createString(header, parcel);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return new RegisteredKey(keyHandle, challenge, appId);
    }

    @Override
    public Object[] newArray(int size) {
        return new RegisteredKey[size];
    }
}
