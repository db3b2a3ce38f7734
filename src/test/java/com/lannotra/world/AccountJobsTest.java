/*
 * Robolectric tests drive the account flows from a fresh app start through AppDriver, which finds
 * nodes by text or description, clicks or types into them, and idles the main looper after each
 * step. Every AppDriver signs out before starting, and the After hook signs out again. Assertions
 * check the screen, the current FirebaseAuth user, shared preferences, the latest toast and
 * Firestore.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppNavigator;

/** From the app's start: welcome, e-mail and social sign-in, verification, delete my data. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class AccountJobsTest {
    /** A device has an ANDROID_ID; presence records it. */
    @org.junit.Before
    public void deviceId() {
        // Runs before each test, so the app reads a fixed, non-empty ANDROID_ID from the Settings
        // provider.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
    }

    @After
    public void signOut() {
        // Signing out here keeps the static FirebaseAuth user from reaching the next test.
        FirebaseAuth.getInstance().signOut();
    }

    /** The welcome button works only once the policy (readable in its dialog) is accepted. */
    @Test
    public void welcomeAcceptsPolicyAndLeadsOn() {
        AppDriver d = new AppDriver();
        // Before the policy is accepted, the welcome button's clickable node exists but is
        // disabled.
        assertFalse(d.find(d.text(R.string.welcome_button)).clickable().isEnabled());
        d.click(d.text(R.string.privacy_policy_title));
        assertTrue(d.shows(d.text(R.string.privacy_policy_text)));
        d.click(d.text(R.string.btn_ok));
        assertFalse(d.shows(d.text(R.string.privacy_policy_text)));

        d.pastWelcome();
        // Getting past the welcome screen must store isFirstRun as false; the default true makes a
        // missing key fail the assertion.
        assertFalse(d.app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("isFirstRun", true));
        assertTrue(d.shows(d.text(R.string.auth_title_login)));
    }

    /** Nickname rules, sign-out, wrong and right password, password reset. */
    @Test
    public void emailSignUpSignInAndReset() {
        AppDriver d = new AppDriver().pastWelcome().signUp("rules@angler.test", "ab");
        // A two-letter nickname is refused with a validation message, then a reserved name is
        // refused, and only the third name creates the account.
        assertTrue(d.shows("Никнейм слишком короткий (мин. 3 символа)"));
        d.type(d.text(R.string.auth_nickname_label), "Admin");
        d.click(d.text(R.string.auth_btn_signup));
        assertTrue(d.shows("Этот никнейм зарезервирован"));
        d.type(d.text(R.string.auth_nickname_label), "ruler");
        d.click(d.text(R.string.auth_btn_signup));
        assertEquals("rules@angler.test", FirebaseAuth.getInstance().getCurrentUser().getEmail());

        // Logging out through the view model does not change the screen, so the auth route is
        // opened by hand and the looper idled before typing.
        d.activity.getViewModel().logout();
        AppNavigator.navigateTo(d.navigator(), "auth");
        AppDriver.idle();
        d.type(d.text(R.string.auth_email_label), "rules@angler.test");
        d.type(d.text(R.string.auth_password_label), "wrong99");
        d.click(d.text(R.string.auth_btn_login));
        // A wrong password shows the auth error text and leaves no user signed in.
        assertTrue(d.shows("The password is invalid."));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        d.click(d.text(R.string.auth_forgot_password));
        // The reset uses the e-mail still in the field, as the message naming that address shows;
        // after that the right password signs in.
        assertTrue(d.shows("Password reset email sent to rules@angler.test"));
        d.type(d.text(R.string.auth_password_label), "secret123");
        d.click(d.text(R.string.auth_btn_login));
        assertEquals("rules@angler.test", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    /** Facebook sign-in on a device with no account ends in the screen's cancelled message. */
    @Test
    public void facebookSignInEndsCancelled() {
        AppDriver d = new AppDriver().pastWelcome();
        d.click(d.text(R.string.auth_btn_facebook));
        // Runs the activity the Facebook button started and returns its result to MainActivity;
        // with no account on the device, the app shows its cancelled message.
        d.finishStartedActivity();
        assertTrue(d.shows("Facebook login cancelled"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    /** The settings' verification card resends and confirms; delete my data signs out and removes the profile. */
    @Test
    public void verificationAndDeleteMyData() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("owner@angler.test", "owner");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        AppNavigator.navigateTo(d.navigator(), "settings");
        AppDriver.idle();
        d.click(d.text(R.string.email_verification_btn_confirmed));
        assertEquals(d.text(R.string.email_verification_not_yet), ShadowToast.getTextOfLatestToast());
        d.click("Resend");
        assertEquals(d.text(R.string.email_verification_sent_toast), ShadowToast.getTextOfLatestToast());
        // Right after a resend, the button reads 60 s and is disabled.
        assertFalse(d.find("60 s").clickable().isEnabled());
        // Unlike the first press, this one takes the verification card's title off the screen.
        d.click(d.text(R.string.email_verification_btn_confirmed));
        assertFalse(d.shows(d.text(R.string.email_verification_title)));

        d.click(d.text(R.string.btn_delete_my_data));
        assertTrue(d.shows(d.text(R.string.msg_delete_data_confirm)));
        // The confirm dialog's label is matched upper-cased with Locale.ROOT, so the resource text
        // as stored would not be found.
        d.click(d.text(R.string.btn_delete).toUpperCase(java.util.Locale.ROOT));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // The uid was saved before deletion because getCurrentUser is null afterwards; the
        // blocking Firestore read confirms the user document is gone.
        assertFalse(Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid).get()).exists());
        assertTrue(d.shows(d.text(R.string.auth_title_login)));
    }
}
