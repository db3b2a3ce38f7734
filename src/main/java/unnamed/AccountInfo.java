/*
 * Holds an immutable account record and writes it into a Parcel as four numbered fields. When no
 * account is given, the constructor builds one from the name, so a caller can pass only a name.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** Data class describing account information. */
public final class AccountInfo extends BaseParcelable {
  public static final Parcelable.Creator<AccountInfo> CREATOR = new iq1(24);
  public final int version;
  public final int code;
  public final String name;
  public final Account account;

  public AccountInfo(int version, int code, String name, Account account) {
    this.version = version;
    this.code = code;
    this.name = name;
    // TextUtils.isEmpty treats null as empty, so a null account with a null or empty name stays
    // null.
    if (account == null && !TextUtils.isEmpty(name)) {
      this.account = new Account(name, "com.google");
    } else {
      this.account = account;
    }
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int pos = ContactIcons.f0(20293, dest);
    ContactIcons.e0(dest, 1, 4);
    dest.writeInt(version);
    ContactIcons.e0(dest, 2, 4);
    dest.writeInt(code);
    ContactIcons.Y(dest, 3, name, false);
    ContactIcons.X(dest, 4, account, flags, false);
    ContactIcons.i0(pos, dest);
  }
}
