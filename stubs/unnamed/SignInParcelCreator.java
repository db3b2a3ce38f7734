package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Stand-in for a Google sign-in safe-parcel creator shared by several types; kind picks the type. */
public final class SignInParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SignInParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 2 is built here, and any other kind throws, whereas the shared creator this
        // stands in for builds whichever type its kind selects.
        if (kind != 2) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        int version = 0;
        Account account = null;
        int requestCode = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = ParcelUtils.readInt(header, parcel);
                    break;
                case 2:
                    account = ParcelUtils.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    requestCode = ParcelUtils.readInt(header, parcel);
                    break;
                case 4:
                    signInAccount = ParcelUtils.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return new SignInAccountParcel(version, account, requestCode, signInAccount);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        return new SignInAccountParcel[size];
    }
}
