/*
 * Only kind 24 is decoded, into an AccountInfo from fields 1 to 4 with unknown fields skipped; any
 * other kind throws here, where a creator shared by several types builds that kind's type.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services safe-parcel creator shared by several types; kind picks the type. */
public final class iq1 implements Parcelable.Creator {
    public final int kind;

    public iq1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 24) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        int version = 0;
        int code = 0;
        String name = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = ParcelUtils.readInt(header, parcel);
                    break;
                case 2:
                    code = ParcelUtils.readInt(header, parcel);
                    break;
                case 3:
                    name = ParcelUtils.createString(header, parcel);
                    break;
                case 4:
                    account = ParcelUtils.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return new AccountInfo(version, code, name, account);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 24) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        return new AccountInfo[size];
    }
}
