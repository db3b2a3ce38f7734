package com.lannotra.world.scratch;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.google.firebase.auth.FirebaseAuth;
import com.lannotra.direct.R;
import com.lannotra.world.AppDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppNavigator;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class ScratchTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void sonar() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("scratch3@notebook.test", "scr");
        AppNavigator.navigateTo(d.navigator(), "fish_list");
        AppDriver.idle();
        d.click(d.text(R.string.tab_tool_sonar));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        java.util.Map<String, Object> user = new java.util.HashMap<>();
        user.put("isPro", true);
        user.put("proValidUntil", -1L);
        com.google.android.gms.tasks.Tasks.await(com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document(uid).set(user));
        FirebaseAuth.getInstance().signOut();
        com.google.android.gms.tasks.Tasks.await(FirebaseAuth.getInstance().signInWithEmailAndPassword("scratch3@notebook.test", "secret123"));
        d.waitFor(d.text(R.string.btn_run_simulation));
        shadowOf(d.app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION");
        AppDriver.idle();
        d.click(d.text(R.string.btn_scan_sonar));
        android.bluetooth.BluetoothManager bm = (android.bluetooth.BluetoothManager) d.app.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
        android.bluetooth.le.BluetoothLeScanner scanner = bm.getAdapter().getBluetoothLeScanner();
        System.out.println("SCANNER " + scanner);
        android.bluetooth.BluetoothDevice dev = bm.getAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(dev).setName("Deeper Pro+");
        for (android.bluetooth.le.ScanCallback cb : shadowOf(scanner).getScanCallbacks()) {
            cb.onScanResult(1, new android.bluetooth.le.ScanResult(dev, null, -50, 0L));
        }
        AppDriver.idle();
        System.out.println("SCAN " + d.root().dump());
        d.click(d.text(R.string.btn_stop_scan));
        d.click(d.text(R.string.btn_run_simulation));
        d.waitFor("14.5 °C");
        d.click(d.text(R.string.btn_start_record));
        for (int i = 0; i < 10; i++) { Thread.sleep(200); AppDriver.idle(); }
        d.click(d.text(R.string.btn_stop_record));
        System.out.println("REC " + d.root().dump());
        d.click("Settings");
        AppDriver.idle();
        java.util.List<?> pts = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(com.lannotra.world.data.local.AppDatabase.INSTANCE.sonarDao().observeSession(1L), (kotlin.coroutines.Continuation) cont));
        System.out.println("POINTS " + pts.size());
        for (int i = 0; i < 5; i++) { Thread.sleep(200); AppDriver.idle(); }
        System.out.println("HIST " + d.root().dump());
        d.click("New Session");
        System.out.println("LOADED " + d.root().dump());
        d.click("Settings");
        d.clickBeside("New Session");
        System.out.println("DEL " + d.root().dump());
    }

    @Test
    public void calcs() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("scratch2@notebook.test", "scr");
        AppNavigator.navigateTo(d.navigator(), "fish_list");
        AppDriver.idle();
        d.click(d.text(R.string.tab_toolkit));
        System.out.println("CALCS1 " + d.root().dump());
        int i = 0;
        for (unnamed.UiNode n : d.root().all()) {
            if ("TextField".equals(n.getRole()) || (n.getRole() != null && n.getRole().contains("TextField"))) { n.typeText(String.valueOf(2 + i)); i++; AppDriver.idle(); }
        }
        System.out.println("CALCS2 " + d.root().dump());
    }

    public void ruler() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("scratch1@notebook.test", "scr");
        shadowOf(d.app).grantPermissions("android.permission.CAMERA");
        AppNavigator.navigateTo(d.navigator(), "notes");
        AppDriver.idle();
        d.clickIconOnly();
        d.type(d.text(R.string.label_fish_type), "Pike");
        d.click(d.text(R.string.use_ai_recognition));
        d.click(d.text(R.string.btn_take_photo).toUpperCase(Locale.ROOT));
        Uri photo = (Uri) d.activity.i.pending.get(d.activity.i.pending.size() - 1)[1];
        File file = new File(d.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), photo.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        d.answerLaunch(Boolean.TRUE);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        System.out.println(d.root().dump());
        d.click(d.text(R.string.action_ruler));
        System.out.println(d.root().dump());
        d.click("APPLY");
        System.out.println(d.root().dump());
    }
}
