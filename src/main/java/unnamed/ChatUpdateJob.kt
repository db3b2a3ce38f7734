package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/*
 * The job DispatchTask2 kind 6 launches when a private chat's delete is confirmed (ComposeLambda
 * kind 7, the "delete this chat and all its history?" dialog of DealScreens): removes the chat
 * (private_chats/{chatId}) and its history (chat_messages/{chatId}), as MarketListingRemover
 * removes an ad's chats. A failure is printed; the dialog has closed already.
 */
class ChatUpdateJob(
    private val viewModel: MarketViewModel,
    private val chatId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.firebaseDb.getReference("private_chats").child(chatId).setValue(null).await()
            viewModel.firebaseDb.getReference("chat_messages").child(chatId).setValue(null).await()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
