package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * (X1) Runs when a chat message's write succeeds (DispatchTask3 case 1 hands it the room key, the new
 * document's id and the room's collection, and SuccessCallback kind 4 invokes it with the task's
 * result). The input was already cleared when the message was sent, so what is left is to record
 * the post. GUESS: the first commit shows nothing more, so it only logs the room and document id.
 */
public final class MessagePostedCallback implements Function1<Object, Object> {
    public final String routingKey;
    public final String docId;
    public final LD chatRef;

    public MessagePostedCallback(String routingKey, String docId, LD chatRef) {
        this.routingKey = routingKey;
        this.docId = docId;
        this.chatRef = chatRef;
    }

    @Override
    public Object invoke(Object result) {
        Log.d("Chat", "message " + this.docId + " posted to chats/" + this.routingKey);
        return Unit.INSTANCE;
    }
}
