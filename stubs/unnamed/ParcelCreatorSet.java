package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services safe-parcel creator shared by several types; kind picks the type. */
public final class ParcelCreatorSet implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (kind == 25 && id == 1) {
                intent = ParcelUtils.createParcelable(parcel, header, Intent.CREATOR);
            } else if (kind == 23 && id == 1) {
                first = ParcelUtils.createString(header, parcel);
            } else if (kind == 23 && id == 2) {
                second = ParcelUtils.createString(header, parcel);
            } else {
                ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        switch (kind) {
            case 23:
                return new StringPairParcelable(first, second);
            case 25:
                return new IntentResult(intent);
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new StringPairParcelable[size];
            case 25:
                return new IntentResult[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
