package com.lannotra.world.settings;

import com.google.firebase.auth.FirebaseAuth;
import com.lannotra.direct.R;
import com.lannotra.world.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppNavigator;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class SettingsScreenTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void settingsOpen() {
        AppDriver d = new AppDriver().pastWelcome().signUp("settings@angler.test", "settler");
        AppNavigator.navigateTo(d.navigator(), "settings");
        AppDriver.idle();
        try { java.nio.file.Files.writeString(java.nio.file.Paths.get("/tmp/i24dump.txt"), d.root().dump()); } catch (java.io.IOException e) { throw new AssertionError(e); }
    }
}
