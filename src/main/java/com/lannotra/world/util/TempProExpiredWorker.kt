/*
 * Background work that posts the temporary-PRO-expired notice, unless the access session reports
 * PRO as active. It reads the in-app language from the "settings" preferences and builds localized
 * text. It then registers its channel and posts a notification that opens MainActivity.
 */
package com.lannotra.world.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lannotra.direct.R
import com.lannotra.world.MainActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.LocaleHelper
import unnamed.UserAccessManager

@HiltWorker
class TempProExpiredWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    val session: UserAccessManager
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // No expiry notice while PRO is active
        val isProActive = session.isProActive.value
        if (isProActive) {
            return Result.success()
        }

        val prefs = applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val lang = prefs.getString("lang", "system") ?: "system"
        // Unlike in the messaging service, a "system" value is passed to LocaleHelper too rather
        // than skipped.
        val localizedCtx = LocaleHelper.withLocale(applicationContext, lang)
        
        val titleStr = localizedCtx.getString(R.string.notif_temp_pro_expired_title)
        val bodyStr = localizedCtx.getString(R.string.notif_temp_pro_expired_body)

        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "temp_pro_expired_channel"
        
        val channel = NotificationChannel(
            channelId,
            "PRO Expiration Alerts",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(channel)

        val intent = Intent(applicationContext, MainActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK discards any existing task, so a tap starts MainActivity
            // fresh.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(
            applicationContext, 
            999, 
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(titleStr)
            .setContentText(bodyStr)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(bodyStr))

        // The fixed id 999, the same number as the pending intent's request code, means a repeat
        // run replaces the earlier notice.
        notificationManager.notify(999, notificationBuilder.build())
        
        return Result.success()
    }
}
