package unnamed;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success of the fused client's last-location task for LastLocationProvider (kind 0): a fix is
 * delivered; no fix falls back to the platform LocationManager.
 */
public final class SuccessHandler implements OnSuccessListener<Object> {
    public final LocationResultCallback callback;
    public final LastLocationProvider provider;
    public final int kind;

    public SuccessHandler(LocationResultCallback callback, LastLocationProvider provider, int kind) {
        this.callback = callback;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Location location = (Location) result;
        if (location != null) {
            callback.invoke(location.getLatitude(), location.getLongitude());
        } else {
            provider.requestFallbackLocation(callback);
        }
    }
}
