/*
 * Runs one of fourteen unrelated callbacks chosen by the variant number, all sharing four untyped
 * slots named first to fourth. They cover a gated on/off toggle, two translation requests, several
 * lazy row and column builders, a trophy weight check, a hidden sign-in launch, a capped log of
 * entries kept in preferences, a navigation step, tier flags and a labelled curve drawn on a
 * canvas. Every constructor stores its arguments in a fixed slot layout that the matching case
 * casts back. The variant and the slot types must therefore agree; a mismatch only fails, with
 * ClassCastException, when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.nl.translate.Translator;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SosScreenLambda implements Function1, ValueCallback {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * The slot an argument lands in is not its position: here the first argument goes to second.
     * The fifth argument picks the variant, so the caller decides which case reads these four
     * states.
     */
    public SosScreenLambda(MutableState2 second, MutableState2 third, MutableState2 first, MutableState2 fourth, int i) {
        this.variant = i;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixed to variant 6, which reads the list state in second, the FishingViewModel in first and
     * the two states in third and fourth.
     */
    public SosScreenLambda(MutableState2 second, FishingViewModel first, MutableState2 third, MutableState2 fourth) {
        this.variant = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to variant 11; the ListState goes to fourth, where that case expects it.
     */
    public SosScreenLambda(MutableState2 second, FishingViewModel first, ListState fourth, MutableState2 third) {
        this.variant = 11;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixed to variant 0, whose case needs a Context in first and a BooleanState in fourth.
     */
    public SosScreenLambda(Context first, MutableState2 second, BooleanState fourth, MutableState2 third) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Keeps argument order, so variants whose slots hold things like a Translator, a trophy or
     * canvas labels can be built with this form.
     */
    public SosScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixed to variant 4. The item list is held directly, not as state, so that case sees the list
     * as it was at construction.
     */
    public SosScreenLambda(List first, MarketViewModel fourth, MutableState2 second, MutableState2 third) {
        this.variant = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean selected = (Boolean) obj;
                // Order matters here. While the state in second is true, a message with the manual
                // weigh-in text is shown and nothing is stored. Otherwise the selection is written
                // to third only when the BooleanState in fourth is false, and a pro upgrade note
                // is shown when it is true.
                if (((Boolean) ((MutableState2) this.second).getValue()).booleanValue()) {
                    Context context = (Context) this.first;
                    AppLogger.y(context, R.string.msg_tournament_weigh_manual, context, 1);
                } else if (!((Boolean) ((BooleanState) this.fourth).getValue()).booleanValue()) {
                    ((MutableState2) this.third).setValue(selected);
                } else {
                    AppLogger.y((Context) this.first, R.string.ads_get_pro_note, (Context) this.first, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Translator translator = (Translator) this.first;
                // The translation result goes to a TranslationCallback with the chat view model
                // and message from third and fourth. Failures go to FailureListenerAdapter, which
                // also gets the translator.
                translator.translate((String) this.second).addOnSuccessListener(new SuccessListenerAdapter(3, new TranslationCallback((ChatViewModel) this.third, (ChatMessage) this.fourth, translator, 2))).addOnFailureListener(new FailureListenerAdapter(translator, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyScope LazyRow = (LazyScope) obj;
                d90.r(LazyRow, "$this$LazyRow");
                List defaults = SharedLists.a_3;
                // The list is read from the state once, and that same instance feeds the item
                // count, the key lambda and the item content, so all three see the same items.
                List list = (List) ((MutableState2) this.second).getValue();
                ItemKeyLambda qPropertyKey = new ItemKeyLambda(7, list);
                RowItemSpec rowItem = (RowItemSpec) this.first;
                RowItemSpec rowItem2 = (RowItemSpec) this.fourth;
                LazyRow.O(list.size(), null, qPropertyKey, new LambdaWrapper(new ItemContentLambda(list, (MutableState2) this.third, rowItem, rowItem2, 0), true, -632812321));
                return Unit.INSTANCE;
            }
            case 3: {
                Integer weightGrams = (Integer) ((SnapshotReader) obj).a("weightGrams").e(int.class);
                // A snapshot without weightGrams counts as 0, so any trophy with a positive weight
                // beats it.
                int weight = weightGrams != null ? weightGrams.intValue() : 0;
                GlobalTrophy record = (GlobalTrophy) this.first;
                int required = record.weightGrams;
                FishingViewModel viewModel = (FishingViewModel) this.third;
                String trophyId = (String) this.fourth;
                // Only strictly heavier trophies are written. A required 1200 over a stored 900
                // writes the record, while 1200 against 1500, or against an equal 1200, marks the
                // reward as claimed instead.
                if (required > weight) {
                    // 31,536,000,000 ms is 365 days, so the record expires a year after now. The
                    // view model is told, with the trophy id, through the success listener only if
                    // the write succeeds.
                    record.expireAt = System.currentTimeMillis() + 31536000000L;
                    Task task = ((DocumentRef) this.second).B(record);
                    task.addOnSuccessListener(new SuccessListenerAdapter(24, new ViewModelCallback(5, viewModel, trophyId)));
                } else {
                    // Saved with apply, which writes in the background; the key is reward_claimed_
                    // followed by the trophy id.
                    viewModel.prefs.edit().putBoolean("reward_claimed_" + trophyId, true).apply();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyScope LazyColumn = (LazyScope) obj;
                d90.r(LazyColumn, "$this$LazyColumn");
                // Fixed items from ListSingletons.d and ListSingletons.e surround the rows, and
                // the N, O, N call order sets their positions. Row keys come from ItemIdFunction
                // kind 3 through ItemKeySelector, over the list held since construction.
                LazyScope.N(LazyColumn, ListSingletons.d);
                ItemIdFunction idFunction = new ItemIdFunction(3);
                List list2 = (List) this.first;
                LazyColumn.O(list2.size(), new ItemKeySelector(26, idFunction, list2), new ItemKeyLambda(11, list2), new LambdaWrapper(new ItemContentLambda(list2, (MarketViewModel) this.fourth, (MutableState2) this.second, (MutableState2) this.third, 1), true, -632812321));
                LazyScope.N(LazyColumn, ListSingletons.e);
                return Unit.INSTANCE;
            }
            case 5: {
                SignInResult result = (SignInResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                // Nothing is launched once CancellationChecks.a reports true for the signal.
                // Otherwise HiddenActivity is started with the controller's context, a
                // BEGIN_SIGN_IN marker and the pending intent from the sign-in result.
                if (!CancellationChecks.a(cancellationSignal)) {
                    SignInController controller = (SignInController) this.second;
                    Intent intent = new Intent(controller.e, (Class<?>) HiddenActivity.class);
                    HiddenIntentHelper.a(controller.i, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.a);
                    // If starting the activity throws, the cancellation check is repeated. If it
                    // still passes, CallbackRunnable kind 7 with the callback from fourth runs on
                    // the executor in third rather than on this thread.
                    try {
                        ((SignInController) this.second).e.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.a(cancellationSignal)) {
                            CallbackRunnable callbackRunnable = new CallbackRunnable((CredentialCallback) this.fourth, 7);
                            ((Executor) this.third).execute(callbackRunnable);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyScope LazyColumn2 = (LazyScope) obj;
                d90.r(LazyColumn2, "$this$LazyColumn");
                // Same pattern as variant 2, but keys come from ItemIdFunction kind 5, and each
                // row gets the fishing view model and the states in third and fourth.
                List list3 = (List) ((MutableState2) this.second).getValue();
                ItemIdFunction idFunction2 = new ItemIdFunction(5);
                LazyColumn2.O(list3.size(), new ItemKeySelector(29, idFunction2, list3), new ItemKeyLambda(12, list3), new LambdaWrapper(new ItemContentLambda(list3, (FishingViewModel) this.first, (MutableState2) this.third, (MutableState2) this.fourth, 2), true, -632812321));
                return Unit.INSTANCE;
            }
            case 7: {
                HeartbeatLog log = (HeartbeatLog) this.first;
                String entry = (String) this.second;
                String keyName = (String) this.third;
                PrefKey setKey = (PrefKey) this.fourth;
                PrefsEditor prefs = (PrefsEditor) obj;
                // When entry equals the value stored under HeartbeatLog.d, the count is left
                // alone. The set update below happens only if log.c returns a key whose name
                // differs from keyName.
                if (((String) PrefReads.q(prefs, HeartbeatLog.d, "")).equals(entry)) {
                    PrefKey existingKey = log.c(prefs, entry);
                    if (existingKey != null && !existingKey.a.equals(keyName)) {
                        synchronized (log) {
                            log.d(prefs, entry);
                            Collection current = (Collection) PrefReads.q(prefs, setKey, new HashSet<>());
                            // Copying into a new HashSet before adding leaves the set read from
                            // prefs unchanged; the new set is then written under setKey.
                            HashSet updated = new HashSet<>(current);
                            updated.add(entry);
                            prefs.e(setKey, updated);
                        }
                    }
                } else {
                    PrefKey countKey = HeartbeatLog.c;
                    long count = (Long) PrefReads.q(prefs, countKey, 0L);
                    // Trimming happens only when the count would reach exactly 30. At 29, one
                    // entry is evicted and the count drops to 28, so after the add below it is 29
                    // again.
                    if (count + 1L == 30L) {
                        // storage is full: drop the smallest stored entry before adding a new one
                        synchronized (log) {
                            // The count is read again inside the lock, and the new value written
                            // below is based on that reading.
                            long lockedCount = (Long) PrefReads.q(prefs, countKey, 0L);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            for (Map.Entry mapEntry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (mapEntry.getValue() instanceof Set) {
                                    Set values = (Set) mapEntry.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        // Keeps the smallest string by compareTo across every
                                        // set-valued preference; on ties, the first one met stays.
                                        // For example, with sets {b, d} and {a, c}, a is chosen
                                        // and removed from the second set.
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((PrefKey) mapEntry.getKey()).a;
                                        oldest = candidate;
                                        oldestSet = values;
                                    }
                                }
                            }
                            HashSet trimmed = new HashSet<>(oldestSet);
                            trimmed.remove(oldest);
                            // The trimmed copy is written back under a key rebuilt from the
                            // remembered name with d90.A0.
                            prefs.e(d90.A0(oldestKeyName), trimmed);
                            PrefKey lockedCountKey = HeartbeatLog.c;
                            count = lockedCount - 1L;
                            prefs.d(lockedCountKey, count);
                        }
                    }
                    Collection current = (Collection) PrefReads.q(prefs, setKey, new HashSet<>());
                    HashSet updated = new HashSet<>(current);
                    updated.add(entry);
                    prefs.e(setKey, updated);
                    // After the entry is added to setKey, the count rises by one and entry becomes
                    // the value under HeartbeatLog.d that the first check compares against next
                    // time.
                    prefs.d(HeartbeatLog.c, count + 1L);
                    prefs.d(HeartbeatLog.d, entry);
                }
                // Unlike the other branches, this one returns null rather than Unit.
                return null;
            }
            case 8: {
                Translator translator2 = (Translator) this.first;
                Task task2 = translator2.translate((String) this.second);
                TranslationCallback callback = new TranslationCallback((MarketViewModel) this.third, (String) this.fourth, translator2, 9);
                // Like variant 1 but for the market view model. The translation of second goes
                // with the string in fourth to TranslationCallback kind 9, and failures go to
                // FailureListenerAdapter kind 3.
                task2.addOnSuccessListener(new SuccessListenerBridge(callback, 7)).addOnFailureListener(new FailureListenerAdapter(translator2, 3));
                return Unit.INSTANCE;
            }
            case 9: {
                LazyScope LazyColumn3 = (LazyScope) obj;
                d90.r(LazyColumn3, "$this$LazyColumn");
                List list4 = (List) this.first;
                // The list is fixed at construction. The function in second and the strings in
                // third and fourth go to every row's content, and null is passed where variants 4,
                // 6 and 11 pass a selector.
                LazyColumn3.O(list4.size(), null, new ItemKeyLambda(15, list4), new LambdaWrapper(new ItemContentLambda(list4, (Function1) this.second, (String) this.third, (String) this.fourth, 3), true, -632812321));
                return Unit.INSTANCE;
            }
            case 10: {
                NavTarget target = (NavTarget) obj;
                // The flag in first is set before navigating. The target from the argument goes to
                // NavigationHost.a with the node and bundle from third and fourth.
                d90.r(target, "it");
                ((BooleanFlag) this.first).a = true;
                ((NavigationHost) this.second).a((NavNode) this.third, (Bundle) this.fourth, target, EmptyArgs.a);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyScope LazyColumn4 = (LazyScope) obj;
                d90.r(LazyColumn4, "$this$LazyColumn");
                Iterable entries = (Iterable) (List) ((MutableState2) this.second).getValue();
                // The entries read from state pass through ListUtils.F0 with OrderComparator kind
                // 28. That derived list feeds count, keys and content, so all three index the same
                // ordering.
                List list5 = ListUtils.F0(new OrderComparator(28), entries);
                NavQueryFunction idFunction3 = new NavQueryFunction(17);
                LazyColumn4.O(list5.size(), new EntryKeySelector(7, idFunction3, list5), new ItemKeyLambda(21, list5), new LambdaWrapper(new ItemContentLambda(list5, (FishingViewModel) this.first, (ListState) this.fourth, (MutableState2) this.third), true, -632812321));
                return Unit.INSTANCE;
            }
            case 12: {
                String newTier = (String) obj;
                d90.r(newTier, "it");
                // Each known tier sets its own state to true: tournament to fourth, pro to third,
                // sos to first and free to second. Unknown strings change nothing, and no flag is
                // reset to false here.
                switch (newTier) {
                    case "tournament":
                        ((MutableState2) this.fourth).setValue(Boolean.TRUE);
                        break;
                    case "pro":
                        ((MutableState2) this.third).setValue(Boolean.TRUE);
                        break;
                    case "sos":
                        ((MutableState2) this.first).setValue(Boolean.TRUE);
                        break;
                    case "free":
                        ((MutableState2) this.second).setValue(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                oK Canvas = (oK) obj;
                d90.r(Canvas, "$this$Canvas");
                // c() packs two floats into one long: the high 32 bits hold the first, used as the
                // width, and the low 32 bits the second, used as the height.
                float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.c() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L));
                PathBuilderHolder path = PathFactory.a();
                // Coordinates are fractions of the size. For a 200 by 100 canvas, the points given
                // are (0, 80), then (60, 10), (140, 10) and (200, 80).
                path.f(0.0f, intBitsToFloat2 * 0.8f);
                path.c(intBitsToFloat * 0.3f, 0.1f * intBitsToFloat2, intBitsToFloat * 0.7f, 0.1f * intBitsToFloat2, intBitsToFloat, intBitsToFloat2 * 0.8f);
                // The ARGB value 0xFF00FFFF is opaque cyan, drawn here at 0.5 alpha.
                oK.n0(Canvas, path, ColorUtils.f(4278255615L), 0.5f, new StrokeStyle(1, 0, Canvas.S(2), 0.0f, 26), 48);
                Paint paint = new Paint();
                // -1 is 0xFFFFFFFF, white. Alpha 140 of 255 makes it partly transparent, and style
                // 1 passed to Typeface.create is bold.
                paint.setColor(-1);
                paint.setAlpha(140);
                paint.setTextSize(28.0f);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                // Both labels are centred on the bottom edge, at 20% and 80% of the width; for a
                // 200-wide canvas, that is x 40 and x 160.
                CanvasBridge.a(Canvas.T().A()).drawText(((String) this.first) + " " + ((String) this.second), intBitsToFloat * 0.2f, intBitsToFloat2, paint);
                CanvasBridge.a(Canvas.T().A()).drawText(((String) this.third) + " " + ((String) this.fourth), intBitsToFloat * 0.8f, intBitsToFloat2, paint);
                return Unit.INSTANCE;
            }
        }
    }
}
