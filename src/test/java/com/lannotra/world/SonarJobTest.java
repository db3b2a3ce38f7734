package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppNavigator;
import unnamed.BottomType;
import unnamed.DecoderState;
import unnamed.SonarPoint;

/**
 * The sonar tab (job 18): refused without PRO; with PRO from the server's user document, the
 * simulation's packets go through the decoder to the screen's depth, temperature and bottom. The decoder's rules:
 * little-endian depth (cm) and temperature (tenths), bottom, fish echoes above the bottom only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class SonarJobTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void simulationShowsDecodedReadingsWithPro() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("sonar@notebook.test", "sonarman");
        AppNavigator.navigateTo(d.navigator(), "fish_list");
        AppDriver.idle();
        d.click(d.text(R.string.tab_tool_sonar));
        assertTrue(d.shows(d.text(R.string.msg_pro_required)));

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = new HashMap<>();
        user.put("isPro", true);
        user.put("proValidUntil", -1L);
        Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid).set(user));
        FirebaseAuth.getInstance().signOut();
        Tasks.await(FirebaseAuth.getInstance().signInWithEmailAndPassword("sonar@notebook.test", "secret123"));
        assertTrue(d.waitFor(d.text(R.string.btn_run_simulation)));
        d.click(d.text(R.string.btn_run_simulation));
        assertTrue(d.root().dump(), d.waitFor("14.5 °C"));
        String bottom = d.text(R.string.bottom_hard);
        assertTrue(d.root().texts().stream().anyMatch(t -> t.endsWith(bottom)));
    }

    @Test
    public void decoderReadsDepthTemperatureBottomAndFishAboveTheBottom() {
        DecoderState decoder = new DecoderState(10.0f);
        // 4.50 m, -1.5 degrees, medium bottom; echoes at 2.00 m (large) and 6.00 m (below the bottom).
        SonarPoint point = decoder.decode(new byte[]{(byte) 0xC2, 0x01, (byte) 0xF1, (byte) 0xFF, 1, (byte) 0xC8, 0, 2, 0x58, 0x02, 0});
        assertEquals(4.5f, point.getDepth(), 0.001f);
        assertEquals(-1.5f, point.getTemperature(), 0.001f);
        assertEquals(BottomType.MEDIUM, point.getBottomType());
        assertEquals(1, point.getFish().size());
        assertNull(decoder.decode(new byte[]{(byte) 0xB0, 0x04, 0, 0, 0}));
    }
}
