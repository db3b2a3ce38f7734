/*
 * Drives the weather screen end to end against a LocalWeatherServer that is started for each test.
 * Its base URL goes into the system property EndpointConfig.PROPERTY and is cleared afterwards.
 * Two Robolectric shadows replace device services: the geocoder names one of two places by
 * latitude, and the location manager refuses reads until a location permission is granted. Helpers
 * set a GPS fix and grant permissions separately, so a test can place the device before or after
 * the app asks. Tests then answer the app's permission launch and wait for the place name to
 * appear.
 */
package com.lannotra.world;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.google.firebase.auth.FirebaseAuth;
import com.lannotra.direct.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import openmeteo.LocalWeatherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import unnamed.EndpointConfig;

/**
 * From the start, signed in: the weather route shows the forecast of the device's
 * place from the local weather servers, and refresh after a move shows the new place; the
 * detailed conditions (bite chance, air quality and river, moon and sun, tide, marine panel).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"}, shadows = {WeatherScreenTest.DeviceGeocoder.class, WeatherScreenTest.DeviceLocationManager.class})
public class WeatherScreenTest {
    /** The device's geocoder: Helsinki around (60.17, 24.94), Kaliningrad around (54.71, 20.51). */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * The split at latitude 58 falls between the two test fixes: 60.17 gives Helsinki with fi,
         * and 54.71 gives Kaliningrad with ru. Longitude and maxResults are ignored, and one
         * address is always returned.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.ENGLISH);
            address.setLocality(latitude > 58 ? "Helsinki" : "Kaliningrad");
            address.setCountryCode(latitude > 58 ? "fi" : "ru");
            return Collections.singletonList(address);
        }
    }

    /** The device's location service: as on a device, no fix is read while neither location permission is granted. */
    @Implements(LocationManager.class)
    public static class DeviceLocationManager extends ShadowLocationManager {
        /**
         * Throws SecurityException only when both fine and coarse are denied, so either grant is
         * enough; otherwise the base shadow returns whatever fix setLastKnownLocation stored.
         */
        @Implementation
        @Override
        protected Location getLastKnownLocation(String provider) {
            Application app = RuntimeEnvironment.getApplication();
            if (app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("no location permission");
            }
            return super.getLastKnownLocation(provider);
        }
    }

    private LocalWeatherServer server;

    @Before
    public void servers() throws Exception {
        server = LocalWeatherServer.start();
        // Set before each test launches the app, so the weather requests go to this local server.
        System.setProperty(EndpointConfig.PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        FirebaseAuth.getInstance().signOut();
        // Cleared before the server closes, so later tests do not inherit a URL that points at a
        // closed server.
        System.clearProperty(EndpointConfig.PROPERTY);
        server.close();
    }

    // Grants first, then sets the fix, so the first read after this call succeeds.
    private static void deviceAt(double latitude, double longitude) {
        grantLocation();
        deviceFix(latitude, longitude);
    }

    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    // Sets a fix without granting anything: with no permission, DeviceLocationManager still throws
    // on every read.
    private static void deviceFix(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        // Registers an enabled com.google.android.gms package with the version code held in
        // unnamed.i10.a, so lookups for that package find it installed.
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.setLongVersionCode(unnamed.i10.a);
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = "com.google.android.gms";
        playServices.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(playServices);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    private static String upper(String text) {
        // Locale.ROOT keeps the upper-casing independent of the default locale; the screen's
        // section headers are compared in upper case.
        return text.toUpperCase(Locale.ROOT);
    }

    @Test
    public void forecastForMyPlaceAndRefreshAfterMove() {
        // A new user holds no location permission: the weather asks for it, and the grant shows the forecast there.
        deviceFix(60.17, 24.94);
        // The fix exists but the permission does not, so right after sign-up the coordinates must
        // not show.
        AppDriver d = new AppDriver().pastWelcome().signUp("weather@angler.test", "weatherman");
        assertFalse(d.shows("Lat: 60.1700"));
        // The grant comes before the launch is answered, because the shadow location manager
        // checks the real grant state, not the answer map.
        grantLocation();
        // answerLaunch returns the input of the pending launch, here the array of requested
        // permissions.
        String[] asked = (String[]) d.answerLaunch(java.util.Map.of(Manifest.permission.ACCESS_FINE_LOCATION, true,
                Manifest.permission.ACCESS_COARSE_LOCATION, true));
        assertTrue(java.util.Arrays.asList(asked).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        d.waitFor(() -> d.shows("Helsinki"));
        assertTrue(d.shows("Lat: 60.1700"));
        assertTrue(d.shows(upper(d.text(R.string.label_chance))));
        assertTrue(d.shows(upper(d.text(R.string.label_hourly_forecast))));

        // The move re-grants and sets a fix south of latitude 58, so the refresh must report
        // Kaliningrad.
        deviceAt(54.71, 20.51);
        d.click(d.text(R.string.btn_refresh_feed));
        d.waitFor(() -> d.shows("Kaliningrad"));
    }

    /** After a refusal no position is read: the weather waits for one and shows no forecast, and coming back to it asks no more. */
    @Test
    public void refusedLocationIsNotAskedAgain() {
        deviceFix(60.17, 24.94);
        AppDriver d = new AppDriver().pastWelcome().signUp("refuser@angler.test", "refuser");
        d.answerLaunch(java.util.Map.of(Manifest.permission.ACCESS_FINE_LOCATION, false, Manifest.permission.ACCESS_COARSE_LOCATION, false));
        d.open(d.text(R.string.nav_map));
        // Clears launches left from earlier screens, so the check below counts only those made by
        // reopening the weather route.
        d.activity.i.pending.clear();
        d.open(d.text(R.string.nav_weather));
        assertTrue(d.activity.i.pending.isEmpty());
        assertTrue(d.shows(d.text(R.string.msg_location_loading)));
        assertFalse(d.shows("Helsinki"));
    }

    @Test
    public void detailedConditions() {
        // The permission is granted and the fix set before sign-up, so the forecast loads with no
        // permission prompt to answer.
        deviceAt(54.71, 20.51);
        AppDriver d = new AppDriver().pastWelcome().signUp("details@angler.test", "detailer");
        d.waitFor(() -> d.shows("Kaliningrad") && d.shows("AIR QUALITY") && d.shows("RIVER DISCHARGE"));
        int[] phases = {R.string.moon_new, R.string.moon_waxing_crescent, R.string.moon_first_quarter, R.string.moon_waxing_gibbous,
                R.string.moon_full, R.string.moon_waning_gibbous, R.string.moon_last_quarter, R.string.moon_waning_crescent};
        // Any one of the eight phase names suffices, since the phase shown depends on the date of
        // the run.
        assertTrue(java.util.Arrays.stream(phases).anyMatch(id -> d.shows(d.text(id))));

        d.click("AIR QUALITY");
        assertTrue(d.shows("PM2.5:"));
        d.click("CLOSE");

        d.click(d.text(R.string.label_moon_and_sun));
        assertTrue(d.shows(upper(d.text(R.string.label_moon))));
        assertTrue(d.shows(d.text(R.string.label_sunrise)));

        d.click(d.text(R.string.label_current_level));
        assertTrue(d.shows(upper(d.text(R.string.label_currents))));
        d.click(d.text(R.string.btn_ok));
        // OK must close the currents dialog, which is checked by its header disappearing.
        assertFalse(d.shows(upper(d.text(R.string.label_currents))));

        d.click(d.text(R.string.water_marine));
        d.click(upper(d.text(R.string.label_sea_temp)));
        assertTrue(d.shows(upper(d.text(R.string.label_wave))));
    }
}
