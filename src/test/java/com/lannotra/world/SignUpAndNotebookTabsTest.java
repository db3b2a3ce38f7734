/*
 * Two UI tests run from the app's start through an AppDriver past its welcome screen. The first
 * toggles the sign-in screen to its sign-up form and back, then signs up and checks both the
 * Firebase user's email and that the sign-up button has left the screen. The second opens the
 * notebook and reads the arsenal tab's checked state before and after clicking it.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.lannotra.direct.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the start: the sign-in screen switches to its sign-up form, which signs a new account up;
 * the notebook's tabs switch on a click.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class SignUpAndNotebookTabsTest {
    // Clears FirebaseAuth's process-wide user so each test starts signed out.
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void signUpFormOpensAndSubmits() {
        AppDriver d = new AppDriver().pastWelcome();
        d.click(d.text(R.string.auth_switch_to_signup));
        assertTrue(d.shows(d.text(R.string.auth_title_signup)));
        // Switching back to the login form before signUp checks that the driver's sign-up still
        // works from there.
        d.click(d.text(R.string.auth_switch_to_login));
        d.signUp("form@angler.test", "angler");
        assertEquals("form@angler.test", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertFalse(d.shows(d.text(R.string.auth_btn_signup)));
    }

    @Test
    public void notebookTabSwitches() {
        AppDriver d = new AppDriver().pastWelcome().signUp("tabs@angler.test", "tabber");
        d.open(d.text(R.string.notebook_title));
        // The checked flag is read from the clickable node found for the tab's label: FALSE before
        // the click, TRUE after.
        assertEquals(Boolean.FALSE, d.find(d.text(R.string.tab_arsenal)).clickable().getChecked());
        d.click(d.text(R.string.tab_arsenal));
        assertEquals(Boolean.TRUE, d.find(d.text(R.string.tab_arsenal)).clickable().getChecked());
    }
}
