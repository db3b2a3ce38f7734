/*
 * Decodes a Bundle from binder transactions with code 2 and passes it to onResult; other codes
 * return false, meaning not handled here.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleCallbackStub extends BinderStub implements ResultCallback3 {
    public BundleCallbackStub(String str) {
        super(str);
    }

    // Transaction code 2 carries a result bundle.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 2) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
        // Runs before onResult, so the callback is reached only after this parcel check has run.
        ParcelCodec.ensureFullyRead(parcel);
        onResult(bundle);
        return true;
    }
}
