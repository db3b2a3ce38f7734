/*
 * Exercises the SOS feature against the Firebase Realtime Database and Storage. The @Before hook
 * prepares a device with a fixed ANDROID_ID, location permission, a Play services package and a
 * GPS fix at 59.9386, 30.3141, so the first two tests can check the sent signal against those
 * coordinates. Each test signs up a new account and works the SOS controls through the AppDriver,
 * holding buttons with PointerPress and idling between press and release. Signals are stored under
 * sos_signals keyed by uid; the @After hook signs out and clears that whole node so no signal
 * reaches the next test.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.lannotra.direct.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import unnamed.PointerPress;
import unnamed.UiNode;

/** From the app's start, signed in, with a location fix on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class SosJobsTest {
    // The same database instance serves the tests' reads and the cleanup in @After.
    private final FirebaseDatabase db = FirebaseDatabase.getInstance();

    /** The device: an ANDROID_ID, location permission, Play services and a GPS fix. */
    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID is put in place before each test's app start.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Play services is registered in the package manager as an enabled package, so the app
        // finds it installed.
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.setLongVersionCode(unnamed.i10.a);
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = "com.google.android.gms";
        playServices.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(playServices);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(59.9386);
        fix.setLongitude(30.3141);
        // The fix carries the current time along with its coordinates.
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    @After
    public void signOut() throws Exception {
        FirebaseAuth.getInstance().signOut();
        // Removing all of sos_signals keeps this test's signal out of the next test, where another
        // signal would show as a card.
        Tasks.await(db.getReference("sos_signals").removeValue());
    }

    /** A completed hold sends the signal at the device's position; cancel removes it. */
    @Test
    public void holdSendsSignalAndCancelRemovesIt() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("sender@angler.test", "sender");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // One idle between press and release is enough for the hold to count as complete; the
        // release then sends the signal.
        PointerPress press = d.find(d.text(R.string.sos_button_label)).press();
        AppDriver.idle();
        press.release();
        AppDriver.idle();

        DataSnapshot signal = Tasks.await(db.getReference("sos_signals").child(uid).get());
        // The stored coordinates must equal the GPS fix set in @Before, to within 1e-9.
        assertEquals(59.9386, (Double) signal.child("lat").getValue(), 1e-9);
        assertEquals(30.3141, (Double) signal.child("lng").getValue(), 1e-9);
        assertTrue(d.shows(d.text(R.string.sos_active_my)));

        // OK first dismisses what the sent signal shows, then the cancel button, matched in
        // capitals, removes the signal.
        d.click(d.text(R.string.btn_ok));
        d.click(d.text(R.string.btn_cancel_sos).toUpperCase(java.util.Locale.ROOT));
        assertFalse(Tasks.await(db.getReference("sos_signals").child(uid).get()).exists());
        assertFalse(d.shows(d.text(R.string.sos_active_my)));
    }

    /**
     * With a voice clip: once the microphone a press asked for is granted, the SOS REC hold
     * records into the cache's clip file (the recorder's
     * shadow writes nothing, so the test puts the microphone's bytes there), the release sends the
     * signal with the clip's Storage url, and the card's voice button plays it.
     */
    @Test
    public void voiceHoldSendsClipThatTheCardPlays() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("voice@angler.test", "voice");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Without the microphone the voice button shows its icon; a press asks, and the grant's answer enables SOS REC.
        java.util.List<UiNode> shown = d.root().all();
        // The voice button is the last node in the tree; while RECORD_AUDIO is not granted, its
        // press asks for the permission.
        PointerPress ask = shown.get(shown.size() - 1).press();
        AppDriver.idle();
        ask.release();
        shadowOf(d.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // answerLaunch delivers the grant and returns the permission that was asked for, which
        // must be RECORD_AUDIO.
        assertEquals(Manifest.permission.RECORD_AUDIO, d.answerLaunch(true));
        PointerPress press = d.find(d.text(R.string.sos_rec_label)).press();
        AppDriver.idle();
        // The clip's 4096 bytes are written between press and release, so the upload on release
        // finds them in the cache's sos_voice.mp4.
        Files.write(new File(d.app.getCacheDir(), "sos_voice.mp4").toPath(), new byte[4096]);
        press.release();
        AppDriver.idle();

        String url = (String) Tasks.await(db.getReference("sos_signals").child(uid).get()).child("audioUrl").getValue();
        // The upload is read back from sos_audio/{uid}.mp4 with a 1 MiB (1 << 20) limit and must
        // hold all 4096 bytes.
        byte[] stored = Tasks.await(FirebaseStorage.getInstance().getReference("sos_audio/" + uid + ".mp4").getBytes(1 << 20));
        assertEquals(4096, stored.length);
        // The shadow player only prepares sources it knows, so the signal's url is registered as
        // 3000 ms of media with no preparation delay; playing then turns the voice button into
        // Stop.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        d.click(d.text(R.string.btn_voice));
        assertTrue(d.shows(d.text(R.string.btn_stop)));
    }

    /** Another angler's signal shows as a card; its report is stored. */
    @Test
    public void othersSignalShowsAndIsReported() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("helper@angler.test", "helper");
        // Another angler's signal with the fields its card reads: position, time, battery, type
        // and audio url.
        Map<String, Object> other = new HashMap<>();
        other.put("id", "other-angler");
        other.put("lat", 59.95);
        other.put("lng", 30.32);
        other.put("timestamp", System.currentTimeMillis());
        other.put("batteryLevel", 40);
        other.put("type", "Boat capsized");
        other.put("audioUrl", "");
        Tasks.await(db.getReference("sos_signals").child("other-angler").setValue(other));
        AppDriver.idle();

        assertTrue(d.shows(d.text(R.string.sos_active_help)));
        assertTrue(d.shows("Boat capsized"));
        d.click(d.text(R.string.btn_route));
        // The route button starts an ACTION_VIEW intent whose google.navigation:q= data is built
        // from the signal's lat and lng.
        Intent route = shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        assertEquals("google.navigation:q=59.95,30.32", route.getDataString());
        d.click("Report");
        d.click(d.text(R.string.sos_report_btn));
        DataSnapshot reports = Tasks.await(db.getReference("content_reports").get());
        DataSnapshot report = null;
        // The report is found by scanning content_reports for the child whose targetId is
        // other-angler; when several match, the loop keeps the last.
        for (DataSnapshot r : reports.getChildren()) {
            if ("other-angler".equals(r.child("targetId").getValue())) report = r;
        }
        assertEquals("helper@angler.test", report.child("reporterEmail").getValue());
    }
}
