/*
 * Static helpers for Play services location. createClient wraps a Context in a new client. The
 * static initializer reads the client's API constant and constructs three internal objects, then
 * discards them.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzcr;
import com.google.android.gms.internal.location.zzcz;

public abstract class LocationClients {
   public static final int defaultValue;

   public static zzbi createClient(Context context) {
      return new zzbi(context);
   }

   static {
      defaultValue = 0;
      LocationApi api = zzbi.zzb;
      new zzbb();
      new zzcr();
      new zzcz();
   }
}
