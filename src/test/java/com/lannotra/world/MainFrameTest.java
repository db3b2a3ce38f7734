package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.lannotra.direct.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main screen's frame (issue 16): signed up, the bar and the drawer lead to the top-level routes
 * and back returns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class MainFrameTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void signedUpUserReachesFishListAndSettingsThroughTheFrame() {
        AppDriver d = new AppDriver().pastWelcome().signUp("frame@angler.test", "framer");
        d.open(d.text(R.string.notebook_title));
        assertTrue(d.shows(d.text(R.string.tab_arsenal)));
        d.click(d.text(R.string.nav_back));
        assertEquals("weather", d.navigator().navController.currentDestination().getRoute());
        d.open(d.text(R.string.nav_settings));
        assertEquals("settings", d.navigator().navController.currentDestination().getRoute());
    }
}
