package com.lannotra.world

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.lannotra.direct.R
import com.lannotra.world.data.local.AppDatabase
import com.lannotra.world.util.FishingWorker
import com.lannotra.world.util.WeatherWorker
import openmeteo.LocalWeatherServer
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
import org.robolectric.shadows.ShadowLog
import unnamed.EncryptionKeyTest
import unnamed.EndpointConfig
import unnamed.UniqueWorkContinuation
import unnamed.WorkRequestBuilder
import java.security.Security

/**
 * The app's process as the host starts it with no screen (FishingApp, manifest application),
 * and its work run by WorkManager through the app's worker factory: the hourly weather work's
 * bite-chance notice and FishingWorker. The weather comes from the local servers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class ProcessStartWorkTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalWeatherServer

    @Before
    fun servers() {
        server = LocalWeatherServer.start()
        System.setProperty(EndpointConfig.PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        System.clearProperty(EndpointConfig.PROPERTY)
        server.close()
    }

    private fun runWork() = AppDriver.runWork(app)

    /** A signed-in angler turned smart notifications on; the device's last fix is at this place. */
    private fun anglerAt(latitude: Double, longitude: Double) {
        Tasks.await(FirebaseAuth.getInstance().createUserWithEmailAndPassword("worker$latitude@angler.test", "secret123"))
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("smart_notifications", true).apply()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = latitude
        fix.longitude = longitude
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    private fun notices() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun processStartSchedulesWeatherWorkAndOpensTheEncryptedDatabase() {
        // No native SQLCipher here: its load failed, was only logged, and the start went on.
        assertTrue(ShadowLog.getLogsForTag("FishingApp").any { it.type == Log.ERROR })
        val work = WorkManager.getInstance(app).getUniqueWork("WeatherUpdateWork")
        assertTrue(work is PeriodicWorkRequest)
        assertEquals(WeatherWorker::class.java.name, work.workSpec.c)

        // A device keystore; this process opens the database for the first time when the work runs.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(EncryptionKeyTest.MemoryKeyStoreProvider())
        AppDatabase.INSTANCE = null
        assertEquals(1, runWork())
        assertTrue(AppDatabase.INSTANCE != null)
        assertTrue(app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).contains("db_encryption_key"))
    }

    @Test
    fun hourlyWorkNoticesBiteChanceOfEightyOrMore() {
        anglerAt(17.5, 45.5) // mild, steady pressure: the chance is 85 or more at any hour
        assertEquals(1, runWork())
        val notice = notices().single()
        assertEquals("fishing_chance", notice.channelId)
        assertTrue(notice.extras.getString("android.title")!!.startsWith(app.getString(R.string.notif_bite_title)))
    }

    @Test
    fun noNoticeBelowEighty() {
        anglerAt(60.17, 24.94) // Helsinki's cold air keeps the chance at 78 or less
        assertEquals(1, runWork())
        assertTrue(server.requests > 0)
        assertTrue(notices().isEmpty())
    }

    @Test
    fun fishingWorkerRunsThroughTheAppsFactoryAndDoesNothing() {
        val request = WorkRequestBuilder(FishingWorker::class.java).build()
        UniqueWorkContinuation(WorkManager.getInstance(app), "fishing", 1, listOf(request)).enqueue()
        runWork()
        assertEquals(3, request.workSpec.b) // succeeded
        assertEquals(0, server.requests)
    }
}
