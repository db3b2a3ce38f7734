package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reports one latitude and longitude pair. It prefers the injected location client's last location
 * when an availability check returns 0, and otherwise uses the platform LocationManager.
 * fetchLocation wraps the caller's Function2 in a LocationResultCallback that shares one
 * AtomicBoolean, starting false, with a timeout runnable posted to the main looper. The success
 * listener, the failure listener and the fallback path all report through that same wrapped
 * callback.
 */
public final class LastLocationProvider {

   public final Context context;
   public final LocationClient locationClient;
   public final SharedPreferences preferences;

   public LastLocationProvider(Context context, LocationClient fusedLocationClient) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(fusedLocationClient, "fusedLocationClient");
      this.context = context;
      this.locationClient = fusedLocationClient;
      // The "location_cache_prefs" file is opened in private mode, so only this app can read it.
      this.preferences = context.getSharedPreferences("location_cache_prefs", Context.MODE_PRIVATE);
   }

   // Uses the platform LocationManager: the best last known fix, else a single update request.
   public final void requestFallbackLocation(LocationResultCallback callback) {
      try {
         Object service = this.context.getSystemService("location");
         LocationManager manager = service instanceof LocationManager ? (LocationManager)service : null;
         if(manager == null) {
            return;
         }

         Location gpsLocation = manager.getLastKnownLocation("gps");
         Location networkLocation = manager.getLastKnownLocation("network");
         Location passiveLocation = manager.getLastKnownLocation("passive");
         // The fallback order is gps, then network, then passive. For example, a null gps fix and
         // a present network fix yields the network one.
         Location fallback = gpsLocation != null?gpsLocation:(networkLocation != null?networkLocation:passiveLocation);
         if(fallback != null) {
            callback.invoke(fallback.getLatitude(), fallback.getLongitude());
         } else {
            SingleUpdateListener listener = new SingleUpdateListener(callback, manager);
            // The network provider is tried before gps. If neither is enabled, no update is
            // requested and this path never calls the callback.
            String bestProvider = manager.isProviderEnabled("network")?"network":(manager.isProviderEnabled("gps")?"gps":null);
            if(bestProvider != null) {
               manager.requestSingleUpdate(bestProvider, listener, Looper.getMainLooper());
            }
         }
      } catch (Throwable e) {
         // Any Throwable, including a SecurityException when location permission is missing, is
         // swallowed here; its message is read and discarded.
         e.getMessage();
      }

   }

   public final void fetchLocation(Function2 callback) {
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      boolean isGoogleAvailable = false;

      try {
         // Only a result of 0 counts as available. Any other value or a thrown error sends the
         // request to the platform fallback.
         int result = h10.e.d(context, i10.a);
         isGoogleAvailable = result == 0;
      } catch (Throwable e) {
         isGoogleAvailable = false;
      }

      AtomicBoolean hasDelivered = new AtomicBoolean(false);
      Handler mainHandler = new Handler(Looper.getMainLooper());
      LocationResultCallback safeCallback = new LocationResultCallback(hasDelivered, this, callback, 0);
      PostedRunnable timeoutRunnable = new PostedRunnable(hasDelivered, this, safeCallback, 8);
      // The 3500 ms timeout is posted before any request starts, so it is already scheduled even
      // when the chosen path never calls back.
      mainHandler.postDelayed(timeoutRunnable, 3500L);
      if(isGoogleAvailable) {
         try {
            Task task = this.locationClient.getLastLocation();
            SuccessHandler successListener = new SuccessHandler(safeCallback, this, 0);
            task.addOnSuccessListener(successListener)
               .addOnFailureListener(new FailureListener(0, this, safeCallback));
         } catch (Throwable e) {
            // A synchronous failure while getting or wiring the task also falls back to the
            // platform LocationManager.
            this.requestFallbackLocation(safeCallback);
         }
      } else {
         this.requestFallbackLocation(safeCallback);
      }

   }
}
