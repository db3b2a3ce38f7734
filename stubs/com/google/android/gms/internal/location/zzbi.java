// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package com.google.android.gms.internal.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.LocationApi;
import unnamed.ActionScope;

/**
 * Stand-in for Play services' fused location provider client. The device here is the platform
 * LocationManager: the last location is the newest fix any of its providers holds (on Robolectric,
 * what a test set with ShadowLocationManager.setLastKnownLocation).
 */
public final class zzbi implements ActionScope {
    public static final LocationApi zzb = new LocationApi("LocationServices.API");

    private final Context context;

    public zzbi(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location newest = null;
            if (manager != null) {
                for (String provider : manager.getAllProviders()) {
                    Location fix = manager.getLastKnownLocation(provider);
                    if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                        newest = fix;
                    }
                }
            }
            source.setResult(newest);
        } catch (SecurityException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
