// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: keeps this device's registration token
// and the topics it is subscribed to (no push server exists in this process). It is also its own
// topics subscriber (ha1): topic changes are queued (d) and carried out in order (f).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging implements unnamed.ha1 {
    private static final FirebaseMessaging DEFAULT = new FirebaseMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());
    private String token;

    /** The token store (Store), kept statically as the messaging class does. */
    public static unnamed.Ig m = new unnamed.Ig();

    private final java.util.List<Object[]> pendingTopicChanges = new java.util.ArrayList<>();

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

    /** Queues a topic change ("S" subscribe, "U" unsubscribe); the task completes when f() runs it. */
    @Override
    public synchronized Task d(unnamed.Z91 operation) {
        com.google.android.gms.tasks.TaskCompletionSource<Void> done = new com.google.android.gms.tasks.TaskCompletionSource<>();
        pendingTopicChanges.add(new Object[]{operation, done});
        return done.getTask();
    }

    /** Carries out the queued topic changes in order. */
    @Override
    @SuppressWarnings("unchecked")
    public void f() {
        java.util.List<Object[]> changes;
        synchronized (this) {
            changes = new java.util.ArrayList<>(pendingTopicChanges);
            pendingTopicChanges.clear();
        }
        for (Object[] change : changes) {
            unnamed.Z91 operation = (unnamed.Z91) change[0];
            com.google.android.gms.tasks.TaskCompletionSource<Void> done = (com.google.android.gms.tasks.TaskCompletionSource<Void>) change[1];
            Task<Void> result = "S".equals(operation.a) ? subscribeToTopic(operation.b) : unsubscribeFromTopic(operation.b);
            if (result.isSuccessful()) {
                done.trySetResult(null);
            } else {
                done.trySetException(result.getException());
            }
        }
    }
}
