package com.lannotra.world;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.UiNode;

/**
 * Test helper: starts the app as the host does (FishingApp, then MainActivity installed with a
 * signing certificate) and drives its screens through the node tree the Compose stand-in keeps.
 */
public final class AppDriver {
    public final Application app = RuntimeEnvironment.getApplication();
    public final MainActivity activity;

    /** Starts the app signed out: the welcome screen shows (signing out clears the settings). */
    public AppDriver() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[]{new Signature(new byte[]{0x30, 0x01, 0x02})});
        info.signingInfo = signing;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Accepts the policy on the welcome screen and goes on to sign-in. */
    public AppDriver pastWelcome() {
        find("Checkbox").getOnValueChange().invoke(Boolean.TRUE);
        idle();
        click(text(com.lannotra.direct.R.string.welcome_button));
        return this;
    }

    /** Signs up a new account through the sign-in screen's sign-up form. */
    public AppDriver signUp(String email, String nickname) {
        click(text(com.lannotra.direct.R.string.auth_switch_to_signup));
        type(text(com.lannotra.direct.R.string.auth_email_label), email);
        type(text(com.lannotra.direct.R.string.auth_password_label), "secret123");
        type(text(com.lannotra.direct.R.string.auth_nickname_label), nickname);
        click(text(com.lannotra.direct.R.string.auth_btn_signup));
        return this;
    }

    /** The app's own navigator, as the composition remembers it (held by its NavigationController). */
    public unnamed.AppNavigator navigator() {
        try {
            java.lang.reflect.Field byOwner = unnamed.NavigationController.class.getDeclaredField("BY_OWNER");
            byOwner.setAccessible(true);
            for (Object owner : ((java.util.Map<?, ?>) byOwner.get(null)).keySet()) {
                if (owner instanceof unnamed.AppNavigator && ((unnamed.AppNavigator) owner).activity == activity) {
                    return (unnamed.AppNavigator) owner;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no navigator for the activity");
    }

    public UiNode root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    public String text(int id) {
        return app.getString(id);
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    /** The node showing this text (or with this description or field label); fails with the screen. */
    public UiNode find(String text) {
        UiNode node = root().findByText(text);
        if (node == null) node = root().findByDescription(text);
        if (node == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + root().dump());
        return node;
    }

    public boolean shows(String text) {
        return root().findByText(text) != null || root().findByDescription(text) != null;
    }

    public void click(String text) {
        if (!find(text).click()) throw new AssertionError("\"" + text + "\" is not clickable:\n" + root().dump());
        idle();
    }

    public void type(String label, String value) {
        if (!find(label).typeText(value)) throw new AssertionError("\"" + label + "\" takes no text:\n" + root().dump());
        idle();
    }

    /** Idles the main looper until text shows (background work such as Room writes lands), at most 5 s. */
    public boolean waitFor(String text) {
        for (int i = 0; i < 100 && !shows(text); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return shows(text);
    }

    /** Clicks the last clickable node that shows no text (a screen's floating add button). */
    public void clickIconOnly() {
        UiNode last = null;
        for (UiNode node : root().all()) {
            if (node.getOnClick() != null && node.texts().isEmpty() && node.getContentDescription() == null) last = node;
        }
        if (last == null || !last.click()) throw new AssertionError("no icon-only button:\n" + root().dump());
        idle();
    }
}
