package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

class ChatMessageSender(
    private val viewModel: MarketViewModel,
    private val chatId: String,
    private val messageText: String
) {

    suspend fun invoke() {
        val messagesRef = viewModel.firebaseDb.getReference("chat_messages").child(chatId)
        // A new key is generated for the message; nothing is sent without one
        val id = messagesRef.push().key ?: return
        val authorId = viewModel.currentUserId()
        val session = viewModel.session
        val deviceId = session.getDeviceId()
        val now = System.currentTimeMillis()
        // The country code may be null, and the message is still sent without one.
        val code = session.lastCountryCodeRef.value as String?

        // ChatMessage is a Java class: positional form with the defaults mask (every field but
        // id, text, authorName, authorId, timestamp and countryCode left at its default).
        val msg = ChatMessage(id, messageText, null, deviceId, null, null, authorId, null, now, null, code,
            false, null, null, null, null, 64180, null)

        // The message is written before the chat metadata; if this await throws, lastMessage and
        // timestamp stay as they were.
        messagesRef.child(id).setValue(msg).await()

        // Update chat metadata
        viewModel.firebaseDb.getReference("private_chats").child(chatId).child("lastMessage").setValue(messageText).await()
        // The timestamp is read again here, so it can be a little later than the message's own
        // timestamp.
        viewModel.firebaseDb.getReference("private_chats").child(chatId).child("timestamp").setValue(System.currentTimeMillis()).await()
    }
}
