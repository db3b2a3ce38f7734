/*
 * Assembles one AdLoaderComponent per zzb call by drawing a value from each injected source and
 * passing them on in a fixed order. The delegate, the context source, the id source and exit are
 * asked directly, and the other suppliers are asked through zzb with a cast to the expected type.
 * The background executor comes from a static call rather than a field. No state is kept between
 * calls, and every call queries every source again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdr;
import com.google.android.gms.internal.ads.zzcgx;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzchs;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzfcn;
import com.google.android.gms.internal.ads.zzfdi;
import com.google.android.gms.internal.ads.zzffh;
import com.google.android.gms.internal.ads.zzfja;
import com.google.android.gms.internal.ads.zzgcs;
import com.google.android.gms.internal.ads.zzher;
import com.google.android.gms.internal.ads.zzhfa;

import java.util.concurrent.ScheduledExecutorService;

public final class AdComponentsFactory implements zzher {
   public final zzche contextSupplier;
   public final zzhfa sinkSupplier;
   public final zzhfa dispatcherSupplier;
   public final zzhfa clientSupplier;
   public final zzhfa zvSupplier;
   public final zzhfa wySupplier;
   public final zzhfa configSupplier;
   public final zzher delegate;
   public final zzhfa fcnSupplier;
   public final zzhfa executorSupplier;
   public final zzchs idSupplier;
   public final zzbdr exit;

   /**
    * Constructor, field and AdLoaderComponent argument orders all differ, and most parameters
    * share the type zzhfa, so swapping two of them still compiles but fails with a
    * ClassCastException at the first zzb call.
    */
   public AdComponentsFactory(zzher delegate, zzche contextSupplier, zzhfa configSupplier, zzhfa clientSupplier,
         zzhfa executorSupplier, zzhfa dispatcherSupplier, zzhfa sinkSupplier, zzchs idSupplier, zzbdr exit,
         zzhfa fcnSupplier, zzhfa wySupplier, zzhfa zvSupplier) {
      this.delegate = delegate;
      this.contextSupplier = contextSupplier;
      this.configSupplier = configSupplier;
      this.clientSupplier = clientSupplier;
      this.executorSupplier = executorSupplier;
      this.dispatcherSupplier = dispatcherSupplier;
      this.sinkSupplier = sinkSupplier;
      this.idSupplier = idSupplier;
      this.exit = exit;
      this.fcnSupplier = fcnSupplier;
      this.wySupplier = wySupplier;
      this.zvSupplier = zvSupplier;
   }

   @Override
   public final Object zzb() {
      // Each cast fails with ClassCastException if a source yields another type, and it is checked
      // here on each call, not when the factory is built.
      zzcgx baseComponent = (zzcgx) this.delegate.zzb();
      Context context = this.contextSupplier.zza();
      zzava config = (zzava) this.configSupplier.zzb();
      zzfdi client = (zzfdi) this.clientSupplier.zzb();
      // Not injected: this executor comes from a static method, fetched again on each call.
      zzgcs backgroundExecutor = zzffh.zzc();
      ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.executorSupplier.zzb();
      zzdsb dispatcher = (zzdsb) this.dispatcherSupplier.zzb();
      zzfja sink = (zzfja) this.sinkSupplier.zzb();
      VersionInfo version = this.idSupplier.zza();
      zzbdq exitValue = this.exit.zzb();
      zzfcn fcn = (zzfcn) this.fcnSupplier.zzb();
      AdSignalSource signalSource = (AdSignalSource) this.wySupplier.zzb();
      AdSignalStore signalStore = (AdSignalStore) this.zvSupplier.zzb();
      return new AdLoaderComponent(baseComponent, context, config, client, backgroundExecutor, scheduledExecutor,
            dispatcher, sink, version, exitValue, fcn, signalSource, signalStore);
   }
}
