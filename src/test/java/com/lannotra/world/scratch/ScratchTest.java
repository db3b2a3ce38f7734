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
