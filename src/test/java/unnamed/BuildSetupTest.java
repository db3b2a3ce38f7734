package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;



import com.lannotra.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Proves the build on Robolectric: first-commit code runs, and aapt's resources are read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildSetupTest {
    @Test
    public void deletesSharedPreferencesAndReadsAaptResources() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        prefs.edit().putString("lang", "en").commit();
        assertTrue(SharedPreferencesUtils.deleteSharedPrefs(context, "settings"));
        assertFalse(context.getSharedPreferences("settings", 0).contains("lang"));
        assertEquals("Fishing", context.getString(R.string.app_name));
        assertEquals("Notif bite body 85", context.getString(R.string.notif_bite_body, 85));
    }
}
