package com.lannotra.world;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppNavigator;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class TrophyExploreTest {
    @After
    public void signOut() { FirebaseAuth.getInstance().signOut(); }

    @Test
    public void explore() {
        AppDriver d = new AppDriver().pastWelcome().signUp("explore@angler.test", "explorer");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> t = new HashMap<>();
        t.put("id", "t1"); t.put("userId", uid); t.put("fishType", "Pike"); t.put("weight", "2.5");
        t.put("weightGrams", 2500); t.put("date", System.currentTimeMillis()); t.put("imageUrl", "https://x.test/a.jpg");
        t.put("content", "nice"); t.put("countryCode", "DE"); t.put("isVerified", true); t.put("temp", "18");
        FirebaseDatabase.getInstance().getReference("global_trophies").child("t1").setValue(t);
        AppNavigator.navigateTo(d.navigator(), "trophies");
        AppDriver.idle();
        System.out.println("=== TROPHIES\n" + d.root().dump());
        d.find("0").click();
        AppDriver.idle();
        System.out.println("=== LIKED\n" + d.root().dump());
        d.click("Delete");
        System.out.println("=== DELETE\n" + d.root().dump());
    }
}
