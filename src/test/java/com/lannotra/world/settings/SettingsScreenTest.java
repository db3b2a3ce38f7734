/*
 * Drives signed-in users through the settings route and checks where each control's effect lands:
 * SharedPreferences "settings", WorkManager unique work, Firebase topics and records, started
 * activities, toasts, or files in the cache directory. Nearly every test starts from
 * settings(email), which fixes the device id, signs up and opens the route directly. updateCheck
 * points EndpointConfig at a local server through a system property and clears it in finally, so
 * other tests keep the default endpoints. promoPush builds the messaging service itself and
 * delivers a message without any screen.
 */
package com.lannotra.world.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.RemoteMessage;
import com.lannotra.direct.R;
import com.lannotra.world.AppDriver;
import com.lannotra.world.util.MyFirebaseMessagingService;
import com.lannotra.world.viewmodel.FishingViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import openmeteo.LocalWeatherServer;
import unnamed.AppNavigator;
import unnamed.EndpointConfig;
import unnamed.Ne1;
import unnamed.UiNode;

/** From the start, signed in, through the settings route's own groups. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class SettingsScreenTest {
    // Signs out after each test so the next sign-up does not meet the previous user's session.
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static AppDriver settings(String email) {
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "device-" + email.length());
        AppDriver d = new AppDriver().pastWelcome().signUp(email, "angler" + email.length());
        // Navigates straight to the route instead of tapping through the menus; idle lets the
        // screen settle before the test looks at it.
        AppNavigator.navigateTo(d.navigator(), "settings");
        AppDriver.idle();
        return d;
    }

    /** Theme, a unit, a notification topic, clear cache and the language (stored, then the app restarts). */
    @Test
    public void settingsChange() throws Exception {
        AppDriver d = settings("prefs@angler.test");
        FishingViewModel model = d.activity.getViewModel();
        SharedPreferences prefs = d.app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The first switch on the page is the theme toggle; turning it on stores "dark".
        d.find("Switch").click();
        assertEquals("dark", prefs.getString("theme", null));
        Object unit = model.temperatureUnit.getValue();
        // The check compares against the value read before the tap, not against a fixed unit.
        d.click("°F");
        assertNotEquals(unit, model.temperatureUnit.getValue());

        d.click(d.text(R.string.label_smart_notifications));
        // Smart (freshwater) alerts off: the weather work goes; marine alerts alone bring it back.
        d.find(d.text(R.string.water_fresh)).parent.findByDescription("Switch").click();
        AppDriver.idle();
        // No unique work under this name means turning off freshwater alerts cancelled the weather
        // job.
        assertEquals(null, androidx.work.WorkManager.getInstance(d.app).getUniqueWork("smart_weather_notification"));
        UiNode marine = d.find(d.text(R.string.water_marine)).parent;
        marine.findByDescription("Switch").click();
        AppDriver.idle();
        assertTrue(prefs.getBoolean("marine_notifications", false));
        assertTrue(com.google.firebase.messaging.FirebaseMessaging.getInstance().getSubscribedTopics().contains("marine_forecast"));
        // Marine alerts alone are enough to queue the weather job again.
        assertNotNull(androidx.work.WorkManager.getInstance(d.app).getUniqueWork("smart_weather_notification"));
        // The B2B offers flag goes beside the angler's profile in users/{uid}; the profile stays.
        com.google.firebase.database.DatabaseReference user = com.google.firebase.database.FirebaseDatabase.getInstance()
                .getReference("users").child(FirebaseAuth.getInstance().getCurrentUser().getUid());
        // isOnline is read before and after the flag write to show that the write adds a child
        // instead of replacing the user node.
        assertEquals(true, Tasks.await(user.child("isOnline").get()).getValue());
        d.find(d.text(R.string.notif_b2b_offers_title)).parent.findByDescription("Switch").click();
        AppDriver.idle();
        assertNotNull(Tasks.await(user.child("b2bNotificationsEnabled").get()).getValue());
        assertEquals(true, Tasks.await(user.child("isOnline").get()).getValue());

        java.io.File cached = new java.io.File(d.app.getCacheDir(), "images/shared.jpg");
        cached.getParentFile().mkdirs();
        assertTrue(cached.getParentFile().exists());
        d.click(d.text(R.string.btn_clear_cache).toUpperCase(Locale.ROOT));
        // The cache is cleared asynchronously, so the test polls until the images directory is
        // gone.
        d.waitFor(() -> !cached.getParentFile().exists());

        d.click(d.text(R.string.label_language));
        // The menu entry's text is Ne1.H0("de") followed by a space and the code.
        d.findIn("DropdownMenu", Ne1.H0("de") + " de").click();
        AppDriver.idle();
        assertEquals("de", prefs.getString("lang", null));
        // The restart after a language change shows up as a started activity.
        assertNotNull(shadowOf(d.app).getNextStartedActivity());
    }

    /** The support form refuses an empty message and sends a filled one to feedback. */
    @Test
    public void feedbackForm() throws Exception {
        AppDriver d = settings("support@angler.test");
        d.click(d.text(R.string.support_form_title));
        String send = d.text(R.string.support_form_btn_send).toUpperCase(Locale.ROOT);
        d.click(send);
        // An empty form only raises the fill-in toast; nothing is written to feedback.
        assertEquals(d.text(R.string.support_form_alert_fill), ShadowToast.getTextOfLatestToast());
        d.type(d.text(R.string.support_form_name_hint), "Ann");
        d.type(d.text(R.string.support_form_email_hint), "ann@angler.test");
        d.type(d.text(R.string.support_form_message_hint), "The map is slow");
        d.click(send);
        AppDriver.idle();
        assertEquals(d.text(R.string.support_form_alert_success), ShadowToast.getTextOfLatestToast());
        QuerySnapshot sent = Tasks.await(FirebaseFirestore.getInstance().collection("feedback").get());
        assertEquals("The map is slow", sent.getDocuments().get(0).getString("message"));
        // After a successful send the form closes, so its send button is no longer shown.
        assertFalse(d.shows(send));
    }

    /** A newer build on the download site opens the update dialog, whose button downloads the package and hands it to the installer. */
    @Test
    public void updateCheck() throws Exception {
        try (LocalWeatherServer server = LocalWeatherServer.start()) {
            // Routes the app's endpoints to the local server; the finally block clears the
            // property even when an assertion fails.
            System.setProperty(EndpointConfig.PROPERTY, server.baseUrl());
            // The server reports build 512, which the app takes as newer than the installed build.
            server.latestVersionCode = 512;
            AppDriver d = settings("update@angler.test");
            d.click("CHECK FOR UPDATES");
            // The check runs off the main looper, so the test polls up to 50 × 100 ms = 5 s,
            // idling each time to run posted results.
            for (int i = 0; i < 50 && !d.shows("DOWNLOAD & INSTALL"); i++) {
                Thread.sleep(100);
                AppDriver.idle();
            }
            assertTrue(d.shows("Build 512"));
            d.click("DOWNLOAD & INSTALL");
            android.content.Intent install = null;
            // Same 5 s poll for the installer intent, which follows the download.
            for (int i = 0; i < 50 && install == null; i++) {
                Thread.sleep(100);
                AppDriver.idle();
                install = shadowOf(d.activity).getNextStartedActivity();
            }
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The package is handed over as the app's content (a file URI is refused from Android 7 on).
            assertEquals(d.app.getPackageName() + ".fileprovider", install.getData().getAuthority());
            // The URI's last segment names the downloaded file in the cache directory; its bytes
            // must match what the server served.
            assertEquals("build 512 package", new String(java.nio.file.Files.readAllBytes(new java.io.File(d.app.getCacheDir(), install.getData().getLastPathSegment()).toPath())));
        } finally {
            System.clearProperty(EndpointConfig.PROPERTY);
        }
    }

    /** The information rows open their pages and dialogs. */
    @Test
    public void infoPages() {
        AppDriver d = settings("info@angler.test");
        d.click(d.text(R.string.settings_item_free));
        assertTrue(d.shows(d.text(R.string.functionality_free_text)));
        d.click(d.text(R.string.btn_ok).toUpperCase(Locale.ROOT));
        com.google.firebase.database.DatabaseReference roadmap = com.google.firebase.database.FirebaseDatabase.getInstance().getReference("roadmap");
        // The entry carries a title in each language; with the app in English, titleEn is shown.
        roadmap.child("r1").setValue(java.util.Map.of("title", "Night maps", "titleEn", "Night maps (en)", "status", "DONE"));
        d.click(d.text(R.string.settings_item_roadmap));
        assertTrue(d.shows(d.text(R.string.roadmap_title)));
        // The entry in the app's language (English here), with its status's label.
        assertTrue(d.shows("Night maps (en)") && d.shows(d.text(R.string.roadmap_status_done)));
        // A user who is not an admin gets no Edit control on the cards.
        assertFalse(d.shows("Edit"));
        roadmap.removeValue();
        d.navigator().canPopBack();
        AppDriver.idle();
        d.click(d.text(R.string.settings_item_store_rules));
        assertTrue(d.shows(d.text(R.string.store_rules_description)));
        d.navigator().canPopBack();
        AppDriver.idle();
        d.click(d.text(R.string.settings_item_user_guide));
        // The guide page replaces settings, so the info group heading is no longer shown.
        assertFalse(d.shows(d.text(R.string.settings_group_info)));
        assertTrue(d.shows(d.text(R.string.user_guide_map)) && d.shows(d.text(R.string.user_guide_marketplace)));
    }

    /** An admin edits, adds and deletes roadmap entries on the roadmap page's cards and dialog. */
    @Test
    public void roadmapEdits() throws Exception {
        // The whitelist entry keyed by the email is written before sign-up so this user is an
        // admin.
        FirebaseFirestore.getInstance().collection("admin_whitelist").document("plans@angler.test")
                .set(Collections.singletonMap("role", "admin"));
        com.google.firebase.database.DatabaseReference roadmap = com.google.firebase.database.FirebaseDatabase.getInstance().getReference("roadmap");
        // createdAt is set to 1000 so the test can tell that editing keeps it and stamps a later
        // updatedAt.
        roadmap.child("r1").setValue(java.util.Map.of("id", "r1", "title", "Night maps", "status", "PLANNED", "createdAt", 1000L));
        AppDriver d = settings("plans@angler.test");
        d.click(d.text(R.string.settings_item_roadmap));
        d.click("Edit");
        d.type(d.text(R.string.roadmap_label_title), "Night maps 2");
        d.click(d.text(R.string.roadmap_status_testing));
        d.click(d.text(R.string.btn_save).toUpperCase(Locale.ROOT));
        assertTrue(d.shows("Night maps 2") && d.shows(d.text(R.string.roadmap_status_testing)));
        java.util.Map stored = (java.util.Map) Tasks.await(roadmap.child("r1").get()).getValue();
        assertEquals(1000L, ((Number) stored.get("createdAt")).longValue());
        assertTrue(((Number) stored.get("updatedAt")).longValue() > 1000L);
        d.click("Delete");
        assertTrue(d.shows(d.text(R.string.roadmap_empty_list)));
        // The icon-only button opens the dialog for a new entry; with no status picked it is saved
        // as planned.
        d.clickIconOnly();
        d.type(d.text(R.string.roadmap_label_title), "Sonar history");
        d.click(d.text(R.string.btn_save).toUpperCase(Locale.ROOT));
        assertTrue(d.shows("Sonar history") && d.shows(d.text(R.string.roadmap_status_planned)));
        // Removes the roadmap node so its entries do not carry into other tests.
        roadmap.removeValue();
    }

    /** The legal information dialog and the community links. */
    @Test
    public void legalAndLinks() {
        AppDriver d = settings("legal@angler.test");
        d.click(d.text(R.string.legal_info_title));
        assertTrue(d.shows(d.text(R.string.privacy_policy_text)));
        d.click(d.text(R.string.btn_ok).toUpperCase(Locale.ROOT));
        assertFalse(d.shows(d.text(R.string.privacy_policy_text)));
        d.click(d.text(R.string.btn_visit_website));
        assertEquals("https://site.example", shadowOf(d.activity).getNextStartedActivity().getDataString());
        d.click(d.text(R.string.btn_join_telegram));
        assertEquals("https://t.me/example_bot", shadowOf(d.activity).getNextStartedActivity().getDataString());
        d.click(d.text(R.string.btn_join_youtube));
        assertEquals("https://www.youtube.com/", shadowOf(d.activity).getNextStartedActivity().getDataString());
        d.click("RATE & LEAVE REVIEW");
        assertEquals("https://site.example/?action=review", shadowOf(d.activity).getNextStartedActivity().getDataString());
        d.click(d.text(R.string.btn_share_app).toUpperCase(Locale.ROOT));
        // Sharing goes through a chooser, so the real share intent is carried in EXTRA_INTENT.
        android.content.Intent share = shadowOf(d.activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith(" https://site.example/download.html"));
    }

    /** The settings' Fishing Universe row opens the game, which plays a round to its result. */
    @Test
    public void gameRound() {
        AppDriver d = settings("game@angler.test");
        d.click("FISHING UNIVERSE");
        // Picks the option control next to that label.
        d.clickBeside("FEMALE");
        d.click("START");
        assertTrue(d.shows("\ud83d\udc69 \ud83c\udfa3"));
        // The round runs on its own timing, so the test waits with a longer limit of 60 for the
        // result text.
        d.await("You caught the big one!", true, 60);
        d.click("PLAY AGAIN");
        assertTrue(d.shows("START"));
    }

    /** Admin entries show for a whitelisted admin only. */
    @Test
    public void adminEntries() {
        AppDriver d = settings("plain@angler.test");
        assertFalse(d.shows(d.text(R.string.settings_group_admin)));
        // Signs out before the second sign-up so the whitelisted user gets its own session.
        FirebaseAuth.getInstance().signOut();
        FirebaseFirestore.getInstance().collection("admin_whitelist").document("boss@angler.test")
                .set(Collections.singletonMap("role", "admin"));
        // This email is 16 characters long against 17 above, so it also gets a different device
        // id.
        AppDriver a = settings("boss@angler.test");
        assertTrue(a.shows(a.text(R.string.settings_group_admin)));
    }

    /** A store promotion push shows its formatted title. */
    @Test
    public void promoPush() {
        // Robolectric builds and creates the service, and the message is handed straight to
        // onMessageReceived.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("push_type", "store_promo")
                .addData("partner_name", "Big Pike").addData("body", "Spring sale").build());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The title is read from the notification's extras under "android.title", the key
        // Notification.EXTRA_TITLE names.
        String title = shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title");
        assertEquals(service.getString(R.string.notif_store_promo_title_formatted, "Big Pike"), title);
    }
}
