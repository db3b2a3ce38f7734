/*
 * Wraps an IBinder and its descriptor by handing both to the zaa base.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class RemoteBinderProxy extends zaa {
    public RemoteBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
