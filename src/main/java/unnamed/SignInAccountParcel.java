/*
 * Carries a version code, an Android Account, a request code and a GoogleSignInAccount across a
 * Parcel. writeToParcel writes them as four numbered fields between an object header opened and
 * closed through ContactIcons, and CREATOR is a SignInParcelCreator built with argument 2.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends BaseParcelable {
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new SignInParcelCreator(2);
    public final int versionCode;
    public final Account account;
    public final int requestCode;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountParcel(int versionCode, Account account, int requestCode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is kept until all four fields are written and is then passed
        // to finishObjectHeader.
        int headerPosition = ContactIcons.beginObjectHeader(20293, parcel);
        // The int fields, ids 1 and 3, each get an explicit writeHeader before the raw writeInt,
        // while the Account and the sign-in account at ids 2 and 4 go through writeParcelable with
        // the caller's flags.
        ContactIcons.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ContactIcons.writeParcelable(parcel, 2, this.account, i, false);
        ContactIcons.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.requestCode);
        ContactIcons.writeParcelable(parcel, 4, this.signInAccount, i, false);
        ContactIcons.finishObjectHeader(headerPosition, parcel);
    }
}
