package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/*
 * The messages page's "my deals": the user's private chats about flea-market ads (the view model's
 * merged buyer and seller chats), each a row (ChatScreens.PrivateChatItem); an opened chat shows its
 * messages (chat_messages/{chatId}, followed while shown), a message field and send
 * (ChatMessageSender). Restarts through ModelSwitchContent's listings kind.
 */
public final class DealScreens {
    private DealScreens() {
    }

    public static void myDeals(final MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(539420240);
        SnapshotMutableStateImpl chats = FlowStates.collectAsState(viewModel.privateChatsState, composer);
        final MutableState2 opened = RouteScreens.remember(composer, 539420241, null);
        final SnapshotMutableStateImpl draft = RouteScreens.remember(composer, 539420242, "");
        final SnapshotMutableStateImpl messages = RouteScreens.remember(composer, 539420243, new ArrayList<>());
        final PrivateChat chat = (PrivateChat) opened.getValue();
        Effects.disposableEffect(chat, (kotlin.jvm.functions.Function1) effectScope -> {
            if (chat == null) {
                return (DisposableEffectResult) () -> { };
            }
            final com.google.firebase.database.DatabaseReference ref = viewModel.firebaseDb.getReference("chat_messages").child(chat.chatId);
            final ValueEventListener listener = ref.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    List<ChatMessage> list = new ArrayList<>();
                    for (DataSnapshot child : snapshot.getChildren()) {
                        ChatMessage message = child.getValue(ChatMessage.class);
                        if (message != null) {
                            list.add(message);
                        }
                    }
                    messages.setValue(list);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
            return (DisposableEffectResult) () -> ref.removeEventListener(listener);
        }, composer);
        final String me = viewModel.currentUserId();
        SlotUi.column(composer, 539420244, () -> {
            if (chat == null) {
                for (Object item : MarketScreens.list(chats.getValue())) {
                    final PrivateChat row = (PrivateChat) item;
                    ChatScreens.PrivateChatItem(row, me, () -> {
                        opened.setValue(row);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                return;
            }
            SlotUi.text(composer, chat.adTitle);
            for (Object item : (List) messages.getValue()) {
                ChatMessage message = (ChatMessage) item;
                SlotUi.text(composer, message.text);
            }
            RouteScreens.field(composer, draft, StringResources.stringResource(R.string.market_chat_message_hint, composer));
            final String text = ((String) draft.getValue()).trim();
            SlotUi.button(composer, StringResources.stringResource(R.string.market_btn_send_message, composer), () -> {
                draft.setValue("");
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new ChatMessageSender(viewModel, chat.chatId, text).invoke((kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }, !text.isEmpty());
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), new StateSetterAction(13, (Zt0) opened), true);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelSwitchContent(viewModel, isPremium, changed, 3);
        }
    }
}
