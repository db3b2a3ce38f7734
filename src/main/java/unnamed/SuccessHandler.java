package unnamed;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Success of the fused client's last-location task for LastLocationProvider (kind 0): a fix is
 * delivered; no fix falls back to the platform LocationManager. Made with (kind, action) it is the
 * chat's listener around a Kotlin function (kind 0 the translation model download, 2 the message
 * report write): the task's result is handed to the function.
 */
public final class SuccessHandler implements OnSuccessListener<Object> {
    public final LocationResultCallback callback;
    public final LastLocationProvider provider;
    public final int kind;
    public final Function1 action;

    public SuccessHandler(LocationResultCallback callback, LastLocationProvider provider, int kind) {
        this.callback = callback;
        this.provider = provider;
        this.kind = kind;
        this.action = null;
    }

    public SuccessHandler(int kind, Function1 action) {
        this.callback = null;
        this.provider = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        if (action != null) {
            action.invoke(result);
            return;
        }
        Location location = (Location) result;
        if (location != null) {
            callback.invoke(location.getLatitude(), location.getLongitude());
        } else {
            provider.requestFallbackLocation(callback);
        }
    }
}
