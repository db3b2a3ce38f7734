// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the app's push handler; a
// caller drives it with onMessageReceived(RemoteMessage) and onNewToken(String).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
