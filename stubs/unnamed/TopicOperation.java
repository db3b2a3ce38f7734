// Stand-in for Firebase Messaging's topic operation as a SuccessContinuation on the messaging
// instance's topics-subscriber task (FirebaseMessaging.i): kind 1 subscribes to the topic, kind 2
// unsubscribes from it.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicOperation implements SuccessContinuation<FirebaseMessaging, Void> {
    public final String topic;
    public final int kind;

    public TopicOperation(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(FirebaseMessaging messaging) {
        return kind == 1 ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
    }
}
