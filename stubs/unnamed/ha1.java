// Stand-in for Firebase Messaging's TopicsSubscriber (obfuscated ha1): d(operation) queues a topic
// change and gives the task that completes once it is carried out; f() carries out the queued
// changes. Joined to com.google.firebase.messaging.FirebaseMessaging, which implements it (its
// topics-subscriber task gives the messaging instance itself).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface ha1 {
    Task d(Z91 operation);

    void f();
}
