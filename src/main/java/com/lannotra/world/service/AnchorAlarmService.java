package com.lannotra.world.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import com.lannotra.direct.R;

import unnamed.Coordinates;
import unnamed.ErrorState;
import unnamed.StateFlows;

/**
 * Anchor alarm: a foreground service that watches the boat's position while the anchor is set
 * and sounds an alarm once the boat drifts farther than the chosen radius from the anchor point.
 * START_ANCHOR (extras extra_latitude, extra_longitude, extra_radius) sets the anchor,
 * STOP_ANCHOR raises it and stops the service, DISMISS_ALARM silences a sounding alarm while the
 * watch goes on.
 */
public final class AnchorAlarmService extends Service implements LocationListener {
    public static final String ACTION_START = "com.lannotra.world.action.START_ANCHOR";
    public static final String ACTION_STOP = "com.lannotra.world.action.STOP_ANCHOR";
    public static final String ACTION_DISMISS = "com.lannotra.world.action.DISMISS_ALARM";
    static final String CHANNEL_ID = "anchor_alarm_channel";
    static final int NOTIFICATION_ID = 4201;

    /** True while an anchor is set; the anchor screen reads it. */
    public static final ErrorState anchorEngaged = StateFlows.create(Boolean.FALSE);
    /** True while the boat is farther than the radius from the anchor point (the anchor drags). */
    public static final ErrorState anchorDragging = StateFlows.create(Boolean.FALSE);
    /** The last position watched (a Coordinates of latitude and longitude), null before the first. */
    public static final ErrorState anchorPosition = StateFlows.create(null);
    /** The last position's distance from the anchor point in metres. */
    public static final ErrorState anchorDistance = StateFlows.create(0.0f);
    /** The radius of the anchor set, in metres. */
    public static final ErrorState anchorRadius = StateFlows.create(30.0f);
    /** When the last position was watched (ms since the epoch), 0 before the first. */
    public static final ErrorState anchorFixTime = StateFlows.create(0L);

    double anchorLat;
    double anchorLng;
    float radius = 30.0f;
    boolean alarmSounding;
    boolean alarmDismissed;
    Ringtone ringtone;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_START.equals(action)) {
            anchorLat = intent.getDoubleExtra("extra_latitude", 0.0);
            anchorLng = intent.getDoubleExtra("extra_longitude", 0.0);
            radius = intent.getFloatExtra("extra_radius", 30.0f);
            alarmDismissed = false;
            anchorRadius.setValue(radius);
            anchorDistance.setValue(0.0f);
            anchorDragging.setValue(Boolean.FALSE);
            startForeground(NOTIFICATION_ID, buildNotification(getString(R.string.anchor_status_safe)));
            anchorEngaged.setValue(Boolean.TRUE);
            startWatching();
            return START_STICKY;
        }
        if (ACTION_DISMISS.equals(action)) {
            alarmDismissed = true;
            stopAlarm();
            return START_STICKY;
        }
        if (ACTION_STOP.equals(action)) {
            stopEverything();
            return START_NOT_STICKY;
        }
        return START_NOT_STICKY;
    }

    void startWatching() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            manager.removeUpdates(this);
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.getAllProviders().contains(provider)) {
                    manager.requestLocationUpdates(provider, 2000L, 0.0f, this, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // Without the location permission the anchor cannot be watched.
            stopEverything();
        }
    }

    /** Distance from the anchor point in metres. */
    public float distanceFromAnchor(double lat, double lng) {
        float[] results = new float[1];
        Location.distanceBetween(anchorLat, anchorLng, lat, lng, results);
        return results[0];
    }

    @Override
    public void onLocationChanged(Location location) {
        float distance = distanceFromAnchor(location.getLatitude(), location.getLongitude());
        anchorPosition.setValue(new Coordinates(location.getLatitude(), location.getLongitude()));
        anchorDistance.setValue(distance);
        anchorFixTime.setValue(location.getTime());
        anchorDragging.setValue(distance > radius);
        if (distance > radius) {
            if (!alarmSounding && !alarmDismissed) {
                startAlarm();
            }
        } else {
            // Back inside the circle: the next drift sounds the alarm again.
            if (alarmSounding || alarmDismissed) {
                stopAlarm();
            }
            alarmDismissed = false;
        }
    }

    void startAlarm() {
        alarmSounding = true;
        notifyStatus(getString(R.string.anchor_status_drag));
        try {
            ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            if (ringtone != null) {
                ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
                ringtone.play();
            }
        } catch (RuntimeException e) {
            ringtone = null;
        }
    }

    void stopAlarm() {
        alarmSounding = false;
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
        if (anchorEngaged.getValue() == Boolean.TRUE) {
            notifyStatus(getString(anchorDragging.getValue() == Boolean.TRUE ? R.string.anchor_status_drag : R.string.anchor_status_safe));
        }
    }

    void stopEverything() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(this);
        }
        stopAlarm();
        anchorEngaged.setValue(Boolean.FALSE);
        anchorDragging.setValue(Boolean.FALSE);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    void notifyStatus(String text) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, buildNotification(text));
        }
    }

    Notification buildNotification(String text) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.anchor_alarm_title), NotificationManager.IMPORTANCE_HIGH));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.anchor_alarm_title))
                .setContentText(text)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(this);
        }
        if (ringtone != null) {
            ringtone.stop();
        }
        anchorEngaged.setValue(Boolean.FALSE);
        super.onDestroy();
    }
}
