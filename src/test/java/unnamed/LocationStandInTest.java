package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.internal.location.zzbi;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Issue 7: a location set on the device reaches the app's location observer. The fix is set on the
 * platform LocationManager (the device behind the fused-location stand-in), Play services are
 * installed, and LastLocationProvider asks the fused client (zzbi) for it as the app does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationStandInTest {
    @Test
    public void locationSetOnTheDeviceReachesLastLocationProvider() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.setLongVersionCode(i10.a);
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = "com.google.android.gms";
        playServices.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(playServices);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(59.9386);
        fix.setLongitude(30.3141);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        List<double[]> received = new ArrayList<>();
        LastLocationProvider provider = new LastLocationProvider(app, new zzbi(app));
        provider.fetchLocation((lat, lng) -> {
            received.add(new double[]{((Number) lat).doubleValue(), ((Number) lng).doubleValue()});
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(59.9386, received.get(0)[0], 1e-9);
        assertEquals(30.3141, received.get(0)[1], 1e-9);
    }
}
