/*
 * Drives the signed-up app through its main frame on Robolectric. Each test builds an AppDriver
 * past the welcome screen, signs a new account up, then acts on the composed UI through visible
 * strings and checks the result. It checks the navigation controller's current route, the view
 * model's state, dialogs and toasts. The sign-in and the weather endpoint system property outlive
 * a single test, so the @After method resets both.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import openmeteo.LocalWeatherServer;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import unnamed.DispatchFunction;
import unnamed.UiNode;
import unnamed.UserAccessManager;

/**
 * The main screen's frame: signed up, the bar and the drawer lead to the top-level routes
 * and back returns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class MainFrameTest {
    @After
    public void signOut() {
        // Signs out so the next test starts with no current user.
        FirebaseAuth.getInstance().signOut();
        // Clearing the property sends later tests back to the default weather endpoint instead of
        // a stopped local server.
        System.clearProperty(unnamed.EndpointConfig.PROPERTY);
    }

    @Test
    public void signedUpUserReachesFishListAndSettingsThroughTheFrame() {
        AppDriver d = new AppDriver().pastWelcome().signUp("frame@angler.test", "framer");
        d.open(d.text(R.string.notebook_title));
        assertTrue(d.shows(d.text(R.string.tab_arsenal)));
        // After the system back, idle() runs the pending main-looper work before the route is
        // read.
        d.activity.onBackPressed();
        AppDriver.idle();
        // Back from the notebook lands on the "weather" route, the frame's start destination in
        // this test.
        assertEquals("weather", d.navigator().navController.currentDestination().getRoute());
        d.open(d.text(R.string.nav_settings));
        assertEquals("settings", d.navigator().navController.currentDestination().getRoute());
        d.click(d.text(R.string.nav_back));
        assertEquals("weather", d.navigator().navController.currentDestination().getRoute());
        // primaryState still reads 0 after the trip to settings and back.
        assertEquals(0, d.activity.getViewModel().primaryState.getIntValue());
        // Back with the drawer open closes the drawer, not the app.
        d.click(d.text(R.string.nav_menu));
        // The roadmap entry is only visible inside the opened drawer, so seeing it proves the
        // drawer opened.
        assertTrue(d.shows(d.text(R.string.nav_roadmap)));
        d.activity.onBackPressed();
        AppDriver.idle();
        assertFalse(d.activity.isFinishing());
        assertFalse(d.shows(d.text(R.string.nav_roadmap)));
    }

    @Test
    public void locationFixOnTheDeviceShowsOnTheWeatherRoute() throws Exception {
        // try-with-resources closes the local server even when an assertion fails.
        try (LocalWeatherServer server = LocalWeatherServer.start()) {
            // Points the app's weather requests at the local server for this test only.
            System.setProperty(unnamed.EndpointConfig.PROPERTY, server.baseUrl());
            android.app.Application app = RuntimeEnvironment.getApplication();
            // The permissions are granted before the driver starts, so the frame reads the fix
            // without asking.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(59.9386);
            fix.setLongitude(30.3141);
            fix.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                    .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

            AppDriver d = new AppDriver().pastWelcome().signUp("fix@angler.test", "fixer");
            String loading = d.text(R.string.msg_location_loading);
            // Polls at most 100 times, 50 ms apart (about 5 seconds), and runs the looper after
            // each sleep so the location callback can land.
            for (int i = 0; i < 100 && d.shows(loading); i++) {
                Thread.sleep(50);
                AppDriver.idle();
            }
            // The UI tree dump is the failure message, showing what the screen held instead.
            assertFalse(d.root().dump(), d.shows(loading));
            // A request reaching the server shows that the fix led to a weather fetch.
            assertTrue(server.requests > 0);
            assertEquals(59.9386, d.activity.getViewModel().getUserLocation().getValue().latitude, 1e-9);
        }
    }

    @Test
    public void bannedUserSignsOutFromTheBanDialog() {
        AppDriver d = new AppDriver().pastWelcome().signUp("banned@angler.test", "banned");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("users").document(uid).set(Collections.singletonMap("isBanned", true));
        AppDriver.idle();
        // The users/{uid} document's handler (DispatchFunction kind 23) takes the server's document.
        UserAccessManager manager = d.activity.getViewModel().settings;
        FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .addOnSuccessListener(doc -> new DispatchFunction(manager, 23).invoke(doc));
        AppDriver.idle();
        UiNode dialog = d.find("AlertDialog");
        assertTrue(d.shows(d.text(R.string.msg_account_banned_dialog_title)));
        // Clicks the dialog's first clickable node, its sign-out action.
        dialog.all().stream().filter(n -> n.getOnClick() != null).findFirst().get().click();
        AppDriver.idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(d.shows("AlertDialog"));
        // After sign-out the frame shows the login button.
        assertTrue(d.root().dump(), d.shows(d.text(R.string.auth_btn_login)));
    }

    @Test
    public void viewModelMessageShowsWhileTheFrameShows() {
        AppDriver d = new AppDriver().pastWelcome().signUp("toast@angler.test", "toaster");
        d.activity.getViewModel().showMessage(R.string.msg_login_required);
        AppDriver.idle();
        // showMessage surfaces as a toast; ShadowToast records the latest one's text.
        assertEquals(d.text(R.string.msg_login_required), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
