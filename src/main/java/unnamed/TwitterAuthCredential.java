/*
 * Parcelable credential holding two non-empty strings, a token and a secret, and returning a fixed
 * provider id string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Twitter sign-in credential made of a token and a secret.
 */
public final class TwitterAuthCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new CredentialCreator(16);
    public final String token;
    public final String secret;

    public TwitterAuthCredential(String token, String secret) {
        // The checks run in order, token first, and each value is checked before it is stored.
        UiHelpers.checkNotEmpty(token);
        this.token = token;
        UiHelpers.checkNotEmpty(secret);
        this.secret = secret;
    }

    @Override
    public final String getProviderId() {
        return "twitter.com";
    }

    @Override
    public final AbstractSafeParcelable copy() {
        // The copy shares the same two strings; both pass the constructor checks again.
        return new TwitterAuthCredential(this.token, this.secret);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ContactIcons.beginHeader(20293, parcel);
        // Writes the token as field 1 and the secret as field 2 inside one header; the CREATOR's
        // reader must use the same numbers.
        ContactIcons.writeString(parcel, 1, this.token, false);
        ContactIcons.writeString(parcel, 2, this.secret, false);
        ContactIcons.endHeader(beginHeader, parcel);
    }
}
