package com.lannotra.world.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;
import com.lannotra.world.AppDriver;
import com.lannotra.world.util.TempProExpiredWorker;
import com.lannotra.world.viewmodel.FishingViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.AppNavigator;

/**
 * From the start, signed in, through the settings' PRO group and the paywall: billing
 * is unpaid, the trial server refuses, ads fill only when the test holds one; the user's document
 * reaches the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class ProStatusTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static AppDriver settings(String email) {
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "device-" + email.length());
        AppDriver d = new AppDriver().pastWelcome().signUp(email, "angler" + email.length());
        AppNavigator.navigateTo(d.navigator(), "settings");
        AppDriver.idle();
        return d;
    }

    private static boolean pro(AppDriver d) {
        return Boolean.TRUE.equals(d.activity.getViewModel().isProUser.getValue());
    }

    /** A plan's purchase stays unpaid and opens the web shop; so does the paywall's. */
    @Test
    public void purchaseIsUnpaidAndOpensWebShop() {
        AppDriver d = settings("buyer@angler.test");
        d.click(d.text(R.string.label_1_month_only).toUpperCase(Locale.ROOT));
        Intent shop = shadowOf(d.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertTrue(shop.getDataString().contains("store.html?tab=b2c"));
        assertFalse(pro(d));

        d.activity.getViewModel().getShowPaywall().setValue(true);
        AppDriver.idle();
        d.findIn("AlertDialog", d.text(R.string.label_1_month_only).toUpperCase(Locale.ROOT)).click();
        AppDriver.idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(d.app).getNextStartedActivity().getAction());
        assertFalse((Boolean) d.activity.getViewModel().getShowPaywall().getValue());
        assertFalse(pro(d));
    }

    /** The trial button asks the trial server, which refuses; its handler shows the error. */
    @Test
    public void trialIsRefused() {
        AppDriver d = settings("trial@angler.test");
        d.click(d.text(R.string.btn_start_trial).toUpperCase(Locale.ROOT));
        assertEquals(d.text(R.string.error_activation_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(pro(d));
    }

    /**
     * Watching ads for a day of PRO. No ad fills, so no reward is counted; two ads the ads
     * stand-in holds (a tap loads one, the next shows it) write the day's PRO expiry to users/{uid}
     * and queue TempProExpiredWorker for 24 h (its notice once PRO has run out: TempProExpiredTest).
     */
    @Test
    public void watchedAdsGiveTemporaryPro() throws Exception {
        AppDriver d = settings("ads@angler.test");
        d.click(d.text(R.string.ads_watch_first));
        FishingViewModel model = d.activity.getViewModel();
        assertEquals(0, model.getProTapCount().getIntValue());
        assertFalse(pro(d));
        for (String label : new String[]{d.text(R.string.ads_watch_first), d.text(R.string.ads_watch_second)}) {
            RewardedAd.hold();
            d.click(label);
            d.click(label);
        }
        assertEquals(d.text(R.string.ads_pro_activated), ShadowToast.getTextOfLatestToast());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        d.waitFor(() -> WorkManager.getInstance(d.app).getUniqueWork("temp_pro_expired_notification") != null);
        Long expiry = Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid).get()).getLong("tempProExpire");
        assertEquals(ShadowSystem.currentTimeMillis() + 86_400_000L, expiry, 60_000L);
        WorkRequest work = WorkManager.getInstance(d.app).getUniqueWork("temp_pro_expired_notification");
        assertEquals(TempProExpiredWorker.class.getName(), work.workSpec.c);
        assertEquals(86_400_000L, work.workSpec.g);
    }

    /** The admin role and a chat ban written to the user's document reach the app. */
    @Test
    public void userDocumentReachesApp() {
        AppDriver d = settings("synced@angler.test");
        assertFalse(d.shows(d.text(R.string.settings_group_admin)));
        Map<String, Object> doc = new HashMap<>();
        doc.put("role", "admin");
        doc.put("chatBannedUntil", System.currentTimeMillis() + 3600_000L);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("users").document(uid).set(doc);
        AppDriver.idle();
        assertTrue(d.shows(d.text(R.string.settings_group_admin)));
        assertTrue((Long) d.activity.getViewModel().getSession().access.chatBannedUntil.getValue() > System.currentTimeMillis());
    }
}
