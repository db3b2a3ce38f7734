package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure of the fused client's last-location task for LastLocationProvider (kind 0): falls back
 * to the platform LocationManager.
 */
public final class FailureListener implements OnFailureListener {
    public final int kind;
    public final LastLocationProvider provider;
    public final LocationResultCallback callback;

    public FailureListener(int kind, LastLocationProvider provider, LocationResultCallback callback) {
        this.kind = kind;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        provider.requestFallbackLocation(callback);
    }
}
