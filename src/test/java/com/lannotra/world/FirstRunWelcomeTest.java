package com.lannotra.world;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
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
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.UiNode;

/**
 * Job 4: on a first run the welcome screen's button works only once the privacy policy is
 * accepted; pressing it then ends the first run (prefs isFirstRun false) and, signed out, leads
 * to the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class FirstRunWelcomeTest {
    private static UiNode byRole(UiNode root, String role) {
        for (UiNode node : root.all()) {
            if (role.equals(node.getRole())) return node;
        }
        throw new AssertionError("no " + role + " in " + root.texts());
    }

    @Test
    public void acceptingPolicyAndPressingWelcomeEndsFirstRun() {
        Application app = RuntimeEnvironment.getApplication();
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[]{new Signature(new byte[]{0x30, 0x01, 0x02})});
        info.signingInfo = signing;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertFalse(byRole(view.getRoot(), "Button").isEnabled());
        byRole(view.getRoot(), "Checkbox").getOnValueChange().invoke(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertTrue(byRole(view.getRoot(), "Button").click());
        ShadowLooper.idleMainLooper();

        assertFalse(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("isFirstRun", true));
        assertFalse(view.getRoot().texts().contains(app.getString(R.string.welcome_subtitle)));
        assertTrue(view.getRoot().texts().contains(app.getString(R.string.auth_title_login)));
    }
}
