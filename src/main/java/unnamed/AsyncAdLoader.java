/*
 * An abstract contract pairing a getter for a response of type zzfhh with a load call that returns
 * a ListenableFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhh;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class AsyncAdLoader {
    public abstract zzfhh getResponse();

    public abstract ListenableFuture load();
}
