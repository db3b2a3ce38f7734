/*
 * invoke runs one of eight branches: writing a chat report record, translating a chat or market
 * message, checking for a repeat chat report, handling a map tap, filling a photo grid, restoring
 * a back-stack entry, or filling a list. The five untyped arg slots mean different things for each
 * kind, so each constructor must put values where the matching case casts them. Kind 2 chains into
 * kind 0: it updates the chat document and hands a new kind-0 instance to that task's success
 * listener to write the report record.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.SosViewModel;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* Callback shared by several screens; {@code kind} selects which action runs. */
public final class ChatActionFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Any value other than 0 through 6 runs the list-filling default branch.
     */
    public final int kind;
    /**
     * Slot meanings vary with kind; for example, arg0 is the ChatViewModel for kinds 0 to 2 but
     * the message text for kind 4.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds the kind-2 report check: the user goes to arg4, the view model to arg0, the chat
     * document to arg3, the chat id to arg1 and the reason to arg2.
     */
    public ChatActionFunction(AuthUser user, ChatViewModel vm, DocumentRef document, String chatId, String reason) {
        kind = 2;
        this.arg4 = user;
        this.arg0 = vm;
        this.arg3 = document;
        this.arg1 = chatId;
        this.arg2 = reason;
    }

    /**
     * Positional form that puts o0 to o4 into arg0 to arg4 in order, with a kind chosen by the
     * caller.
     */
    public ChatActionFunction(Object o0, Object o1, Object o2, Object o3, Object o4, int kind) {
        this.kind = kind;
        arg0 = o0;
        arg1 = o1;
        arg2 = o2;
        arg3 = o3;
        arg4 = o4;
    }

    /**
     * Unlike the positional form, the third argument goes to arg3 and the fourth to arg2. Kind 2
     * resolves to this more specific String overload, so chat lands in arg3 and reason in arg2,
     * where case 0 reads them.
     */
    public ChatActionFunction(Object o0, String s1, Object o3, String s2, Object o4, int kind) {
        this.kind = kind;
        arg0 = o0;
        arg1 = s1;
        arg3 = o3;
        arg2 = s2;
        arg4 = o4;
    }

    /**
     * Kind-1 chat translation: arg1 holds the current language, arg2 the target, arg4 the text,
     * arg0 the view model and arg3 the message.
     */
    public ChatActionFunction(String currentLanguage, String targetLanguage, String text, ChatViewModel vm, ChatMessage msg) {
        kind = 1;
        this.arg1 = currentLanguage;
        this.arg2 = targetLanguage;
        this.arg4 = text;
        this.arg0 = vm;
        this.arg3 = msg;
    }

    /**
     * Kind-4 market translation uses a different layout from kind 1: the text is in arg0, the view
     * model in arg3 and the message id in arg4.
     */
    public ChatActionFunction(String currentLanguage, String targetLanguage, String text, MarketViewModel vm, String messageId) {
        kind = 4;
        this.arg1 = currentLanguage;
        this.arg2 = targetLanguage;
        this.arg0 = text;
        this.arg3 = vm;
        this.arg4 = messageId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns kotlin.Unit. The type of obj depends on kind: unused by 0, a source
        // language string for 1 and 4, a CacheResult for 2, a LatLng for 3, a scope for 5 and the
        // default branch, and a FishingEntry for 6.
        switch (this.kind) {
            case 0:
                {
                    // Report stored on the chat message; now record it in the report collection.
                    ChatViewModel vm = (ChatViewModel) this.arg0;
                    // In the kind-2 flow this branch runs from the update task's success listener,
                    // so this toast follows the chat document update.
                    Toast.makeText(vm.getContext(), vm.getContext().getString(R.string.chat_report_success), Toast.LENGTH_SHORT).show();
                    // The formatted current time is both the first pair's value and the document
                    // id under content_reports.
                    String reportId = FormattedStrings.formatTimestamp(System.currentTimeMillis(), "");
                    ChatMessage chat = (ChatMessage) this.arg3;
                    // Twelve Coordinates pairs, used as key and value entries, make up the report
                    // map.
                    Coordinates[] pairs = new Coordinates[12];
                    pairs[0] = new Coordinates("", reportId);
                    pairs[1] = new Coordinates("contentType", "chat");
                    pairs[2] = new Coordinates("contentId", (String) this.arg1);
                    pairs[3] = new Coordinates("contentName", chat.authorName);
                    pairs[4] = new Coordinates("authorId", chat.authorId);
                    pairs[5] = new Coordinates("", chat.hasProAccess());
                    pairs[6] = new Coordinates("contentText", chat.getDisplayText());
                    pairs[7] = new Coordinates("reason", (String) this.arg2);
                    UserProfile reporter = ((AuthUserImpl) this.arg4).profile;
                    pairs[8] = new Coordinates("reporterId", reporter.uid);
                    String email = reporter.email;
                    // A missing reporter email is stored as an empty string rather than null.
                    pairs[9] = new Coordinates("reporterEmail", email == null ? "" : email);
                    // The Pro flag is the session's observable value at the moment invoke runs.
                    pairs[10] = new Coordinates("reporterIsPro", vm.session.proState.getValue());
                    Long createdAt = System.currentTimeMillis();
                    pairs[11] = new Coordinates("createdAt", createdAt);
                    HashMap map = MapFactory.mutableMapOfPairs(pairs);
                    vm.firestoreDb.collection("content_reports").document(reportId).set(map);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String source = (String) obj;
                    // Translation is skipped when the detected source is empty or equals the
                    // current language in arg1; for example, source "en" with arg1 "en" does
                    // nothing.
                    if (!Checks.areEqual(source, "") && !Checks.areEqual(source, (String) this.arg1)) {
                        TranslatorOptions options = new TranslatorOptions.Builder().setSourceLanguage(source)
                                .setTargetLanguage((String) this.arg2).build();
                        Checks.requireNonNullNamed(options, "build(...)");
                        Translator client = Translation.getClient(options);
                        Checks.requireNonNullNamed(client, "getClient(...)");
                        // The model must finish downloading before any translation, so the lambda
                        // built next, holding the client, text, view model and message, runs from
                        // the download task's success listener.
                        Task task = client.downloadModelIfNeeded(new DownloadConditions.Builder().build());
                        ChatViewModel vm = (ChatViewModel) this.arg0;
                        ChatMessage msg = (ChatMessage) this.arg3;
                        String text = (String) this.arg4;
                        SosScreenLambda onDownloaded = new SosScreenLambda(client, text, vm, msg, 1);
                        // The failure listener is given the same client that the success lambda
                        // holds.
                        task.addOnSuccessListener(new SuccessHandler(0, onDownloaded))
                                .addOnFailureListener(new TranslatorCloseFailureListener(client, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    CacheResult result = (CacheResult) obj;
                    // Nothing happens when the cached document is absent or get returns null for
                    // ChatMessage.
                    if (result.isPresent()) {
                        ChatMessage chat = (ChatMessage) result.get(ChatMessage.class);
                        if (chat != null) {
                            Map reportedBy = chat.reportedBy;
                            Map empty = EmptyMaps.INSTANCE;
                            // A null reportedBy map counts as empty, so the first reporter never
                            // sees an already-reported toast.
                            Map map = reportedBy == null ? empty : reportedBy;
                            AuthUser user = (AuthUser) this.arg4;
                            AuthUserImpl userImpl = (AuthUserImpl) user;
                            // A repeat report is detected by the current user's uid already being
                            // a key in reportedBy; a repeat only shows a toast and writes nothing.
                            boolean alreadyReported = map.containsKey(userImpl.profile.uid);
                            ContextViewModel vm = (ChatViewModel) this.arg0;
                            if (alreadyReported) {
                                Toast.makeText(vm.getContext(), vm.getContext().getString(R.string.chat_report_already), Toast.LENGTH_SHORT).show();
                            } else {
                                Long count = chat.reportCount;
                                // A missing count is read as 0, so the first report writes
                                // reportCount 1; a stored 3 becomes 4.
                                long newCount = (count != null ? count.longValue() : 0L) + 1L;
                                Map current = chat.reportedBy;
                                Map currentMap = current != null ? current : empty;
                                Coordinates[] pairArr = new Coordinates[2];
                                Map mutableMap = MapFactory.copyOf(currentMap);
                                // The uid is added with the value true to the map returned by
                                // MapFactory.copyOf, and that map is sent as reportedBy in the
                                // same update call as the new count.
                                mutableMap.put(userImpl.profile.uid, Boolean.TRUE);
                                Long boxedCount = newCount;
                                pairArr[0] = new Coordinates("reportCount", boxedCount);
                                pairArr[1] = new Coordinates("reportedBy", mutableMap);
                                Map mapOf = MapFactory.mapOfPairs(pairArr);
                                Task task = ((DocumentRef) this.arg3).update(mapOf);
                                String chatId = (String) this.arg1;
                                String reason = (String) this.arg2;
                                // The kind-0 follow-up is handed to the update task's success
                                // listener, so the report record is written only after the update
                                // call succeeds.
                                ChatActionFunction onReported = new ChatActionFunction(vm, chatId, chat, reason, user, 0);
                                task.addOnSuccessListener(new SuccessHandler(2, onReported));
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    LatLng point = (LatLng) obj;
                    // A map tap first clears the state held in arg2 and the view model's
                    // sendResult.
                    Checks.checkParameterNotNull(point, "latLng");
                    ((ObservableState) this.arg2).setValue(null);
                    ((SosViewModel) this.arg0).sendResult.setValue(null);
                    // When the flag state in arg3 is true, the tapped point is appended to the
                    // list in arg1; otherwise the flag in arg4 is set to false.
                    if ((Boolean) ((ObservableState) this.arg3).getValue()) {
                        ((StateList) this.arg1).add(point);
                    } else {
                        ((ObservableState) this.arg4).setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String source = (String) obj;
                    // Same language test as kind 1, but with the market layout: the text comes
                    // from arg0 and the view model from arg3.
                    if (!Checks.areEqual(source, "") && !Checks.areEqual(source, (String) this.arg1)) {
                        TranslatorOptions options2 = new TranslatorOptions.Builder().setSourceLanguage(source)
                                .setTargetLanguage((String) this.arg2).build();
                        Checks.requireNonNullNamed(options2, "build(...)");
                        Translator client2 = Translation.getClient(options2);
                        Checks.requireNonNullNamed(client2, "getClient(...)");
                        DownloadConditions downloadConditions2 = new DownloadConditions.Builder().build();
                        // Unlike kind 1, the download conditions are also null-checked, and the
                        // success lambda is built with 8 and the message id rather than a
                        // ChatMessage.
                        Checks.requireNonNullNamed(downloadConditions2, "build(...)");
                        Task task = client2.downloadModelIfNeeded(downloadConditions2);
                        MarketViewModel vm = (MarketViewModel) this.arg3;
                        String messageId = (String) this.arg4;
                        String text = (String) this.arg0;
                        SosScreenLambda onDownloaded = new SosScreenLambda(client2, text, vm, messageId, 8);
                        task.addOnSuccessListener(new SuccessAdapter(onDownloaded, 6))
                                .addOnFailureListener(new TranslatorCloseFailureListener(client2, 2));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    GridScope scope = (GridScope) obj;
                    Checks.checkParameterNotNull(scope, "$this$LazyVerticalGrid");
                    List photos = (List) this.arg0;
                    // The grid gets one item per photo, keyed by an ItemKeyFunction over the same
                    // list.
                    int size = photos.size();
                    ItemKeyFunction key = new ItemKeyFunction(16, photos);
                    String text = (String) this.arg2;
                    String otherText = (String) this.arg4;
                    String currentUserId = (String) this.arg1;
                    Context context = (Context) this.arg3;
                    // Each cell's content gets the photos, the user id from arg1, the context from
                    // arg3 and the strings from arg2 and arg4.
                    ItemContent content = new ItemContent(photos, currentUserId, context, text, otherText);
                    scope.items(size, null, null, key, new ComposableBlock(content, true, 699646206));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    FishingEntry entry = (FishingEntry) obj;
                    Checks.checkParameterNotNull(entry, "entry");
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.arg0).element = true;
                    ArrayList entries = (ArrayList) this.arg1;
                    // Each call takes the slice of arg1 from the IntRef position up to and
                    // including this entry, then moves the position past it; for example, position
                    // 0 and index 2 give entries 0 to 2 and a new position of 3.
                    int index = entries.indexOf(entry);
                    List restored;
                    if (index != -1) {
                        kotlin.jvm.internal.Ref.IntRef position = (kotlin.jvm.internal.Ref.IntRef) this.arg2;
                        int start = position.element;
                        int end = index + 1;
                        // subList returns a view backed by entries, not a separate list.
                        restored = entries.subList(start, end);
                        position.element = end;
                    } else {
                        // An entry missing from the list is restored with an empty list, and the
                        // position is left unchanged.
                        restored = CollectionsKt.emptyList();
                    }
                    EntryDestination destination = entry.destination;
                    ((BackStackRestorer) this.arg3).restoreEntry(destination, (Bundle) this.arg4, entry, restored);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ListScope scope = (ListScope) obj;
                    Checks.checkParameterNotNull(scope, "$this$LazyColumn");
                    ObservableState itemsState = (ObservableState) this.arg0;
                    // The item count and keys come from the list read here; the emptiness test
                    // below reads the state again.
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ItemKeyFunction key = new ItemKeyFunction(24, items);
                    ObservableState firstState = (ObservableState) this.arg3;
                    ObservableState secondState = (ObservableState) this.arg4;
                    FishingViewModel vm = (FishingViewModel) this.arg1;
                    ListContext listContext = (ListContext) this.arg2;
                    ItemContent content = new ItemContent(items, vm, listContext, firstState, secondState);
                    scope.items(size, null, key, new ComposableBlock(content, true, -632812321));
                    // An empty list gets a single emptyState item in place of the regular items.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        ListScope.item(scope, ScreenLambdas.emptyState);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
