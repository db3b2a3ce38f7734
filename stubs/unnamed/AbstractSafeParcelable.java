package unnamed;

import android.os.Parcelable;

import com.google.firebase.auth.AuthCredential;

/**
 * The readable name the code gives Firebase Auth's AuthCredential as a safe parcelable (joins the
 * AuthCredential stand-in by extending it): a credential names its provider (getProviderId, also
 * what getProvider answers) and can copy itself.
 */
public abstract class AbstractSafeParcelable extends AuthCredential implements Parcelable {
    protected AbstractSafeParcelable() {
        super(null, null, null);
    }

    public abstract String getProviderId();

    public abstract AbstractSafeParcelable copy();

    @Override
    public String getProvider() {
        return getProviderId();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
