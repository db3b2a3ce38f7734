/*
 * Drives freshly signed-up users into the admin screens, using Firestore and the Realtime Database
 * both to seed the data a screen lists and to check what the screen writes back. Admin rights come
 * either from merging role "admin" into users/{uid} after sign-up, or from an admin_whitelist
 * entry keyed by the email and written before sign-up. Each grant is followed by AppDriver.idle(),
 * so the role reaches the UI before an admin page is opened. Assertions cover both visible text
 * and stored records, and several tests remove the nodes they seeded so later tests start without
 * them.
 */
package com.lannotra.world.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.lannotra.direct.R;
import com.lannotra.world.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** From the start: the admin role the server writes to users/{uid} opens the admin review. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class AdminToolsTest {
    // Runs after every test so the shared FirebaseAuth instance does not carry one test's user
    // into the next test's sign-up.
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void adminApprovesSponsorshipAndResolvesReport() throws Exception {
        // Signing up first gives a current user, whose uid is needed for the role write and is
        // later checked as resolvedBy.
        AppDriver d = new AppDriver().pastWelcome().signUp("chief@angler.test", "chief");
        AppDriver.idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        Map<String, Object> application = new HashMap<>();
        // The owner id also keys the application document, and approval later shows up under
        // sponsors/owner-1 as well.
        application.put("ownerId", "owner-1");
        application.put("brandName", "Pike Lures");
        application.put("periodType", "monthly");
        application.put("prizeInfo", "A new rod");
        Tasks.await(firestore.collection("sponsorship_applications").document("owner-1").set(application));
        Map<String, Object> report = new HashMap<>();
        report.put("reportType", "TROPHY");
        report.put("reason", "fake photo");
        report.put("status", "pending");
        // Reports live in the Realtime Database rather than Firestore; the key r-1 is where
        // resolvedBy is read back.
        Tasks.await(FirebaseDatabase.getInstance().getReference("content_reports").child("r-1").setValue(report));

        // SetOptions.merge adds the role beside whatever sign-up stored in the user document
        // instead of replacing it; the data above is seeded before the role so the admin pages
        // find it on first load.
        Tasks.await(firestore.collection("users").document(uid).set(java.util.Collections.singletonMap("role", "admin"), SetOptions.merge()));
        AppDriver.idle();
        d.open(d.text(R.string.nav_admin_sponsor_review));
        assertTrue(d.shows("A new rod"));
        // Approval copies the brand name to sponsors/owner-1/text and deletes the application
        // document, both checked below.
        d.click("APPROVE");
        // The false argument waits for the text to disappear, since approval completes
        // asynchronously.
        d.await("A new rod", false);
        assertTrue(d.shows("\u041d\u0435\u0442 \u0437\u0430\u044f\u0432\u043e\u043a \u043d\u0430 \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u0438\u0438"));
        assertEquals("Pike Lures", Tasks.await(FirebaseDatabase.getInstance().getReference("sponsors/owner-1/text").get()).getValue());
        assertFalse(Tasks.await(firestore.collection("sponsorship_applications").document("owner-1").get()).exists());

        // The report row's text is built as reportType, a colon, then reason; clickBeside presses
        // the control next to that row to resolve it.
        d.clickBeside("TROPHY: fake photo");
        d.await("TROPHY: fake photo", false);
        // Resolving stores the acting admin's uid on the report.
        assertEquals(uid, Tasks.await(FirebaseDatabase.getInstance().getReference("content_reports/r-1/resolvedBy").get()).getValue());
        // The toast comes after the asynchronous write, so it is polled rather than read once.
        d.waitFor(() -> d.text(R.string.admin_action_done).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** The admin's geo push page: worldwide, or a radius around a map point: the area's radius slider, a tap on its map moving the centre, marker and circle; the message cards; the mailing sent. */
    @Test
    public void adminSetsPushArea() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("herald@angler.test", "herald");
        AppDriver.idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid)
                .set(java.util.Collections.singletonMap("role", "admin"), SetOptions.merge()));
        AppDriver.idle();
        d.open(d.text(R.string.nav_admin_push));
        AppDriver.idle();
        assertTrue(d.shows("\u0413\u0415\u041e-\u0422\u0410\u0420\u0413\u0415\u0422 \u041f\u0423\u0428"));
        // Before the radius option is chosen, the page shows no slider.
        assertTrue(d.root().findByDescription("Slider") == null);
        d.click("\u0420\u0430\u0434\u0438\u0443\u0441 \u0432\u043e\u043a\u0440\u0443\u0433 \u0442\u043e\u0447\u043a\u0438 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435");
        assertTrue(d.shows("\u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0441\u0441\u044b\u043b\u043a\u0438"));
        // Invoking the slider's callback sets the radius to exactly 2525 km without simulating a
        // drag.
        d.find("Slider").getOnValueChange().invoke(2525f);
        AppDriver.idle();
        assertTrue(d.shows("2525 \u043a\u043c"));
        unnamed.UiNode map = d.find("MapView");
        ((com.google.android.gms.maps.MapView) map.props.view).tap(new com.google.android.gms.maps.model.LatLng(60.0, 30.0));
        AppDriver.idle();
        assertTrue(d.shows("60.0000, 30.0000"));
        // The centre is printed with four decimals, and the circle's radius in metres: 2525 km ×
        // 1000 = 2525000 m.
        assertTrue(d.shows("60.0000, 30.0000, 2525000 m"));
        assertTrue(d.root().findByText("\u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u0446\u0435\u043d\u0442\u0440\u0430: 60", false) != null);
        assertTrue(d.shows("English Notification") && d.shows("\u0420\u0443\u0441\u0441\u043a\u043e\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435"));
        d.type("Message Body (EN)", "New maps");
        assertTrue(d.shows("New maps"));
        // The mailing goes to the server as one record with its area and texts; the admin is told.
        d.click("\u0417\u0410\u041f\u0423\u0421\u0422\u0418\u0422\u042c \u0420\u0410\u0421\u0421\u042b\u041b\u041a\u0423");
        d.waitFor(() -> d.text(R.string.admin_push_sent).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // Mailings sit under generated keys; only one was sent, so the first value is the one to
        // check.
        Map<?, ?> mailing = (Map<?, ?>) ((Map<?, ?>) Tasks.await(FirebaseDatabase.getInstance().getReference("push_mailings").get()).getValue())
                .values().iterator().next();
        assertEquals("New maps", mailing.get("bodyEn"));
        // Read through Number so the check holds whether the radius was stored as a whole or a
        // fractional number.
        assertEquals(2525.0, ((Number) mailing.get("radiusKm")).doubleValue(), 1e-9);
    }

    /** The awards page: an admin adds an award through its dialog, and it is stored for the site. */
    @Test
    public void adminAddsAward() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("curator@angler.test", "curator");
        AppDriver.idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid)
                .set(java.util.Collections.singletonMap("role", "admin"), SetOptions.merge()));
        AppDriver.idle();
        d.open(d.text(R.string.nav_admin_awards));
        // The icon-only button opens the new-award dialog.
        d.clickIconOnly();
        assertTrue(d.shows("\u041d\u043e\u0432\u0430\u044f \u043d\u0430\u0433\u0440\u0430\u0434\u0430"));
        d.type("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", "Golden Pike");
        d.type("\u0413\u043e\u0434", "2025");
        d.type("EN", "Heaviest pike of the year");
        d.click("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c");
        d.waitFor(() -> d.shows("Golden Pike"));
        // Only one award was added, so the first winner_media document is it.
        com.google.firebase.firestore.DocumentSnapshot stored = Tasks.await(FirebaseFirestore.getInstance().collection("winner_media").get()).getDocuments().get(0);
        assertEquals("Golden Pike", stored.getString("title"));
        // The year typed as text is stored as a number, so it is read back with getLong.
        assertEquals(2025L, stored.getLong("year").longValue());
        assertEquals("Heaviest pike of the year", stored.getString("description_en"));
    }

    /** Club moderation: a pending club approved, an approved club deleted, then the list is empty. */
    @Test
    public void adminModeratesClubs() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("warden@angler.test", "warden");
        AppDriver.idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        com.google.firebase.database.DatabaseReference clubs = FirebaseDatabase.getInstance().getReference("fishing_clubs");
        Map<String, Object> pike = new HashMap<>();
        pike.put("name", "Pike Club");
        pike.put("status", "pending");
        Tasks.await(clubs.child("pike").setValue(pike));
        // The carp club has no status field; it is the club the delete button removes below, while
        // the pike club is the one awaiting approval.
        Tasks.await(clubs.child("carp").setValue(java.util.Collections.singletonMap("name", "Carp Club")));
        Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid)
                .set(java.util.Collections.singletonMap("role", "admin"), SetOptions.merge()));
        AppDriver.idle();
        d.open(d.text(R.string.nav_admin_clubs));
        AppDriver.idle();
        d.click("\u041e\u0414\u041e\u0411\u0420\u0418\u0422\u042c");
        AppDriver.idle();
        // Approval rewrites only the status child of the pending club.
        assertEquals("approved", Tasks.await(clubs.child("pike/status").get()).getValue());
        d.click("\u0423\u0414\u0410\u041b\u0418\u0422\u042c \u041a\u041b\u0423\u0411");
        AppDriver.idle();
        assertFalse(Tasks.await(clubs.child("carp").get()).exists());
        // Removing the whole fishing_clubs node empties the list the page watches and leaves
        // nothing for later tests.
        Tasks.await(clubs.removeValue());
        AppDriver.idle();
        assertTrue(d.shows("\u0421\u043f\u0438\u0441\u043e\u043a \u043a\u043b\u0443\u0431\u043e\u0432 \u043f\u0443\u0441\u0442"));
    }

    /** An admin's start clears chat messages older than a day (chat_messages/{chatId}/{messageId}). */
    @Test
    public void adminStartClearsOldChatMessages() throws Exception {
        com.google.firebase.database.DatabaseReference chat = FirebaseDatabase.getInstance().getReference("chat_messages/c-1");
        // Two days back: 2 × 86,400,000 ms = 172,800,000 ms, past the one-day limit; the new
        // message is stamped now.
        Tasks.await(chat.child("old").setValue(java.util.Collections.singletonMap("timestamp", System.currentTimeMillis() - 2 * 86400000L)));
        Tasks.await(chat.child("new").setValue(java.util.Collections.singletonMap("timestamp", System.currentTimeMillis())));
        // The whitelist entry is written before sign-up, so this user starts as an admin.
        Tasks.await(FirebaseFirestore.getInstance().collection("admin_whitelist").document("sweeper@angler.test")
                .set(java.util.Collections.singletonMap("role", "admin")));
        new AppDriver().pastWelcome().signUp("sweeper@angler.test", "sweeper");
        AppDriver.idle();
        // A second AppDriver starts the app again, now with the admin signed in; the cleanup runs
        // on that start.
        new AppDriver();
        AppDriver.idle();
        assertFalse(Tasks.await(chat.child("old").get()).exists());
        assertTrue(Tasks.await(chat.child("new").get()).exists());
        // Removes the surviving message so the node does not carry into other tests.
        Tasks.await(chat.removeValue());
    }
}
