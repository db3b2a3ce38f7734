/*
 * Exercises the map route end to end on Robolectric. Each test signs up through AppDriver, opens
 * the map from the frame, and acts on the composed UI and on the WebView. The page's script bridge
 * stands in for taps on the web map, and the last evaluated JavaScript shows what the app sent to
 * the page. The helpers set the device's GPS fix through the LocationManager shadow and save
 * markers through the add-marker dialog. Started services and activities are read back from the
 * application shadow. AnchorAlarmService is driven by hand through a ServiceController, forwarding
 * each intent the UI starts.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.runtime.State;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;
import com.lannotra.world.service.AnchorAlarmService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;

import unnamed.MapBridge;
import unnamed.UiNode;

/**
 * From the start, signed in, the map route: the web map with the first commit's
 * buttons, markers saved at the device's position, the PRO-only export and the anchor alarm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class MapScreenTest {
    @After
    public void signOut() {
        // Signs out so the next test starts with no current user.
        FirebaseAuth.getInstance().signOut();
    }

    private static AppDriver openMap(String email) {
        // Signs a new account up under the given email, then opens the map with permission.
        return openMap(new AppDriver().pastWelcome().signUp(email, "mapper"));
    }

    /** Opens the map through the frame, with the location permission granted. */
    private static AppDriver openMap(AppDriver d) {
        // Granting the permission before opening keeps the map from asking for it; the
        // permission-request test opens without this.
        shadowOf(d.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return d.open(d.text(R.string.nav_map));
    }

    /** The layers the app last handed to the web map's page (window.updateAllData). */
    private static String mapData(AppDriver d) {
        // Reads the WebView's last evaluate call, so it only reflects the most recent update the
        // app sent.
        return shadowOf((WebView) d.find("WebView").props.view).getLastEvaluatedJavascript();
    }

    /** Sets the device's position (the fix the location providers report). */
    private static Location fix(AppDriver d, double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        // Overwrites the GPS provider's last known fix; a later call replaces the earlier
        // position.
        shadowOf((LocationManager) d.app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        return location;
    }

    private static String upper(AppDriver d, int id) {
        // The map's action buttons are found by their labels in upper case; Locale.ROOT keeps the
        // conversion independent of the device locale.
        return d.text(id).toUpperCase(Locale.ROOT);
    }

    @Test
    public void mapShowsWebMapRulerAndRefusesLayersWithoutPro() throws Exception {
        // A fishing base the market lists is a place on the map.
        Tasks.await(FirebaseDatabase.getInstance().getReference("fishing_bases").child("b1")
                .setValue(Map.of("name", "Lakeside base", "lat", 61.2, "lng", 23.4)));
        AppDriver d = openMap("view@map.test");
        // Waits until the base from the realtime database appears in the layer JSON handed to the
        // page.
        d.waitFor(() -> mapData(d).contains("\"name\":\"Lakeside base\",\"type\":\"base\""));
        d.clickBeside(upper(d, R.string.action_map_type));
        // Without PRO, the map-type button only shows the PRO toast.
        assertEquals(d.text(R.string.pro_available_only), ShadowToast.getTextOfLatestToast());
        // The ruler on, two taps on the web map (through its script bridge) give a route and its length (the distance badge).
        d.clickBeside(upper(d, R.string.action_ruler));
        MapBridge bridge = (MapBridge) shadowOf((WebView) d.find("WebView").props.view).getJavascriptInterface("AndroidBridge");
        // The two points are 0.001° of latitude apart; at about 111 km per degree that is about
        // 111 m, the text the badge shows.
        bridge.onMapClickFromJs(60.0, 25.0);
        bridge.onMapClickFromJs(60.001, 25.0);
        // The bridge calls arrive off the UI, so the looper must run before the badge is checked.
        AppDriver.idle();
        assertTrue(d.shows("111 m"));
        // The distance badge's first button clears the measured points.
        d.clickBeside("111 m");
        assertFalse(d.shows("111 m"));
    }

    /** Without the location permission the map asks for it; the grant reads the position and centres the map there. */
    @Test
    @Config(shadows = {WeatherScreenTest.DeviceLocationManager.class})
    public void mapAsksForLocationAndCentresOnTheGrant() {
        AppDriver d = new AppDriver().pastWelcome().signUp("asked@map.test", "mapper");
        // The fix is set before the map opens, so it is ready as soon as the grant comes.
        fix(d, 61.5, 23.76);
        d.open(d.text(R.string.nav_map));
        // Before the grant the update call carries null coordinates and a trailing 0.
        assertTrue(mapData(d).endsWith("null, null, 0);"));
        shadowOf(d.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Delivers the permission result to the pending launcher, as the system dialog would.
        d.answerLaunch(Map.of(Manifest.permission.ACCESS_FINE_LOCATION, true, Manifest.permission.ACCESS_COARSE_LOCATION, true));
        // After the grant the same call carries the fix, 61.5, 23.76, and a trailing 1.
        d.waitFor(() -> mapData(d).endsWith("61.5, 23.76, 1);"));
    }

    @Test
    public void markersSavedAtTwoPositionsListAndOneDeletes() {
        AppDriver d = openMap("markers@map.test");
        saveMarker(d, 61.5, 23.7, "Pike bay");
        saveMarker(d, 61.6, 23.8, "Perch hole");
        d.click("Pike bay");
        // The marker's card: route, edit, delete, close.
        UiNode title = d.root().findByText("Pike bay");
        UiNode buttons = null;
        // Walks up from the route button until a parent also holds the marker's title; that parent
        // is the card's button group.
        for (UiNode n = d.find(d.text(R.string.btn_route)); n != null; n = n.parent) {
            if (n.parent != null && n.parent.all().contains(title)) {
                buttons = n.parent;
                break;
            }
        }
        java.util.List<UiNode> clickables = new java.util.ArrayList<>();
        for (UiNode n : buttons.all()) if (n.getOnClick() != null) clickables.add(n);
        // In the order route, edit, delete, close, index 2 is delete.
        clickables.get(2).click();
        // Waits for the deleted marker's title to leave the screen.
        d.await("Pike bay", false);
        assertTrue(d.shows("Perch hole"));
    }

    private static void saveMarker(AppDriver d, double lat, double lng, String title) {
        // The fix is set first, so the marker is saved at this position.
        fix(d, lat, lng);
        d.clickBeside(upper(d, R.string.action_save_point));
        // Waits for the add-marker dialog before typing into its title field.
        d.await(d.text(R.string.map_add_marker_title), true);
        d.type(d.text(R.string.marker_title_label), title);
        d.click(upper(d, R.string.btn_save));
        // Returns once the new title is on screen, so successive saves don't overlap.
        d.await(title, true);
    }

    @Test
    public void exportIsRefusedWithoutPro() {
        AppDriver d = openMap("export@map.test");
        d.clickBeside(upper(d, R.string.action_export));
        assertEquals(d.text(R.string.pro_required_export), ShadowToast.getTextOfLatestToast());
        // No share chooser is started when export is refused.
        assertNull(shadowOf(d.app).getNextStartedActivity());
    }

    @Test
    public void proUserTurnsOnTheSeaMapAndSharesTheMarkersAsCsv() throws Exception {
        // The server holds the account as PRO; a new sign-in reads it (UserAccessManager.fetchUserProfile).
        AppDriver d = new AppDriver().pastWelcome().signUp("pro@map.test", "mapper");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid).set(Map.of("isPro", true, "proValidUntil", -1L)));
        // Signing out and in again makes the app read the profile that now marks the account PRO.
        FirebaseAuth.getInstance().signOut();
        Tasks.await(FirebaseAuth.getInstance().signInWithEmailAndPassword("pro@map.test", "secret123"));
        // Polls until the view model's isProUser state turns true, before any PRO action is tried.
        d.waitFor(() -> Boolean.TRUE.equals(((State) d.activity.getViewModel().isProUser).getValue()));
        openMap(d);
        d.clickBeside(upper(d, R.string.action_openseamap));
        assertEquals(d.text(R.string.msg_openseamap_enabled), ShadowToast.getTextOfLatestToast());
        // After enabling the sea map, the next update call to the page carries true as its second
        // argument.
        assertTrue(mapData(d).contains("updateAllData('normal', true,"));
        saveMarker(d, 62.5, 24.7, "Zander reef");
        d.clickBeside(upper(d, R.string.action_export));
        // A one-element array lets the lambda keep the started intent.
        Intent[] chooser = {null};
        // Polls, since the CSV is written before the chooser starts.
        d.waitFor(() -> (chooser[0] = shadowOf(d.app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri csv = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The CSV is shared through the app's FileProvider, whose authority is the package name
        // plus ".fileprovider".
        assertEquals(d.app.getPackageName() + ".fileprovider", csv.getAuthority());
        // Reads the shared file back from the cache directory by the URI's last path segment.
        String rows = new String(Files.readAllBytes(new File(d.app.getCacheDir(), csv.getLastPathSegment()).toPath()), StandardCharsets.UTF_8);
        // Each row holds latitude and longitude to six decimals, the title and a map link,
        // separated by semicolons.
        assertTrue(rows, rows.contains("62.500000;24.700000;Zander reef;https://maps.google.com/?q=62.5,24.7"));
    }

    @Test
    public void anchorSetOnTheCardDragsBeyondItsRadius() {
        AppDriver d = openMap("anchor@map.test");
        fix(d, 60.1, 24.9);
        d.click(d.text(R.string.anchor_alarm_title));
        d.await(d.text(R.string.anchor_status_standby), true);
        d.click(d.text(R.string.anchor_set_button));
        Intent start = shadowOf(d.app).getNextStartedService();
        assertEquals(AnchorAlarmService.ACTION_START, start.getAction());
        // Robolectric does not run started services, so the test builds the service from the
        // intent the UI started; the start ids 1, 2 and 3 follow each command.
        ServiceController<AnchorAlarmService> service = Robolectric.buildService(AnchorAlarmService.class, start).create().startCommand(0, 1);
        d.await(d.text(R.string.anchor_status_safe), true);
        // 100 m north of the anchor, beyond the free 30 m radius.
        shadowOf((LocationManager) d.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix(d, 60.1009, 24.9));
        // 0.0009° of latitude is about 100 m, well past 30 m, so the status turns to drag.
        d.await(d.text(R.string.anchor_status_drag), true);
        // Dismissing silences the alarm; the notification still tells of the drag.
        d.click(d.text(R.string.anchor_dismiss_alarm));
        // The dismiss click started the service again; its intent is forwarded by hand.
        service.withIntent(shadowOf(d.app).getNextStartedService()).startCommand(0, 2);
        Notification shown = shadowOf((NotificationManager) d.app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals(d.app.getString(R.string.anchor_status_drag), shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        d.click(d.text(R.string.anchor_raise_button));
        service.withIntent(shadowOf(d.app).getNextStartedService()).startCommand(0, 3);
        d.await(d.text(R.string.anchor_status_standby), true);
        // Boolean.TRUE.equals also passes when the engaged value is null.
        assertFalse(Boolean.TRUE.equals(AnchorAlarmService.anchorEngaged.getValue()));
    }

    /** Another angler's active SOS signal is on the map; a tap on it shows its alert again. */
    @Test
    public void sosSignalOnMapOpensItsAlert() throws Exception {
        com.google.firebase.database.DatabaseReference signals = FirebaseDatabase.getInstance().getReference("sos_signals");
        Tasks.await(signals.child("drifting").setValue(Map.of("id", "drifting", "lat", 59.9, "lng", 30.3,
                "timestamp", System.currentTimeMillis(), "batteryLevel", 35, "type", "Engine failure", "audioUrl", "")));
        AppDriver d = openMap("sos@map.test");
        // Waits until the signal appears as an sos item with its battery level in the page's layer
        // JSON.
        d.waitFor(() -> mapData(d).contains("\"id\":\"drifting\",\"lat\":59.9,\"lng\":30.3,\"battery\":35,\"type\":\"sos\""));
        // The alert card's close: the icon button after its report button.
        java.util.List<UiNode> buttons = new java.util.ArrayList<>();
        for (UiNode n : d.root().all()) if ("IconButton".equals(n.getRole())) buttons.add(n);
        buttons.get(buttons.indexOf(d.find("Report").clickable()) + 1).click();
        // Closing the alert card removes its text from the screen.
        d.await("Engine failure", false);
        MapBridge bridge = (MapBridge) shadowOf((WebView) d.find("WebView").props.view).getJavascriptInterface("AndroidBridge");
        // Simulates the page reporting a tap on the signal by its id.
        bridge.onSosClickFromJs("drifting");
        d.await("Engine failure", true);
        // Removes every signal so later tests start with an empty sos_signals node.
        Tasks.await(signals.removeValue());
    }
}
