package com.lannotra.world.market;

import com.google.firebase.auth.FirebaseAuth;
import com.lannotra.world.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppNavigator;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class ProbeTest {
    @After
    public void signOut() { FirebaseAuth.getInstance().signOut(); }

    @Test
    public void probe() {
        AppDriver d = new AppDriver().pastWelcome().signUp("probe@angler.test", "prober");
        System.out.println("AFTER SIGNUP:\n" + d.root().dump());
        AppNavigator.navigateTo(d.navigator(), "marketplace");
        AppDriver.idle();
        System.out.println("MARKET:\n" + d.root().dump());
    }
}
