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
        dropEarlierAuthListeners();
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

    /** Runs the main looper (its clock moving on) until condition holds, for up to 20 s; fails with the screen. */
    public void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on screen:\n" + root().dump());
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Clicks the control that goes with this text: the first clickable node in the smallest group
     * around the text that holds one (a labelled action button's label sits beside its button).
     */
    public void clickBeside(String text) {
        for (UiNode n = find(text); n != null; n = n.parent) {
            for (UiNode m : n.all()) {
                if (m.getOnClick() != null && m.isEnabled()) {
                    m.getOnClick().invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable beside \"" + text + "\":\n" + root().dump());
    }

    /** Waits (up to 5 s) until the screen shows this text, or (shown false) no longer shows it. */
    public void await(String text, boolean shown) {
        for (int i = 0; i < 250 && shows(text) != shown; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (shows(text) != shown) throw new AssertionError((shown ? "no \"" : "still \"") + text + "\":\n" + root().dump());
    }

    /**
     * Opens a top-level route through the frame's own controls: the bottom bar's item with this
     * title, or else the drawer's (opened with the top bar's menu button). Titles are the
     * destinations' labels: d.text(R.string.nav_weather), nav_map, notebook_title (fish_list),
     * nav_notes, nav_trophies, nav_tournaments, nav_chat (chat_rules), nav_marketplace, nav_settings,
     * nav_roadmap, nav_user_guide, nav_advertiser_offer, nav_admin_* (admins only).
     */
    public AppDriver open(String title) {
        UiNode item = null;
        for (UiNode n : root().all()) {
            if ("NavigationBarItem".equals(n.getRole()) && n.findByText(title) != null) item = n;
        }
        if (item == null) {
            click(text(com.lannotra.direct.R.string.nav_menu));
            for (UiNode n : root().all()) {
                if ("NavigationDrawerItem".equals(n.getRole()) && n.findByText(title) != null) item = n;
            }
        }
        if (item == null || !item.click()) throw new AssertionError("no destination \"" + title + "\" in the frame:\n" + root().dump());
        idle();
        return this;
    }

    /** Answers the app's latest pending activity launch (camera, picker, ...) with result; returns its launch input. */
    public Object answerLaunch(Object result) {
        java.util.List<Object[]> pending = activity.i.pending;
        Object[] launch = pending.remove(pending.size() - 1);
        activity.i.dispatchResult((String) launch[0], result);
        idle();
        return launch[1];
    }

    /** Runs the app's enqueued work as WorkManager does, off the main thread, while the main looper runs; how many ran. */
    public static int runWork(android.content.Context context) {
        int[] ran = {-1};
        Thread worker = new Thread(() -> {
            try {
                ran[0] = androidx.work.WorkManager.getInstance(context).runPendingWork();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        worker.start();
        while (worker.isAlive()) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                worker.join(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return ran[0];
    }

    /**
     * Runs the activity the app last started for a result (as Android would: created, then
     * finished) and hands its result back to the app's activity.
     */
    public void finishStartedActivity() {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) throw new AssertionError("no activity started for a result");
        android.app.Activity other;
        try {
            Class<? extends android.app.Activity> type = Class.forName(started.intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
            other = Robolectric.buildActivity(type, started.intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(activity).receiveResult(started.intent, shadowOf(other).getResultCode(), shadowOf(other).getResultIntent());
        idle();
    }

    /** The node showing this text inside the first node of this role (a dialog, a menu); fails with the screen. */
    public UiNode findIn(String role, String text) {
        for (UiNode n : root().all()) {
            if (role.equals(n.getRole()) && n.findByText(text) != null) return n.findByText(text);
        }
        throw new AssertionError("no \"" + text + "\" in a " + role + ":\n" + root().dump());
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

    /** Waits (up to seconds s of real time: the app's delays run on the real clock) until the screen shows this text, or (shown false) no longer shows it. */
    public void await(String text, boolean shown, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (shows(text) != shown && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (shows(text) != shown) throw new AssertionError((shown ? "no \"" : "still \"") + text + "\":\n" + root().dump());
    }

    /**
     * The Auth stand-in is static across tests: the auth-state listeners that earlier tests'
     * applications registered (their sessions) would still act on this test's sign-ins, each
     * following the user's document with its own device id. This test's session registers anew.
     */
    private static void dropEarlierAuthListeners() {
        try {
            java.lang.reflect.Field listeners = com.google.firebase.auth.FirebaseAuth.class.getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((java.util.List<?>) listeners.get(com.google.firebase.auth.FirebaseAuth.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The app opened again as the launcher does (a new MainActivity and view model), still signed in. */
    public AppDriver relaunch() {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        idle();
    }
}
