/*
 * Shows the user's private chats and, once one is picked, that chat's messages, with the choice
 * held in the remembered `opened` state (null means the list). While a chat is open, a disposable
 * effect keyed on it keeps a database listener on its messages node, filling `messages` or
 * `loadError`. The effect's disposer removes that listener whenever the open chat changes or the
 * screen leaves composition. Send and delete run through the view model; the delete dialog is
 * drawn after the column, over it, while `confirmDelete` is true for an open chat.
 */
package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The messages page's "my deals": the user's private chats about flea-market ads (the view model's
 * merged buyer and seller chats) in a list whose rows are the first commit's LazyItemRenderer case 4
 * (ChatScreens.PrivateChatItem; its click, ClickLambda kind 9, opens the chat); an opened chat shows
 * its messages (chat_messages/{chatId}, followed while shown) as TackleItemLambda kind 2 rows, a
 * message field and send (ChatMessageSender), and a delete whose dialog is the first commit's
 * (text ComposeContentSlot 0, confirm ComposeLambda kind 7: DispatchTask2 kind 6 runs ChatUpdateJob
 * and the chat closes). Restarts through ModelSwitchContent's listings kind.
 */
public final class DealScreens {
    private DealScreens() {
    }

    /**
     * isPremium and changed are not read here except to be handed to the restart block, so a
     * recomposition reruns this call with the same values.
     */
    public static void myDeals(final MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(539420240);
        SnapshotMutableStateImpl chats = FlowStates.collectAsState(viewModel.privateChatsState, composer);
        // Each remembered slot has its own fixed key, so the chat choice, draft, messages and
        // error survive recomposition independently.
        final MutableState2 opened = RouteScreens.remember(composer, 539420241, null);
        final SnapshotMutableStateImpl draft = RouteScreens.remember(composer, 539420242, "");
        final SnapshotMutableStateImpl messages = RouteScreens.remember(composer, 539420243, new ArrayList<>());
        final MutableState2 loadError = RouteScreens.remember(composer, 539420247, null);
        // Read once per composition; every lambda below captures this snapshot, and a new value in
        // `opened` recomposes and re-keys the effect.
        final PrivateChat chat = (PrivateChat) opened.getValue();
        // Keyed on chat, so switching chats first disposes the old listener, then attaches one for
        // the new chat; with no chat open the disposer does nothing.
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
                        // Children whose value maps to null are skipped rather than added as empty
                        // rows.
                        if (message != null) {
                            list.add(message);
                        }
                    }
                    messages.setValue(list);
                    // A successful load clears any error left from an earlier cancellation.
                    loadError.setValue(null);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    loadError.setValue(error.getMessage());
                }
            });
            // Clearing the error on dispose keeps one chat's failure from showing when another
            // chat opens.
            return (DisposableEffectResult) () -> {
                ref.removeEventListener(listener);
                loadError.setValue(null);
            };
        }, composer);
        final String me = viewModel.currentUserId();
        final MutableState2 confirmDelete = RouteScreens.remember(composer, 539420245, Boolean.FALSE);
        SlotUi.column(composer, 539420244, () -> {
            if (chat == null) {
                final List list = MarketScreens.list(chats.getValue());
                TrophyLists.lazyColumn(null, null, null, false, null, null, null, true, scope -> {
                    ((ListScope) scope).items(list.size(), null, null, new LazyItemRenderer(list, me, opened, 4));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return;
            }
            SlotUi.row(composer, 539420246, () -> {
                SlotUi.text(composer, chat.adTitle);
                SlotUi.button(composer, StringResources.stringResource(R.string.btn_delete, composer), () -> {
                    confirmDelete.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true);
            });
            // The load error, if any, is shown above the messages without hiding them.
            if (loadError.getValue() != null) {
                SlotUi.text(composer, (String) loadError.getValue());
            }
            final List list = (List) messages.getValue();
            TrophyLists.lazyColumn(null, null, null, false, null, null, null, true, scope -> {
                ((ListScope) scope).items(list.size(), null, null, new TackleItemLambda(2, list, me));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            RouteScreens.field(composer, draft, StringResources.stringResource(R.string.market_chat_message_hint, composer));
            // Trimmed at composition time: a draft of "  hi " sends "hi", and a draft of only
            // spaces leaves Send disabled.
            final String text = ((String) draft.getValue()).trim();
            SlotUi.button(composer, StringResources.stringResource(R.string.market_btn_send_message, composer), () -> {
                // Clearing the draft first is harmless because `text` and `chat` were already
                // captured when the button was composed.
                draft.setValue("");
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new ChatMessageSender(viewModel, chat.chatId, text).invoke((kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }, !text.isEmpty());
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), new StateSetterAction(13, (Zt0) opened), true);
        });
        // The dialog needs an open chat, since its confirm action deletes by `chat.chatId`.
        if (chat != null && Boolean.TRUE.equals(confirmDelete.getValue())) {
            final Function0 dismiss = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Given to the confirm action with `confirmDelete`, so a confirmed delete both hides
            // the dialog and returns to the chat list.
            final Function0 closeChat = () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 cancel = (Function2) (fc, fchanged) -> {
                IconButtonComposable.textButton(dismiss, null, true, null, null, null, null, null, null, ComposableSlot.CANCEL_BUTTON_ALT, (Composer) fc, 0, 0);
                return Unit.INSTANCE;
            };
            // Tapping outside or pressing back calls `dismiss`, the same as the Cancel button, so
            // either one only hides the dialog.
            AlertDialogComposable.AlertDialog(dismiss, new ComposeLambda(viewModel, chat.chatId, closeChat, confirmDelete, 7), null, cancel, null, null,
                    ComposeContentSlot.DELETE_CHAT_CONFIRM_TEXT, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // Closes the group opened with the same key at the start; it returns null when there is
        // nothing to recompose.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelSwitchContent(viewModel, isPremium, changed, 3);
        }
    }
}
