// The chat screen's lambdas that ComposeUtils.kt builds and that the first commit has under no other
// name, written from their call sites (ComposeUtils.CatchCard / ChatContent). Where the look is not
// known from the callers, each is the plainest content the call implies (see notes/K2.md):
// - MessageGestureHandler: the bubble's pointer input; a tap asks for the message's actions
//   (the stand-in tap detector reports no long press);
// - MessageBubbleContent: the bubble's text (the translation when the caller has one) and time;
// - MessageListContent: one CatchCard per message (own = written by the signed-in user; admins
//   moderate), actions and delete put the message into the dialog targets;
// - ChatInputBar: emoji toggle and picker, the message field, the mode button (LabelLambda kind 0:
//   the screen's own copy of the global/local flag, which the send posts by, to the ALL room or the
//   country's) and the send button (LabelLambda kind 1; DispatchTask3 case 1 posts the text);
// - ChatModelAction: kind 0 the local/global tabs (ChatViewModel.setShowAll), kind 1 the delete
//   dialog's confirm button (ButtonVariant DELETE; removes the message from the chat room the feed
//   listens to);
// - ClearStateAction: a dialog's dismiss (clears its target); DialogButton: a dialog's close button
//   (ButtonVariant CANCEL_TEXT in the delete dialog, kind 5, CANCEL_DEFAULT in the actions dialog,
//   kind 4: the cancel contents that follow DELETE in the singletons' order);
// - ScrollToLatest / DrawerSync: the screen's launched effects (scroll to the newest message; keep
//   the local copy of the global/local flag in step).
package unnamed

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.lannotra.world.viewmodel.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class MessageGestureHandler(
    private val isOwn: Boolean,
    private val canModerate: Boolean,
    private val onDeleteRequest: Action0,
    private val onActionRequest: Action0
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope) {
        TapGestureSupport.awaitTaps(scope, null, null, { _: Any? -> onActionRequest(); Unit })
    }
}

class MessageBubbleContent(
    private val message: ChatMessage,
    private val isOwn: Boolean,
    private val caption: String?,
    private val timeText: String
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val text = if (caption.isNullOrBlank()) message.getDisplayText() else caption
        val textColor = if (isOwn) ColorCompanion.Black else ColorCompanion.White
        Texts.text(text, null, textColor, UiValues.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            c, 0, 0, 131066)
        Texts.text(timeText, null, ColorValue.withAlpha(textColor, 0.6f), UiValues.sp(10), null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
        return Unit
    }
}

class MessageListContent(
    private val messages: MutableValue,
    private val userId: String,
    private val translations: ChatFilters,
    private val viewModel: ChatViewModel,
    private val maxBubbleWidth: Float,
    private val actionTarget: MutableValue,
    private val deleteTarget: MutableValue
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = (messages.value as List<*>).filterIsInstance<ChatMessage>()
        val canModerate = viewModel.session.isAdmin.value == true
        (scope as ListScope).items(list.size, { index: Any? -> list[index as Int].id ?: index }, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val message = list[index as Int]
                val isOwn = message.authorId == userId || message.userId == userId
                val caption = translations[message.id] as String?
                ComposeUtils.CatchCard(message, isOwn, canModerate, maxBubbleWidth, caption,
                    { actionTarget.value = message; Unit }, { deleteTarget.value = message; Unit }, composer as Composer, 0)
                Unit
            })
        return Unit
    }
}

class ChatInputBar(
    private val isWide: Boolean,
    private val emojiPickerOpen: MutableValue,
    private val emojis: List<String>,
    private val inputText: MutableValue,
    private val context: Context,
    private val viewModel: ChatViewModel,
    private val showAll: MutableValue
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The emoji picker: the first commit's grid (SettingsComposables kind 0) while it is open.
        androidx.compose.animation.a.d(emojiPickerOpen.value == true, null, null, null, null,
            SettingsComposables(inputText as MutableState2, emojis, isWide), c, 1572870, 30)
        Widgets.iconButton({ emojiPickerOpen.value = emojiPickerOpen.value != true; Unit }, null, false, null, null,
            ComposeScreenContent(2, emojiPickerOpen as MutableState), c, 0, 28)
        OutlinedTextFieldComposable.OutlinedTextField(inputText.value, { value: Any? -> inputText.value = value; Unit }, null,
            true, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 4, 1, null, null, null,
            c, 0, 0, 0, 0)
        Widgets.iconButton({ showAll.value = showAll.value != true; Unit }, null, false, null, null,
            LabelLambda(isWide, showAll as MutableState2, 0), c, 0, 28)
        Widgets.iconButton(DispatchTask3(context, viewModel, inputText, showAll, emojiPickerOpen, 1), null, false, null, null,
            LabelLambda(isWide, inputText as MutableState2, 1), c, 0, 28)
        return Unit
    }
}

class ChatModelAction(
    private val viewModel: ChatViewModel,
    private val state: MutableValue,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 0) {
            val global = state.value == true
            TabComposable.Tab(!global, { viewModel.setShowAll(false); Unit }, null, ComposeTextBlocks.localFilterTitle, c)
            TabComposable.Tab(global, { viewModel.setShowAll(true); Unit }, null, ComposeTextBlocks.globalFilterTitle, c)
        } else {
            WidgetSupport.textButton({ deleteMessage(); Unit }, null, false, null, null, null, null, null, null,
                ButtonVariant.DELETE, c, 0, 510)
        }
        return Unit
    }

    /** Removes the targeted message from the chat room the feed listens to, then closes the dialog. */
    private fun deleteMessage() {
        val message = state.value as ChatMessage?
        val path = viewModel.activeChatPath
        if (message != null && path != null && !message.id.isNullOrBlank()) {
            viewModel.firestoreDb.reference(path).child(message.id).removeValue()
                .addOnSuccessListener { ChatEffectFunction(viewModel, 1).invoke(null) }
        }
        state.value = null
    }
}

class ClearStateAction(private val kind: Int, private val target: MutableValue) : () -> Any? {
    override fun invoke(): Any? {
        target.value = null
        return Unit
    }
}

class DialogButton(private val kind: Int, private val target: MutableValue) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        WidgetSupport.textButton(ClearStateAction(kind, target), null, false, null, null, null, null, null, null,
            if (kind == 5) ButtonVariant.CANCEL_TEXT else ButtonVariant.CANCEL_DEFAULT, c, 0, 510)
        return Unit
    }
}

/** LaunchedEffect(messages.size): scrolls the list to the newest message. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ScrollToLatest(listState: ListState, messages: MutableValue, unused: Any?): Any {
    val block: suspend CoroutineScope.() -> Unit = {
        val count = (messages.value as List<*>).size
        if (count > 0) {
            (listState as LazyListState).scrollToItem(count - 1)
        }
    }
    return block
}

/** LaunchedEffect(showAll): keeps the screen's copy of the global/local flag equal to the view model's. */
@Suppress("FunctionName")
fun DrawerSync(showAll: MutableValue, snapshot: MutableValue, unused: Any?): Any {
    val block: suspend CoroutineScope.() -> Unit = {
        snapshot.value = showAll.value
    }
    return block
}
