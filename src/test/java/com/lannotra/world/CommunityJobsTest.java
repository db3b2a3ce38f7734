/*
 * Robolectric tests sign a fresh user up through AppDriver and then exercise community features:
 * winner rewards granted on relaunch, publishing, liking, sharing and deleting global trophies,
 * reporting another angler's trophy, expiry cleanup at relaunch, the global chat, and a map spot
 * shared at the device's fix. Data is seeded and checked directly in FirebaseDatabase, Firebase
 * Storage, shared preferences and the app's Room database, while the screen is driven by visible
 * text and node roles. The helpers publish, card and likeCount locate pieces of the UI by
 * structure, and firebaseValue reads a path by idling the looper. Two tests remove the paths they
 * seed in finally blocks.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.AppDatabase;
import com.lannotra.world.data.local.NoteEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppNavigator;
import unnamed.UiNode;

/**
 * From the start, signed in: a catch published to Global Trophies through the catch entry the
 * trophies screen's add button opens; the feed's like, owner delete and records tab; the global
 * chat's send, word filter and report; a map marker shared as a community spot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class CommunityJobsTest {
    @After
    public void signOut() {
        // Signing out keeps the static FirebaseAuth user from reaching the next test.
        FirebaseAuth.getInstance().signOut();
        // The catches published here are logged in this app's database; later tests start with their own.
        AppDatabase.INSTANCE = null;
    }

    /**
     * Winner rewards: last year's pool in the database names this angler the heaviest of a
     * water type; opened again signed in, the app grants the yearly win (PRO for a year, on the
     * user's record) and marks it claimed. Last month's board of the angler's country names them too:
     * that trophy enters this year's pool under their uid (SosScreenLambda kind 3) and the month is claimed.
     */
    @Test
    public void yearlyWinnerReward() {
        // The country the app kept from an earlier weather refresh.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("last_country_code", "de").commit();
        // Sign-up comes before seeding so the new user's uid can key the pool and board entries.
        AppDriver d = new AppDriver().pastWelcome().signUp("winner@angler.test", "winner");
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        String lastYear = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1);
        Map<String, Object> mine = new HashMap<>();
        mine.put("userId", me);
        mine.put("weightGrams", 9000);
        Map<String, Object> other = new HashMap<>();
        other.put("userId", "uid-other");
        other.put("weightGrams", 8000);
        // Last year's pool for water type 0 holds two entries keyed by uid; this user's 9000 g
        // beats the other's 8000 g, so the user is the heaviest.
        FirebaseDatabase.getInstance().getReference("leaderboards/yearly_pool/" + lastYear + "/0").setValue(Map.of(me, mine, "uid-other", other));
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.add(java.util.Calendar.MONTH, -1);
        // Calendar months are 0-based, hence the +1. Subtracting a month from January gives MONTH
        // 11 of the previous year, written as that year followed by _12.
        String period = month.get(java.util.Calendar.YEAR) + "_" + (month.get(java.util.Calendar.MONTH) + 1);
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        Map<String, Object> monthly = new HashMap<>(Map.of("userId", me, "fishType", "Pike", "weight", "7", "weightGrams", 7000, "waterType", 0));
        // The monthly entry is written under DE, while the preference set above holds de.
        FirebaseDatabase.getInstance().getReference("leaderboards/monthly/" + period + "/DE/t1").setValue(monthly);
        try {
            // Relaunching builds a new activity while still signed in; the returned driver is
            // unused because the assertions read stored data, not the screen.
            d.relaunch();
            assertTrue(d.app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("reward_claimed_year_" + lastYear, false));
            // The monthly trophy's 7000 g must now sit in this year's pool for water type 0, under
            // the user's uid.
            Object pooled = FirebaseDatabase.getInstance().getReference("leaderboards/yearly_pool/" + year + "/0/" + me + "/weightGrams").get().getResult().getValue();
            assertEquals(7000, ((Number) pooled).intValue());
            assertTrue(d.app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("reward_claimed_" + period, false));
            // proValidUntil must lie more than 364 days (31,449,600,000 ms) past Robolectric's
            // current time.
            Object until = FirebaseDatabase.getInstance().getReference("users/" + me + "/proValidUntil").get().getResult().getValue();
            // The app's clock (its package is instrumented) is Robolectric's.
            assertTrue((Long) until > org.robolectric.shadows.ShadowSystem.currentTimeMillis() + 364L * 24 * 3600 * 1000);
        } finally {
            // Every leaderboard is removed whatever the outcome, so later tests never see these
            // pools or boards.
            FirebaseDatabase.getInstance().getReference("leaderboards").removeValue();
        }
    }

    /**
     * Publishes a trophy through the catch entry the add button opens: fish type, weight, a photo of
     * the camera, the water type (marine or fresh), shared, saved and the publishing confirmed.
     */
    private static void publish(AppDriver d, String fish, String weight, boolean marine) throws Exception {
        // Add is matched by text or, failing that, by content description.
        d.click("Add");
        d.click(d.text(marine ? R.string.water_marine : R.string.water_fresh));
        d.type(d.text(R.string.label_fish_type), fish);
        d.type(d.text(R.string.label_weight), weight);
        // The take-photo press queues a launch in MainActivity's pending list; no camera runs.
        d.click(d.text(R.string.btn_take_photo).toUpperCase(Locale.ROOT));
        // The last pending launch's input is the output Uri; its last path segment names the file
        // the app expects in the external Pictures directory.
        Uri photo = (Uri) d.activity.i.pending.get(d.activity.i.pending.size() - 1)[1];
        File file = new File(d.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), photo.getLastPathSegment());
        // An 8x8 JPEG is written to that file before the capture is answered, so the app finds a
        // real image there.
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // TRUE reports the capture as succeeded.
        d.answerLaunch(Boolean.TRUE);
        d.click(d.text(R.string.share_to_global_trophies));
        d.click(d.text(R.string.btn_save).toUpperCase(Locale.ROOT));
        assertTrue(d.shows(d.text(R.string.msg_share_global_trophies_confirm)));
        // Confirms the publish dialog, its label matched literally in upper case.
        d.click("ОПУБЛИКОВАТЬ");
        // Polls up to 50 times at 100 ms, about 5 s, for the upper-cased fish name on a card. The
        // loop ends quietly, and the callers assert afterwards.
        for (int i = 0; i < 50 && !d.shows(fish.toUpperCase(Locale.ROOT)); i++) {
            Thread.sleep(100);
            AppDriver.idle();
        }
    }

    /** The node of the card whose title is title: the first ancestor holding a Delete or More button. */
    private static UiNode card(AppDriver d, String title) {
        UiNode n = d.find(title);
        while (n.findByDescription("Delete") == null && n.findByDescription("More") == null) n = n.parent;
        return n;
    }

    // Takes the first IconButton in the card with exactly one child showing exactly one text, that
    // text being the like count.
    private static UiNode likeCount(UiNode card) {
        for (UiNode n : card.all()) {
            if ("IconButton".equals(n.getRole()) && n.children.size() == 1 && n.children.get(0).texts().size() == 1) return n;
        }
        throw new AssertionError("no like button in " + card.texts());
    }

    @Test
    public void publishLikeAndDeleteTrophies() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("trophy@angler.test", "trophyman");
        // Camera permission is granted through Robolectric so the app's permission check passes
        // when a photo is taken.
        shadowOf(d.app).grantPermissions("android.permission.CAMERA");
        AppNavigator.navigateTo(d.navigator(), "trophies");
        AppDriver.idle();
        publish(d, "Pike", "2.5", false);
        publish(d, "Carp", "4", true);
        // Both published catches show as cards under their upper-cased fish names.
        assertTrue(d.shows("PIKE") && d.shows("CARP"));
        // Reads every global trophy: Carp, saved as marine, must have waterType 1, and Pike, saved
        // as fresh, must have 0.
        for (com.google.firebase.database.DataSnapshot t : com.google.android.gms.tasks.Tasks.await(FirebaseDatabase.getInstance().getReference("global_trophies").get()).getChildren()) {
            assertEquals(t.child("fishType").getValue(String.class).equals("Carp") ? 1L : 0L, ((Number) t.child("waterType").getValue()).longValue());
        }
        // Each shared catch is also logged in the notebook, its note carrying the trophy's id.
        List<?> notes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppDatabase.INSTANCE.noteDao().getAll(), (Continuation) cont));
        // The notes are the first value of the DAO's flow, taken inside runBlocking; exactly two
        // must carry a globalId, one for each published trophy.
        assertEquals(2, notes.stream().filter(n -> ((NoteEntity) n).globalId != null).count());

        // The count starts at 0 and a click raises it to 1; the card and button are looked up
        // again after idling, not reused.
        UiNode like = likeCount(card(d, "PIKE"));
        assertEquals("0", like.texts().get(0));
        like.click();
        AppDriver.idle();
        assertEquals("1", likeCount(card(d, "PIKE")).texts().get(0));

        // The card's share opens the trophy dialog; its photo button shares the card as an image.
        card(d, "PIKE").findByDescription("Share").click();
        AppDriver.idle();
        // The dialog's card shows the trophy as read from the database, its weight among the rest.
        assertTrue(d.shows(("2.5 " + d.text(R.string.label_kg_unit)).toUpperCase(Locale.ROOT)));
        d.click(d.text(R.string.share_btn_as_photo).toUpperCase(Locale.ROOT));
        AppDriver.idle();
        // Sharing as a photo starts a chooser whose wrapped EXTRA_INTENT has the image/png type.
        Intent chooser = shadowOf(d.app).getNextStartedActivity();
        assertEquals("image/png", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        d.click(d.text(R.string.btn_ok));

        // The angler holds the marine world lead; the deleted verified catch drops it for recomputing (AdActionFunction kind 1).
        for (com.google.firebase.database.DataSnapshot t : com.google.android.gms.tasks.Tasks.await(FirebaseDatabase.getInstance().getReference("global_trophies").get()).getChildren()) {
            if ("Carp".equals(t.child("fishType").getValue(String.class))) t.getRef().child("isVerified").setValue(true);
        }
        AppDriver.idle();
        FirebaseDatabase.getInstance().getReference("system/world_leader_marine/uid").setValue(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid());
        card(d, "CARP").findByDescription("Delete").click();
        AppDriver.idle();
        d.click(d.text(R.string.btn_delete).toUpperCase(Locale.ROOT));
        // Polls up to 20 times at 50 ms, about 1 s, until the Carp card is gone and the
        // world-leader node no longer exists.
        for (int i = 0; i < 20 && (d.shows("CARP") || com.google.android.gms.tasks.Tasks.await(FirebaseDatabase.getInstance().getReference("system/world_leader_marine").get()).exists()); i++) {
            Thread.sleep(50);
            AppDriver.idle();
        }
        assertFalse(d.shows("CARP"));
        assertFalse(com.google.android.gms.tasks.Tasks.await(FirebaseDatabase.getInstance().getReference("system/world_leader_marine").get()).exists());
        // The latest toast must be the trophy-deleted message.
        assertEquals(d.text(R.string.msg_trophy_deleted), ShadowToast.getTextOfLatestToast());

        // The records tab shows the community cups filter.
        d.click(d.text(R.string.tab_records));
        assertTrue(d.shows(d.text(R.string.tab_community_cups_filter)));
    }

    @Test
    public void otherAnglersTrophyOffersReportNotDelete() {
        AppDriver d = new AppDriver().pastWelcome().signUp("viewer@angler.test", "viewer");
        // Another angler's Zander trophy is written straight into global_trophies, so this user is
        // not its owner.
        Map<String, Object> t = new HashMap<>();
        t.put("id", "other-trophy");
        t.put("userId", "uid-someone-else");
        t.put("fishType", "Zander");
        t.put("weight", "4");
        t.put("date", System.currentTimeMillis());
        FirebaseDatabase.getInstance().getReference("global_trophies").child("other-trophy").setValue(t);
        AppNavigator.navigateTo(d.navigator(), "trophies");
        AppDriver.idle();
        UiNode card = card(d, "ZANDER");
        // A non-owner's card has no Delete action; its More menu leads to the report choices.
        assertNull(card.findByDescription("Delete"));
        card.findByDescription("More").click();
        AppDriver.idle();
        d.click(d.text(R.string.chat_report_insult));
        // The submit is taken as the node with role Button whose texts include the report title,
        // not just any node showing that text.
        d.root().all().stream().filter(n -> "Button".equals(n.getRole()) && n.texts().contains(d.text(R.string.chat_report_title)))
                .findFirst().get().click();
        AppDriver.idle();
        // The report description disappearing shows the dialog closed.
        assertFalse(d.shows(d.text(R.string.chat_report_desc)));
    }

    /**
     * Opened again, the app drops a trophy written without expireAt (the expired-trophy
     * query holds it) with its photo; the trophy beside it stays.
     */
    @Test
    public void trophyWithoutExpiryIsDroppedAtRelaunch() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("expiry@angler.test", "expiry");
        com.google.firebase.storage.StorageReference photo = com.google.firebase.storage.FirebaseStorage.getInstance().getReference("trophies/no-expiry.jpg");
        // A one-byte photo is uploaded first so that its download URL exists and can be stored in
        // the trophy.
        com.google.android.gms.tasks.Tasks.await(photo.putBytes(new byte[]{1}));
        String url = com.google.android.gms.tasks.Tasks.await(photo.getDownloadUrl()).toString();
        com.google.firebase.database.DatabaseReference trophies = FirebaseDatabase.getInstance().getReference("global_trophies");
        trophies.child("no-expiry").setValue(Map.of("id", "no-expiry", "userId", "uid-gone", "fishType", "Roach", "weight", "1", "imageUrl", url));
        // no-expiry has no expireAt; live's expireAt is 86,400,000 ms, one day, ahead.
        trophies.child("live").setValue(Map.of("id", "live", "userId", "uid-gone", "fishType", "Ide", "weight", "2", "expireAt", System.currentTimeMillis() + 86400000L));
        try {
            // Relaunching starts the cleanup; waiting until the photo's download URL no longer
            // resolves shows the photo was deleted before the records are checked.
            d.relaunch().waitFor(() -> !photo.getDownloadUrl().isSuccessful());
            assertFalse(trophies.child("no-expiry").get().getResult().exists());
            assertTrue(trophies.child("live").get().getResult().exists());
        } finally {
            // All trophies are removed whatever the outcome.
            trophies.removeValue();
        }
    }

    @Test
    public void chatSendsFiltersAndReports() {
        AppDriver d = new AppDriver().pastWelcome().signUp("chat@angler.test", "chatter");
        // The chat_rules route shows the rules, and accepting them brings up the message field.
        AppNavigator.navigateTo(d.navigator(), "chat_rules");
        AppDriver.idle();
        d.click(d.text(R.string.chat_btn_accept).toUpperCase(Locale.ROOT));
        // The first TextField node is the message input.
        UiNode field = d.root().all().stream().filter(n -> "TextField".equals(n.getRole())).findFirst().get();
        field.typeText("Hello anglers");
        AppDriver.idle();
        // The send button is the last clickable node with no text and no description.
        d.clickIconOnly(); // send
        assertTrue(d.shows("Hello anglers"));

        // The emoji picker's grid (SettingsComposables kind 0): a fish goes into the message.
        d.click("Emoji");
        // The emoji is looked up inside the grid node, so the same character elsewhere on screen
        // is not clicked.
        d.findIn("LazyVerticalGrid", "\ud83d\udc1f").click();
        AppDriver.idle();
        assertTrue(d.root().all().stream().anyMatch(n -> "TextField".equals(n.getRole()) && n.texts().contains("\ud83d\udc1f")));
        // A second Emoji click closes the picker, checked by an emoji no longer showing.
        d.click("Emoji");
        assertFalse(d.shows("\ud83c\udfa3"));

        // The field is found again because the tree changed after sending.
        field = d.root().all().stream().filter(n -> "TextField".equals(n.getRole())).findFirst().get();
        field.typeText("best CASINO here");
        AppDriver.idle();
        d.clickIconOnly();
        // A message containing CASINO is stopped by the word filter with the forbidden toast.
        assertEquals(d.text(R.string.chat_msg_forbidden), ShadowToast.getTextOfLatestToast());

        // The input's mode button: the next message goes to the country's room, not the ALL room.
        d.click("Mode");
        field = d.root().all().stream().filter(n -> "TextField".equals(n.getRole())).findFirst().get();
        field.typeText("Local bite report");
        AppDriver.idle();
        d.clickIconOnly();
        // After Mode, the sent message is off the screen and out of chats/ALL, yet it is somewhere
        // under chats.
        assertFalse(d.shows("Local bite report"));
        // String.valueOf turns the nested maps into text, so contains searches every room at once;
        // an empty path gives "null".
        assertTrue(String.valueOf(firebaseValue("chats")).contains("Local bite report"));
        assertFalse(String.valueOf(firebaseValue("chats/ALL")).contains("Local bite report"));

        Map<String, Object> m = new HashMap<>();
        m.put("id", "other1");
        m.put("text", "Hola pescadores");
        m.put("authorName", "Pedro");
        m.put("authorId", "uid-pedro");
        m.put("timestamp", System.currentTimeMillis());
        m.put("countryCode", "ALL");
        // A message from another author is written into the ALL room with a current timestamp, so
        // it shows in the open chat.
        FirebaseDatabase.getInstance().getReference("chats/ALL").child("other1").setValue(m);
        AppDriver.idle();
        // Clicking the message opens its actions, from which report and then spam are chosen.
        d.find("Hola pescadores").click();
        AppDriver.idle();
        d.click(d.text(R.string.chat_report_title));
        assertTrue(d.shows(d.text(R.string.chat_report_desc)));
        d.click(d.text(R.string.chat_report_spam));
        assertEquals(d.text(R.string.chat_report_success), ShadowToast.getTextOfLatestToast());
        // reportedBy maps reporter ids to true; the first entry's value must be TRUE.
        assertEquals(Boolean.TRUE, ((Map<?, ?>) firebaseValue("chats/ALL/other1/reportedBy")).values().iterator().next());
    }

    @Test
    public void spotSharedFromTheMapAtTheDevicesPosition() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions and a last-known GPS fix at 61.2, 24.1 are set before the app
        // starts, so that fix is the device's position.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(61.2);
        fix.setLongitude(24.1);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        AppDriver d = new AppDriver().pastWelcome().signUp("spot@angler.test", "spotter");
        d.open(d.text(R.string.nav_map));
        // The save-point label sits beside its button, so clickBeside clicks the first enabled
        // clickable node in the nearest group around the label.
        d.clickBeside(d.text(R.string.action_save_point).toUpperCase(Locale.ROOT));
        d.type(d.text(R.string.marker_title_label), "Reed bank");
        d.click(d.text(R.string.btn_save).toUpperCase(Locale.ROOT));
        // Polls for up to about 5 s until the new marker's title shows.
        d.await("Reed bank", true);
        d.click("Reed bank");
        d.click(d.text(R.string.action_share_spot));
        // Sharing writes asynchronously, so the test waits first for the shared_spots node and
        // then for the confirmation toast.
        d.waitFor(() -> firebaseValue("shared_spots") != null);
        d.waitFor(() -> d.text(R.string.spot_shared).equals(ShadowToast.getTextOfLatestToast()));
        // Takes the shared spot from the entries under shared_spots; its title, the user's
        // nickname and the fix's coordinates must match within 1e-9.
        Map<?, ?> spot = (Map<?, ?>) ((Map<?, ?>) firebaseValue("shared_spots")).values().iterator().next();
        assertEquals("Reed bank", spot.get("title"));
        assertEquals("spotter", spot.get("userName"));
        assertEquals(61.2, ((Number) spot.get("lat")).doubleValue(), 1e-9);
        assertEquals(24.1, ((Number) spot.get("lng")).doubleValue(), 1e-9);
    }

    // Reads a path by attaching a success listener and idling the main looper; if the read has not
    // completed by then, null comes back, as it does for an empty path.
    private static Object firebaseValue(String path) {
        Object[] box = new Object[1];
        // The one-element array lets the lambda store a value the method can return.
        FirebaseDatabase.getInstance().getReference(path).get().addOnSuccessListener(s -> box[0] = s.getValue());
        AppDriver.idle();
        return box[0];
    }
}
