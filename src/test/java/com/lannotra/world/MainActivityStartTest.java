package com.lannotra.world;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.ViewGroup;

import com.lannotra.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import unnamed.ComposeView;
import unnamed.UiNode;

/**
 * The app's start as the host runs it: FishingApp (the manifest's application) starts, then
 * MainActivity, installed with a signing certificate, passes its signature and emulator checks
 * and composes the themed root; on a first run the navigation shows the welcome screen.
 * Without a signer the activity finishes at once (the check stays in force). The app's package is
 * instrumented so that System.loadLibrary("sqlcipher") is Robolectric's no-op (no native SQLCipher
 * on the JVM).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class MainActivityStartTest {
    private static void sign(Application app) {
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[]{new Signature(new byte[]{0x30, 0x01, 0x02})});
        info.signingInfo = signing;
    }

    @Test
    public void signedFirstRunShowsWelcome() {
        Application app = RuntimeEnvironment.getApplication();
        sign(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        UiNode root = view.getRoot();
        assertTrue(root.texts().contains(app.getString(R.string.welcome_subtitle)));
    }

    @Test
    public void unsignedStartFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
