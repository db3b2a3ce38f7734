/*
 * Turns incoming Firebase data messages into system notifications, and stores refreshed push
 * tokens for the signed-in user. onMessageReceived first resolves a title and a body from the data
 * map, using push_type to pick format strings or resource keys. It then uses push_type again to
 * choose among three channels, request codes and notification ids. Both text helpers resolve
 * string resources by name in the context returned by getLocalizedContext, so the in-app language
 * stored in the "settings" preferences overrides the device locale.
 */
package com.lannotra.world.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import com.lannotra.direct.R
import com.lannotra.world.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import unnamed.LocaleHelper

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    /**
     * Each call creates its channel again; creating a channel whose id already exists does not
     * change its sound or importance, so changes to those settings in code only reach new installs
     * or new channel ids.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val dataMap = remoteMessage.data
        
            val pushType = dataMap["push_type"]
            
            // Resolve title: 
            // 1. For promo types, format the partner name into a localized title
            // 2. For other messages, look for "title_key", then raw "title"
            val title = when (pushType) {
                "store_promo"   -> getLocalizedString("notif_store_promo_title_formatted", dataMap["partner_name"] ?: "Partner")
                "base_promo"    -> getLocalizedString("notif_base_promo_title_formatted",  dataMap["partner_name"] ?: "Partner")
                "charter_promo" -> getLocalizedString("notif_charter_promo_title_formatted", dataMap["partner_name"] ?: "Partner")
                "blogger_promo" -> getLocalizedString("notif_blogger_promo_title_formatted", dataMap["partner_name"] ?: "Partner")
                else            -> getLocalizedStringOrFallback(
                                        dataMap["title_key"] ?: dataMap["title"] ?: "",
                                        dataMap["title"] ?: remoteMessage.notification?.title ?: "Fishing Analyzer PRO™"
                                   )
            }

            // Resolve body: parametric, multi-language
            val body = when (pushType) {
                "tournament"       -> {
                    // A missing or non-numeric reward_days, such as "7d", becomes 0 and is still
                    // passed into the format string.
                    val name = dataMap["tournament_name"] ?: ""
                    val days = dataMap["reward_days"]?.toIntOrNull() ?: 0
                    // The yearly winner gets a fixed congratulation with no parameters; because
                    // the fallback is blank, a missing resource yields the key name itself.
                    if (name.equals("Yearly", ignoreCase = true)) {
                        getLocalizedStringOrFallback("notif_yearly_winner_congrats", "")
                    } else {
                        getLocalizedString("notif_tournament_body", name, days)
                    }
                }
                "sponsor_approved" -> {
                    getLocalizedStringOrFallback("notif_sponsor_approved_body", "")
                }
                "bite_forecast"    -> {
                    // A bite_chance that is "0", absent or unparsable gives 0 and drops to the
                    // body field; a body such as "Bite chance is high!" that names no resource is
                    // returned as written, since the fallback is blank.
                    val chance = dataMap["bite_chance"]?.toIntOrNull() ?: 0
                    if (chance > 0) {
                        getLocalizedString("notif_bite_forecast_body", chance)
                    } else {
                        getLocalizedStringOrFallback(dataMap["body"] ?: "Bite chance is high!", "")
                    }
                }
                else               -> getLocalizedStringOrFallback(
                                          dataMap["body_key"] ?: dataMap["body"] ?: "",
                                          dataMap["body"] ?: remoteMessage.notification?.body ?: ""
                                      )
            }

            if (pushType == "sos") {
                val sosId = dataMap["sos_id"]
                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channelId = "sos_channel"
                // High importance, together with the ringtone sound and ringtone usage, makes SOS
                // alerts more intrusive than the other two channels.
                val sosChannel = NotificationChannel(
                    channelId,
                    "SOS Signals",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    val audioAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    setSound(defaultSoundUri, audioAttributes)
                    enableVibration(true)
                }
                notificationManager.createNotificationChannel(sosChannel)

                val intent = Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // sos_id is null when the payload lacks it, and the extra is added either way.
                    putExtra("sos_id", sosId)
                }
                // FLAG_UPDATE_CURRENT puts the newest sos_id on the shared request code 3001, and
                // the fixed notify id 3001 replaces any earlier SOS notification, so only the
                // latest signal stays visible.
                val pendingIntent = PendingIntent.getActivity(
                    this, 3001, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val sosNotificationBuilder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(android.R.drawable.stat_sys_warning)
                    .setColor(Color.RED)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setAutoCancel(true)
                    .setTimeoutAfter(3600000L) // 1 heure
                    .setContentIntent(pendingIntent)
                    .setCategory(NotificationCompat.CATEGORY_ALARM)

                val finalNotification = sosNotificationBuilder.build()
                notificationManager.notify(3001, finalNotification)
            } else if (pushType == "bite_forecast") {
                val channelId = "bite_channel"
                val notificationManagerSys = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                
                val channel = NotificationChannel(
                    channelId,
                    "Bite Forecast",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationManagerSys.createNotificationChannel(channel)

                val intent = Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                // Request code 2001 and notify id 2001 are fixed, so a new forecast replaces the
                // previous one instead of stacking.
                val pendingIntentBite = PendingIntent.getActivity(
                    this, 2001, intent,
                    PendingIntent.FLAG_IMMUTABLE
                )

                val notificationBuilderBite = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setColor(0xFFD4AF37.toInt())
                    .setContentTitle(title)
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntentBite)
                notificationManagerSys.notify(2001, notificationBuilderBite.build())
            } else {
                val channelId = "default_channel"
                val notificationManagerDef = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val defaultChannel = NotificationChannel(
                    channelId,
                    "General Alerts",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationManagerDef.createNotificationChannel(defaultChannel)

                val intent = Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                val pendingIntentDef = PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE
                )

                val notificationBuilderDef = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntentDef)
                // The current time truncated to Int gives most general notifications a distinct
                // id, so they stack; two messages in the same millisecond share an id, and the
                // later one replaces the earlier.
                notificationManagerDef.notify(System.currentTimeMillis().toInt(), notificationBuilderDef.build())
            }
    }

    /**
     * The token is written to users/<uid>/fcmToken only while a user is signed in; when no one is
     * signed in, nothing is stored here.
     */
    override fun onNewToken(token: String) {
        val uid = com.google.firebase.auth.FirebaseAuth.getInstance().currentUser?.uid
        if (uid != null) {
            com.google.firebase.database.FirebaseDatabase.getInstance()
                .getReference("users").child(uid).child("fcmToken").setValue(token)
        }
    }

    /**
     * Looks up a string resource by name and formats it with formatArgs. An unknown name, or any
     * exception such as a format mismatch, returns resourceName unchanged, so a missing
     * notif_store_promo_title_formatted shows that key as the title.
     */
    fun getLocalizedString(resourceName: String, vararg formatArgs: Any): String {
        return try {
            val ctx = getLocalizedContext()
            val resId = ctx.resources.getIdentifier(resourceName, "string", packageName)
            if (resId != 0) ctx.getString(resId, *formatArgs) else resourceName
        } catch (e: Exception) {
            resourceName
        }
    }

    fun getLocalizedContext(): android.content.Context {
        // The "lang" preference defaults to "system", which keeps this service's own context and
        // its device locale; any other value is handed to LocaleHelper.
        val prefs = getSharedPreferences("settings", Context.MODE_PRIVATE)
        val lang = prefs.getString("lang", "system") ?: "system"
        return if (lang != "system") {
            LocaleHelper.withLocale(this, lang)
        } else this
    }

    fun getLocalizedStringOrFallback(resourceName: String, fallback: String): String {
        // A blank key is replaced by the fallback, which is then also tried as a resource name
        var name = resourceName
        // Examples: ("", "Hello") tries "Hello" as a name and, with no match, returns "Hello";
        // ("notif_x", "") with no match returns "notif_x"; ("", "") returns an empty string.
        if (name.isBlank()) name = fallback
        if (name.isBlank()) return ""
        return try {
            val ctx = getLocalizedContext()
            val resId = ctx.resources.getIdentifier(name, "string", packageName)
            // A found resource always wins over the fallback; otherwise a non-blank fallback is
            // preferred to the key name.
            if (resId != 0) ctx.getString(resId) else if (fallback.isBlank()) name else fallback
        } catch (e: Exception) {
            if (fallback.isBlank()) name else fallback
        }
    }
}
