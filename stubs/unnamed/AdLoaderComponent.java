// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzcgx;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzfcn;
import com.google.android.gms.internal.ads.zzfdi;
import com.google.android.gms.internal.ads.zzfja;
import com.google.android.gms.internal.ads.zzgcs;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for Mobile Ads' ad-loader injection component: the parts an ad loader is built from. */
public final class AdLoaderComponent {
    public final zzcgx base;
    public final Context context;
    public final zzava config;
    public final zzfdi client;
    public final zzgcs backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final zzdsb dispatcher;
    public final zzfja sink;
    public final VersionInfo version;
    public final zzbdq exit;
    public final zzfcn format;
    public final AdSignalSource signalSource;
    public final AdSignalStore signalStore;

    public AdLoaderComponent(zzcgx base, Context context, zzava config, zzfdi client, zzgcs backgroundExecutor,
            ScheduledExecutorService scheduledExecutor, zzdsb dispatcher, zzfja sink, VersionInfo version, zzbdq exit,
            zzfcn format, AdSignalSource signalSource, AdSignalStore signalStore) {
        this.base = base;
        this.context = context;
        this.config = config;
        this.client = client;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.dispatcher = dispatcher;
        this.sink = sink;
        this.version = version;
        this.exit = exit;
        this.format = format;
        this.signalSource = signalSource;
        this.signalStore = signalStore;
    }
}
