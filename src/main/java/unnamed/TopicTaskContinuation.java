/*
 * Turns an incoming subscriber into a task for one topic operation, and on d(true) may record the
 * topic.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicTaskContinuation implements lP, SuccessContinuation {
    public final int operation;
    public final String topic;

    public TopicTaskContinuation(String topic, int operation) {
        this.operation = operation;
        this.topic = topic;
    }

    @Override
    public final Task then(Object obj) {
        String topic = this.topic;
        int i = this.operation;
        ha1 subscriber = (ha1) obj;
        switch (i) {
            // Operation 1 queues "S" with the topic, and any other value, including 0, queues "U".
            // In both cases the task returned from d is handed back after f is called.
            case 1:
                Ig messagingStore = FirebaseMessaging.m;
                subscriber.getClass();
                Task subscribeTask = subscriber.d(new Z91("S", topic));
                subscriber.f();
                return subscribeTask;
            default:
                Ig messagingStore2 = FirebaseMessaging.m;
                subscriber.getClass();
                Task unsubscribeTask = subscriber.d(new Z91("U", topic));
                subscriber.f();
                return unsubscribeTask;
        }
    }

    @Override
    public final void d(boolean z) {
        String str = this.topic;
        if (z) {
            try {
                UM um = new UM(str);
                boolean z2 = false;
                // The topic is recorded through Gp0.w0 only when both b and c of the parsed UM are
                // non-null; any exception from parsing or recording is swallowed.
                if (um.b != null && um.c != null) {
                    z2 = true;
                }
                if (z2) {
                    Gp0.w0(um.a, um.toString());
                }
            } catch (Exception unused) {
            }
        }
    }
}
