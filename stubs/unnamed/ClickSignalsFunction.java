package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzgbo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Mobile Ads' click-signals step: with no ad engine it adds no signal to the URI. */
public final class ClickSignalsFunction implements zzgbo {
    public final Uri uri;

    public ClickSignalsFunction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public ListenableFuture zza(Object engine) {
        return Futures.immediateFuture(uri);
    }
}
