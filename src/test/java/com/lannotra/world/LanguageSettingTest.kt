package com.lannotra.world

import android.content.Context
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import unnamed.ActionLambda
import unnamed.MutableState2

/**
 * Job 36: choosing a language in the settings (ActionLambda kind 18) stores it in prefs
 * "settings"/"lang" and restarts the app; the restarted MainActivity applies it in attachBaseContext.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class LanguageSettingTest {
    @Test
    fun chosenLanguageIsStoredAndAppliedOnRestart() {
        val app = RuntimeEnvironment.getApplication()
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        val signing = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(signing).setSignatures(arrayOf(Signature(byteArrayOf(0x30, 0x01, 0x02))))
        info.signingInfo = signing
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menuOpen = mutableStateOf(true)

        ActionLambda(first.viewModel, "de", menuOpen as MutableState2, 18).invoke()

        assertEquals("de", app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("lang", null))
        assertFalse(menuOpen.value)
        assertNotNull(shadowOf(app).nextStartedActivity)
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("de", restarted.resources.configuration.locales[0].language)
    }
}
