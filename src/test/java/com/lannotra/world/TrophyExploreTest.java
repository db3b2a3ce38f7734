package com.lannotra.world;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import com.google.firebase.auth.FirebaseAuth;
import com.lannotra.direct.R;
import java.io.File;
import java.io.FileOutputStream;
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
    public void explore() throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp("explore@angler.test", "explorer");
        shadowOf(d.app).grantPermissions("android.permission.CAMERA");
        AppNavigator.navigateTo(d.navigator(), "trophies");
        AppDriver.idle();
        d.click("Add");
        System.out.println("=== FORM\n" + d.root().dump());
        d.type(d.text(R.string.label_fish_type), "Pike");
        d.type(d.text(R.string.label_weight), "2.5");
        d.click(d.text(R.string.btn_take_photo).toUpperCase(java.util.Locale.ROOT));
        File dir = new File(d.app.getCacheDir(), "images");
        File photo = dir.listFiles() == null ? null : null;
        Object input = d.activity.i.pending.get(d.activity.i.pending.size() - 1)[1];
        System.out.println("=== INPUT " + input);
        File[] files = dir.listFiles();
        System.out.println("=== FILES " + java.util.Arrays.toString(files));
        String name = ((Uri) input).getLastPathSegment();
        Bitmap bmp = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) { bmp.compress(Bitmap.CompressFormat.JPEG, 90, out); }
        d.answerLaunch(Boolean.TRUE);
        System.out.println("=== PHOTO\n" + d.root().dump());
        d.click(d.text(R.string.share_to_global_trophies));
        System.out.println("=== SHARE\n" + d.root().dump());
        d.click(d.text(R.string.btn_save));
        for (int i = 0; i < 50 && d.shows(d.text(R.string.msg_no_trophies_cloud)); i++) { Thread.sleep(100); AppDriver.idle(); }
        System.out.println("=== STATE " + d.activity.getViewModel().getUploadState().getValue());
        System.out.println("=== SAVED " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n" + d.root().dump());
    }
}
