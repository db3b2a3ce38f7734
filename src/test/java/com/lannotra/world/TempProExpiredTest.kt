package com.lannotra.world

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.google.firebase.auth.FirebaseAuth
import com.lannotra.direct.R
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystem
import unnamed.grantTemporaryPro

/**
 * From the start: a day of temporary PRO schedules TempProExpiredWorker; WorkManager runs
 * it through the app's worker factory, and it posts the expiry notice on its channel once PRO has
 * run out, and none while PRO is still active.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class TempProExpiredTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var d: AppDriver

    @Before
    fun temporaryPro() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "3b8d2f6a1c9e5047")
        d = AppDriver().pastWelcome().signUp("daypro${System.nanoTime()}@angler.test", "dayangler")
        val model = d.activity.viewModel
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        model.viewModelScope.launch { model.grantTemporaryPro(uid, System.currentTimeMillis() + 86400000L) }
        d.waitFor { WorkManager.getInstance(app).getUniqueWork("temp_pro_expired_notification") != null }
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun notices(): List<Notification> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.filter { it.channelId == "temp_pro_expired_channel" }

    @Test
    fun noticeWhenTemporaryProHasRunOut() {
        // The day has passed: the temporary PRO's end is behind the device's clock.
        d.activity.viewModel.session.access.setTempProExpiry(ShadowSystem.currentTimeMillis() - 1)
        AppDriver.runWork(app)
        assertEquals(app.getString(R.string.notif_temp_pro_expired_title), notices().single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun noNoticeWhileProIsActive() {
        assertTrue(d.activity.viewModel.session.access.isProActive.value)
        AppDriver.runWork(app)
        assertTrue(notices().isEmpty())
    }
}
