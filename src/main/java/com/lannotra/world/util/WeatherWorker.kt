/*
 * Runs as a background job that checks fishing conditions at the user's location and posts a
 * notification when they are good. doWork reads two toggles from the "settings" preferences and
 * gets a location, asking for one and waiting three seconds if none is known. It then refreshes
 * the repository for that position and waits for the first non-null value of weatherFlow. It calls
 * showBiteNotification once for each enabled kind whose chance is at least 80. Every exit path
 * returns success, so the job is never retried.
 */
package com.lannotra.world.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lannotra.direct.R
import com.lannotra.world.MainActivity
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import unnamed.LocationRequestTask
import unnamed.UserAccessManager
import unnamed.WeatherRepository

class WeatherWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val repository: WeatherRepository,
    private val session: UserAccessManager
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val prefs = applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val smartNotifications = prefs.getBoolean("smart_notifications", false)
        val marineNotifications = prefs.getBoolean("marine_notifications", false)

        // With both toggles off, the job stops before any location request or network work.
        if (!smartNotifications && !marineNotifications) {
            return Result.success()
        }

        // Without a known location, ask for one and give it a few seconds to arrive
        val currentLocation = session.lastKnownLocation.value ?: run {
            // The request's result is not awaited, so lastKnownLocation is read again after the
            // 3000 ms wait. If it is still empty then, the run ends below.
            session.locationHelper.fetchLocation(LocationRequestTask(session, 1))
            delay(3000)
            session.lastKnownLocation.value
        }

        if (currentLocation == null) {
            return Result.success()
        }

        val lang = prefs.getString("lang", "system") ?: "system"
        val locale = if (lang == "system") Locale.getDefault().language else lang

        try {
            // Any exception from the refresh ends the run as a success, so no notification is
            // shown and no retry is scheduled.
            repository.refreshWeather(currentLocation.latitude, currentLocation.longitude)
        } catch (e: Exception) {
            return Result.success()
        }

        // Suspends until weatherFlow holds a non-null value and takes only that one value. If
        // nothing non-null ever arrives, the job keeps waiting.
        val fishingData = repository.weatherFlow.filterNotNull().first()

        // Freshwater bite notification
        if (smartNotifications && fishingData.fishingChance >= 80) {
            showBiteNotification(fishingData.fishingChance, isMarine = false)
        }
        // Marine bite notification
        if (marineNotifications && fishingData.marineFishingChance >= 80) {
            showBiteNotification(fishingData.marineFishingChance, isMarine = true)
        }

        return Result.success()
    }

    fun showBiteNotification(chance: Int, isMarine: Boolean) {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "fishing_chance"
        val channel = NotificationChannel(
            channelId,
            applicationContext.getString(R.string.notif_bite_title),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Runs on every call. Re-creating a channel with an existing id does not add a second
        // channel.
        notificationManager.createNotificationChannel(channel)

        val intent = Intent(applicationContext, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request codes 0 and 1 keep separate PendingIntents for the freshwater and marine
        // notifications.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext, if (isMarine) 1 else 0, intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val typeName = if (isMarine) applicationContext.getString(R.string.marine_fishing) else applicationContext.getString(R.string.freshwater_fishing)
        // Gives, for example, the bite title followed by " (" + the marine or freshwater label +
        // ")".
        val title = applicationContext.getString(R.string.notif_bite_title) + " ($typeName)"
        val message = applicationContext.getString(R.string.notif_bite_body, chance)

        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        // Separate ids mean a new notification replaces only the earlier one of the same kind.
        val notificationId = if (isMarine) 102 else 101
        notificationManager.notify(notificationId, notification)
    }
}
