package unnamed;

import com.google.android.gms.internal.ads.zzgbo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

/** Stand-in for Mobile Ads' impression-signals step: with no ad engine it adds no signal to the URIs. */
public final class ImpressionSignalsFunction implements zzgbo {
    public final SignalsClient client;
    public final ArrayList uris;

    public ImpressionSignalsFunction(SignalsClient client, ArrayList uris) {
        this.client = client;
        this.uris = uris;
    }

    @Override
    public ListenableFuture zza(Object engine) {
        return Futures.immediateFuture(uris);
    }
}
