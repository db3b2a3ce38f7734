// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContactIcons;
import unnamed.ParcelUtils;

/**
 * Stand-in for Google sign-in's account: what a signed-in Google account holds. No account is on
 * this device, so one only exists when a caller builds or unparcels it.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = ParcelUtils.validateObjectHeader(parcel);
            String[] text = new String[13];
            Uri photo = null;
            long expiration = 0L;
            ArrayList<Scope> scopes = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = (char) header;
                if (id == 6) {
                    photo = ParcelUtils.createParcelable(parcel, header, Uri.CREATOR);
                } else if (id == 8) {
                    expiration = ParcelUtils.readLong(header, parcel);
                } else if (id == 10) {
                    scopes = ParcelUtils.createTypedList(parcel, header, Scope.CREATOR);
                } else if (id >= 2 && id <= 12) {
                    text[id] = ParcelUtils.createString(header, parcel);
                } else {
                    ParcelUtils.skipUnknownField(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new GoogleSignInAccount(text[2], text[3], text[4], text[5], photo, text[7], expiration, text[9],
                    scopes, text[11], text[12]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    /**
     * This stub has no equals override, unlike Play services, whose accounts compare by content.
     */
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only fields 2 to 12 are written; Play services also writes a version code as field 1,
        // which the reader here skips.
        int start = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeString(parcel, 2, id, false);
        ContactIcons.writeString(parcel, 3, idToken, false);
        ContactIcons.writeString(parcel, 4, email, false);
        ContactIcons.writeString(parcel, 5, displayName, false);
        ContactIcons.writeParcelable(parcel, 6, photoUrl, flags, false);
        ContactIcons.writeString(parcel, 7, serverAuthCode, false);
        ContactIcons.writeHeader(parcel, 8, 8);
        parcel.writeLong(expirationTimeSecs);
        ContactIcons.writeString(parcel, 9, obfuscatedIdentifier, false);
        ContactIcons.writeTypedList(parcel, 10, grantedScopes, false);
        ContactIcons.writeString(parcel, 11, givenName, false);
        ContactIcons.writeString(parcel, 12, familyName, false);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
