// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: keeps this device's registration token
// and the topics it is subscribed to (no push server exists in this process).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging DEFAULT = new FirebaseMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());
    private String token;

    /** The topics-subscriber task: topic operations chain on it with onSuccessTask. */
    public final com.google.android.gms.tasks.Task<FirebaseMessaging> i = com.google.android.gms.tasks.Tasks.forResult(this);

    protected FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() {
        return DEFAULT;
    }

    /** getInstance() under the name some callers use. */
    public static FirebaseMessaging c() {
        return getInstance();
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            byte[] b = new byte[32];
            new SecureRandom().nextBytes(b);
            StringBuilder s = new StringBuilder();
            for (byte x : b) s.append(String.format("%02x", x));
            token = s.toString();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    /** The topics this device is subscribed to. */
    public Set<String> getSubscribedTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }
}
