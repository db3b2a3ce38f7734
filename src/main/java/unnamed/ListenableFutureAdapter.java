/*
 * Bridges zzgbo by casting its argument to AsyncAdLoader and returning that loader's load future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgbo;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableFutureAdapter implements zzgbo {
  @Override
  public final ListenableFuture zza(Object asyncAdLoader) {
    return ((AsyncAdLoader) asyncAdLoader).load();
  }
}
