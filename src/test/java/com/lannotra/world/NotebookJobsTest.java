/*
 * Drives the notebook screens end to end under Robolectric through an AppDriver, each test signing
 * up its own fresh account. The notebook helper signs up, jumps straight to a navigation route and
 * idles the main looper before handing the driver back, and logCatch fills and saves the catch
 * form from the notes list. Controls are found by their localized string resources, looked up with
 * d.text and upper-cased with Locale.ROOT where the test matches them in capitals. FirebaseAuth's
 * current user lives for the whole process, so the @After hook signs out to let the next test's
 * sign-up start from no user.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppNavigator;

/**
 * From the start, signed in, on the notebook's screens: a catch logged, listed, opened,
 * shared and deleted; tackle added, serviced and deleted; plans added, opened and deleted; the
 * toolkit's tables and the stats, which refuse without PRO and count the notes with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class NotebookJobsTest {
    // FirebaseAuth.getInstance() is a process-wide singleton, so without this the next test would
    // start with this test's account still signed in.
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    // Signs up, moves the driver's navigator to the given route directly rather than through
    // clicks, and idles so the destination screen is composed before the caller reads it.
    private static AppDriver notebook(String email, String route) {
        AppDriver d = new AppDriver().pastWelcome().signUp(email, "notebook");
        // Routes used here are "notes" (the catch list) and "fish_list", whose tabs the other
        // tests click.
        AppNavigator.navigateTo(d.navigator(), route);
        AppDriver.idle();
        return d;
    }

    private static void logCatch(AppDriver d, String fish, String weight) {
        // An icon-only button opens the catch entry form on the notes screen.
        d.clickIconOnly();
        d.type(d.text(R.string.label_fish_type), fish);
        d.type(d.text(R.string.label_weight), weight);
        // The save button is matched in capitals, so its string resource is upper-cased before the
        // click.
        d.click(d.text(R.string.btn_save).toUpperCase(Locale.ROOT));
    }

    @Test
    public void catchIsLoggedListedOpenedSharedAndDeleted() {
        AppDriver d = notebook("catch@notebook.test", "notes");
        // The weight is typed as 3,5x; the list is expected to show it as 3.5 kg and the fish name
        // in capitals.
        logCatch(d, "Pike", "3,5x");
        assertTrue(d.waitFor("PIKE"));
        assertTrue(d.shows("3.5 " + d.text(R.string.unit_kg)));
        d.click("PIKE");
        d.click(d.text(R.string.share_btn_as_text));
        // The share button starts a chooser whose EXTRA_INTENT carries the real ACTION_SEND
        // intent, so the test unwraps it before checking the action and that the text holds 3.5.
        Intent chooser = shadowOf(d.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("3.5"));
        d.click(d.text(R.string.btn_delete));
        // Delete is clicked twice on the same label: the second click presses the delete button of
        // the step the first one opens.
        d.click(d.text(R.string.btn_delete));
        // waitFor's result is ignored here; it only polls until the row is gone, and the assert
        // after it is the check.
        d.waitFor(() -> !d.shows("PIKE"));
        assertFalse(d.shows("PIKE"));
        // Showing the notes list again checks that the row stays gone on a newly shown list, not
        // only on the detail screen that was left.
        AppNavigator.navigateTo(d.navigator(), "notes");
        AppDriver.idle();
        assertFalse(d.shows("PIKE"));
    }

    /**
     * A photo in the catch entry: species recognition asked for without PRO is refused; the photo
     * ruler measures it (its camera distance slider measures again), its result fills and locks the
     * weight and notes the length; the catch saves.
     */
    @Test
    public void catchPhotoIsMeasuredWithTheRuler() throws Exception {
        AppDriver d = notebook("ruler@notebook.test", "notes");
        // The camera permission is granted up front so the photo button goes on to the capture
        // launch.
        shadowOf(d.app).grantPermissions("android.permission.CAMERA");
        d.clickIconOnly();
        d.type(d.text(R.string.label_fish_type), "Zander");
        d.click(d.text(R.string.use_ai_recognition));
        d.click(d.text(R.string.btn_take_photo).toUpperCase(Locale.ROOT));
        // The capture's target Uri is read from the last pending launch record (its second
        // element); since no camera runs, the test writes an 8×8 JPEG into the app's pictures
        // directory under that Uri's last path segment.
        Uri photo = (Uri) d.activity.i.pending.get(d.activity.i.pending.size() - 1)[1];
        try (FileOutputStream out = new FileOutputStream(new File(d.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), photo.getLastPathSegment()))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answering the launch with TRUE reports the capture as taken; recognition was ticked and
        // the account has no PRO, so the app answers with the pro-required toast.
        d.answerLaunch(Boolean.TRUE);
        assertEquals(d.text(R.string.msg_pro_required), ShadowToast.getTextOfLatestToast());

        d.click("VIRTUAL AR-RULER");
        // The two readings fit a length proportional to the slider's distance: 32.4 × 80 / 60 =
        // 43.2, and putting the slider back to 60 returns the length applied below.
        assertTrue(d.shows("32.4 cm") && d.shows("0.305 kg"));
        d.find("Slider").getOnValueChange().invoke(80f);
        AppDriver.idle();
        assertTrue(d.shows("43.2 cm"));
        d.find("Slider").getOnValueChange().invoke(60f);
        AppDriver.idle();
        d.click("APPLY");
        // After APPLY the weight shows 0.305 and the length label's %1$s placeholder holds 32, the
        // 32.4 cm reading as the label shows it.
        assertTrue(d.shows("0.305") && d.shows(d.text(R.string.label_ar_length_calc).replace("%1$s", "32")));
        // Typing 5 into the weight leaves 0.305 on screen, because the ruler's result locks the
        // field.
        d.type(d.text(R.string.label_weight), "5");
        assertTrue(d.shows("0.305"));
        d.click(d.text(R.string.btn_save).toUpperCase(Locale.ROOT));
        assertTrue(d.waitFor("ZANDER"));
    }

    @Test
    public void tackleIsAddedServicedAndDeleted() {
        AppDriver d = notebook("tackle@notebook.test", "fish_list");
        // The arsenal tab lists tackle; its add form opens from the icon-only button like the
        // catch form.
        d.click(d.text(R.string.tab_arsenal));
        for (String name : new String[]{"Spinning rod", "Feeder rod"}) {
            d.clickIconOnly();
            d.type(d.text(R.string.label_tackle_name), name);
            d.click(d.text(R.string.btn_add));
            assertTrue(d.waitFor(name));
        }
        // The newest row comes first: the feeder rod is serviced (it stays), then deleted by its icon button.
        d.click(d.text(R.string.btn_update_maintenance));
        assertTrue(d.waitFor("Feeder rod"));
        // The delete icon has no text to find it by, so the tree is searched by role: the first
        // IconButton inside the first LazyColumn, which is the newest row.
        d.root().all().stream().filter(n -> "LazyColumn".equals(n.getRole())).findFirst().get().all().stream()
                .filter(n -> "IconButton".equals(n.getRole())).findFirst().get().click();
        // Both names end in "rod", so the count of such texts drops from two to one when a row
        // goes; the assert demands exactly one, so servicing neither removed nor duplicated a row.
        d.waitFor(() -> d.root().texts().stream().filter(t -> t.endsWith("rod")).count() <= 1);
        assertEquals(1, d.root().texts().stream().filter(t -> t.endsWith("rod")).count());
        // The add-plan dialog offers the remaining tackle as a selectable row.
        d.click(d.text(R.string.tab_planner));
        d.clickIconOnly();
        assertTrue(d.shows("Spinning rod"));
    }

    @Test
    public void toolkitTablesShowAndStatsNeedPro() throws Exception {
        AppDriver d = notebook("stats@notebook.test", "fish_list");
        d.click(d.text(R.string.tab_toolkit));
        d.click(d.text(R.string.tab_tool_weights));
        // The weights table passes if it shows 0.40 g or any text ending in " g".
        assertTrue(d.shows("0.40 g") || d.root().texts().stream().anyMatch(t -> t.endsWith(" g")));
        d.click(d.text(R.string.tab_tool_hooks));
        assertTrue(d.shows("GAMAK.") && d.shows("0.1") && d.shows(d.text(R.string.hook_usage_micro)));
        d.click(d.text(R.string.tab_stats));
        // Without PRO the stats tab shows the pro-required message instead of its figures.
        assertTrue(d.shows(d.text(R.string.msg_pro_required)));

        // The server holds the account as PRO; a new sign-in reads it (UserAccessManager.fetchUserProfile).
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = new HashMap<>();
        user.put("isPro", true);
        user.put("proValidUntil", -1L);
        Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid).set(user));
        FirebaseAuth.getInstance().signOut();
        // Signing in again makes the app read the user document just written, which now marks the
        // account as PRO.
        Tasks.await(FirebaseAuth.getInstance().signInWithEmailAndPassword("stats@notebook.test", "secret123"));
        // The top-fish heading appearing on the open screen shows the PRO flag reached it without
        // navigating again.
        assertTrue(d.waitFor(d.text(R.string.stats_top_fish).toUpperCase(java.util.Locale.ROOT)));
        // The activity forecast's water buttons write the screen's int state (ValueSetter kinds 2/3).
        d.click(d.text(R.string.tab_activity_forecast));
        d.click(d.text(R.string.label_sea));
        d.click(d.text(R.string.label_freshwater));
        // After sea then freshwater, the sea option must still be on screen: the buttons change
        // the selection without removing either choice.
        assertTrue(d.shows(d.text(R.string.label_sea)));
    }

    @Test
    public void plansAreAddedOpenedAndDeleted() {
        AppDriver d = notebook("plans@notebook.test", "fish_list");
        d.click(d.text(R.string.tab_planner));
        for (String place : new String[]{"Lake Ladoga", "River Volkhov"}) {
            d.clickIconOnly();
            // Each plan opens the date picker, whose dialog is checked by role, and OK accepts its
            // default date.
            d.click(d.text(R.string.btn_change_date));
            assertTrue(d.root().all().stream().anyMatch(n -> "DatePickerDialog".equals(n.getRole())));
            d.click(d.text(R.string.btn_ok));
            // The place is typed into the first TextField in the tree, and idle lets that state
            // update land before Add is clicked.
            d.root().all().stream().filter(n -> "TextField".equals(n.getRole())).findFirst().get().typeText(place);
            AppDriver.idle();
            d.click(d.text(R.string.btn_add));
            assertTrue(d.waitFor(place));
        }
        d.click("Lake Ladoga");
        assertTrue(d.root().all().stream().anyMatch(n -> n.getRole() != null && n.getRole().contains("Dialog")));
        // reduce((a, b) -> b) keeps the last Button of the first node whose role contains Dialog,
        // and the test presses it.
        d.root().all().stream().filter(n -> n.getRole() != null && n.getRole().contains("Dialog")).findFirst().get()
                .all().stream().filter(n -> "Button".equals(n.getRole())).reduce((a, b) -> b).get().click();
        AppDriver.idle();
        d.click(d.text(R.string.btn_delete));
        d.waitFor(() -> !(d.shows("Lake Ladoga") && d.shows("River Volkhov")));
        // The exclusive or demands exactly one of the two plans left, so one delete removes
        // exactly one plan.
        assertTrue(d.shows("Lake Ladoga") ^ d.shows("River Volkhov"));
    }
}
