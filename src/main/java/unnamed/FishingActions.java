/*
 * Turns one FishingViewModel plus an action number into a single-argument callback, so many
 * listeners share this class: the action picks a branch in invoke, which casts its argument to
 * what that branch expects. Actions 0 to 3 take snapshots or query results and push counters,
 * trophy announcements and sponsor requests into view-model state. Action 4 handles a
 * trial-activation response and action 5 is a DisposableEffect body. The rest take a Boolean from
 * a settings toggle, store it in session state and preferences, then sync messaging topics,
 * scheduled work or remote user records.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FishingActions implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 11 have their own cases, and every other value, negatives
     * included, runs the admin-notification branch.
     */
    public final int action;
    /**
     * Every branch acts on this view model, and most reach the shared session state through its
     * getSession().
     */
    public final FishingViewModel viewModel;

    public FishingActions(FishingViewModel fishingViewModel, int i) {
        this.action = i;
        this.viewModel = fishingViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String theme;
        String message;
        boolean success;
        // Stays null except in the b2b and admin branches, which fill it from the signed-in user
        // before writing remote records.
        String uid = null;
        Object result;
        Object target = this.viewModel;
        switch (this.action) {
            case 0:
                // A missing snapshot returns early and leaves the counter as it was, rather than
                // resetting it to zero.
                if (!((DataSnapshot) obj).exists()) {
                    return Unit.INSTANCE;
                }
                Long l = ((DataSnapshot) obj).getLong("total_users");
                // An absent total_users field counts as 0, and the long is narrowed to int, so
                // values beyond int range wrap, e.g. 2147483648 becomes -2147483648.
                int longValue = l != null ? (int) l.longValue() : 0;
                ErrorState errorState = ((FishingViewModel) target).totalUsers;
                Integer num = Integer.valueOf(longValue);
                errorState.set(null, num);
                break;
            case 1:
                CacheResult cacheResult = (CacheResult) obj;
                ChildCursor cursor = cacheResult.children();
                // Walks every child of the result; the loop leaves only through the return once
                // the iterator is exhausted, so control never reaches case 2.
                while (true) {
                    Iterator it = (Iterator) cursor.iterator;
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    NamedNode namedNode = (NamedNode) it.next();
                    CacheResult cacheResult2 = (CacheResult) cursor.source;
                    cacheResult2.reference.child(namedNode.name.key);
                    // Each child node is converted to a GlobalTrophy; children that convert to
                    // null are skipped, and each non-null trophy launches its own
                    // TrophyAnnouncement coroutine in the view model's scope.
                    GlobalTrophy globalTrophy = (GlobalTrophy) ObjectMapper.convert(GlobalTrophy.class, Holder.wrap(namedNode.node).node.getValue());
                    if (globalTrophy != null) {
                        FishingViewModel fishingViewModel = (FishingViewModel) target;
                        BuildersKt.launch$default(ViewModelScopes.viewModelScope(fishingViewModel), null, null, new TrophyAnnouncement(fishingViewModel, globalTrophy, null), 3);
                    }
                }
            case 2:
                if (!((DataSnapshot) obj).exists()) {
                    return Unit.INSTANCE;
                }
                // Same rules as action 0, applied to online_anglers: a missing snapshot returns
                // early and an absent field gives 0.
                Long l2 = ((DataSnapshot) obj).getLong("online_anglers");
                int longValue2 = l2 != null ? (int) l2.longValue() : 0;
                ErrorState errorState2 = ((FishingViewModel) target).onlineAnglers;
                Integer num2 = Integer.valueOf(longValue2);
                errorState2.set(null, num2);
                break;
            case 3:
                CacheResult cacheResult3 = (CacheResult) obj;
                // A missing value clears the sponsor state, while an existing value that is not a
                // Map leaves that state unchanged.
                if (cacheResult3.exists()) {
                    result = cacheResult3.getValue();
                    if (result instanceof Map) {
                        ErrorState errorState3 = FishingViewModelNamesKt.getSponsorRequestState((FishingViewModel) target);
                        Iterable iterable = (Iterable) ((Map) result).entrySet();
                        // Presizes the copy from the entry count, never below 16.
                        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                            Object key = entry.getKey();
                            Object entryValue = entry.getValue();
                            // Keys become strings and null values become empty strings, so
                            // {7=null, a=1} is stored as {"7"="", "a"=1}, in the source map's
                            // iteration order.
                            linkedHashMap.put(String.valueOf(key), entryValue == null ? "" : entryValue);
                        }
                        errorState3.set(null, linkedHashMap);
                    }
                } else {
                    FishingViewModelNamesKt.getSponsorRequestState((FishingViewModel) target).clear(null);
                }
                return Unit.INSTANCE;
            case 4:
                Object data = ((ApiResponse) obj).data;
                Map map = data instanceof Map ? (Map) data : null;
                // Success needs a Map payload whose status entry equals "success"; a non-Map
                // payload takes the failure path with an empty message.
                success = AppHelpers.objectEquals(map != null ? map.get("status") : null, "success");
                FishingViewModel model = this.viewModel;
                if (success) {
                    Object validUntilValue = map.get("validUntil");
                    Number number = validUntilValue instanceof Number ? (Number) validUntilValue : null;
                    // A missing or non-numeric validUntil becomes 0 before the code is activated.
                    long validUntil = number != null ? number.longValue() : 0L;
                    UserAccessManager userAccessManager = model.getSession().access;
                    userAccessManager.activateCode(validUntil, "TRIAL_3_DAYS");
                    Context context = model.getContext();
                    // Length 1 is Toast.LENGTH_LONG, and the failure toast below uses the same
                    // length.
                    Toast.makeText(context, model.getContext().getString(R.string.trial_success), 1).show();
                } else {
                    Object rawMessage = map != null ? map.get("message") : null;
                    message = rawMessage instanceof String ? (String) rawMessage : null;
                    if (message == null) {
                        message = "";
                    }
                    // Any of the three already-used codes starts the trial state and shows the
                    // already-used text; every other message, the empty one included, shows the
                    // generic activation failure.
                    if (!message.equals("TRIAL_ALREADY_USED") && !message.equals("TRIAL_ALREADY_USED_BY_USER") && !message.equals("TRIAL_ALREADY_USED_BY_DEVICE")) {
                        result = model.getContext().getString(R.string.error_activation_failed);
                    } else {
                        model.getSession().access.startTrial();
                        result = model.getContext().getString(R.string.trial_already_used);
                    }
                    AppHelpers.requireNonNull(result);
                    Context context2 = model.getContext();
                    Toast.makeText(context2, (CharSequence) result, 1).show();
                }
                return Unit.INSTANCE;
            case 5:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                AppHelpers.checkParameterNotNull(disposableEffectScope, "$this$DisposableEffect");
                FishingViewModel fishingViewModel2 = (FishingViewModel) target;
                // Subscribes each time the effect runs, and hands back the DisposableAction as the
                // effect's result.
                fishingViewModel2.subscribeToLiveData();
                return new DisposableAction(fishingViewModel2, 12);
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FishingViewModel fishingViewModel3 = (FishingViewModel) target;
                if (booleanValue) {
                    // True means dark; the same string is saved under the "theme" preference and
                    // chooses the night mode below.
                    theme = "dark";
                } else {
                    theme = "light";
                }
                fishingViewModel3.darkMode.setValue(Boolean.valueOf(theme.equals("dark")));
                UserAccessManager session = fishingViewModel3.getSession().access;
                session.prefs.edit().putString("theme", theme).apply();
                int mode;
                if (theme.equals("dark")) {
                    // Dark maps to night mode 2 and light to 1.
                    mode = 2;
                } else {
                    mode = 1;
                }
                NightModeState nightModeState = NightModeManager.DEFAULT_STATE;
                // A mode is applied only if it is one of the five accepted values and differs from
                // the current global one, so choosing the theme already in force touches no
                // delegate.
                if ((mode == -1 || mode == 0 || mode == 1 || mode == 2 || mode == 3) && NightModeManager.nightMode != mode) {
                    NightModeManager.nightMode = mode;
                    // Re-apply the night mode on every live delegate
                    synchronized (NightModeManager.LOCK) {
                        ReferenceSet delegates = NightModeManager.delegates;
                        ReferenceSetIterator iterator = new ReferenceSetIterator(delegates);
                        while (iterator.hasNext()) {
                            NightModeManager manager = (NightModeManager) ((WeakReference) iterator.next()).get();
                            // A delegate collected since it was registered yields null here and is
                            // skipped.
                            if (manager != null) {
                                ((NightModeDelegate) manager).applyNightMode(true, true);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                UserAccessManager userAccessManager2 = ((FishingViewModel) target).getSession().access;
                // Session state and the tournament_notifications preference are written before the
                // messaging topic changes.
                userAccessManager2.tournamentNotifications.setValue(Boolean.valueOf(booleanValue2));
                userAccessManager2.prefs.edit().putBoolean("tournament_notifications", booleanValue2).apply();
                if (booleanValue2) {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    // Operation code 1 goes with enabling and 2 with disabling; the marine and SOS
                    // toggles follow the same pattern with their own topics.
                    TopicOperation topicOperation = new TopicOperation("tournaments", 1);
                    messaging.i.onSuccessTask(topicOperation);
                } else {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    TopicOperation topicOperation = new TopicOperation("tournaments", 2);
                    messaging.i.onSuccessTask(topicOperation);
                }
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                UserAccessManager userAccessManager3 = ((FishingViewModel) target).getSession().access;
                userAccessManager3.b2bNotifications.setValue(Boolean.valueOf(booleanValue3));
                userAccessManager3.prefs.edit().putBoolean("b2b_notifications", booleanValue3).apply();
                // Local state and preferences change even when signed out; the remote records are
                // written only when a current user exists.
                AccountUser currentUser = userAccessManager3.auth.currentUser;
                if (currentUser != null) {
                    String userId = ((AccountUserImpl) currentUser).user.uid;
                    uid = userId;
                    result = userId;
                } else {
                    result = null;
                }
                if (result != null) {
                    Map mapOf = MapUtils.mapOf(new Coordinates("b2bNotificationsEnabled", Boolean.valueOf(booleanValue3)));
                    // Realtime Database path is users/<uid>/b2bNotificationsEnabled.
                    userAccessManager3.realtimeDb.ref("users").child(uid).child("b2bNotificationsEnabled").setValue(Boolean.valueOf(booleanValue3));
                    // The same flag goes to both stores, and the Firestore write merges.
                    userAccessManager3.firestore.collection("users").document(uid).set(mapOf, WriteOptions.MERGE);
                }
                return Unit.INSTANCE;
            case 9:
                ((FishingViewModel) target).setSmartNotifications(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                FishingViewModel fishingViewModel4 = (FishingViewModel) target;
                UserAccessManager userAccessManager4 = fishingViewModel4.getSession().access;
                userAccessManager4.marineNotifications.setValue(Boolean.valueOf(booleanValue4));
                userAccessManager4.prefs.edit().putBoolean("marine_notifications", booleanValue4).apply();
                if (booleanValue4) {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    TopicOperation topicOperation = new TopicOperation("marine_forecast", 1);
                    messaging.i.onSuccessTask(topicOperation);
                } else {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    TopicOperation topicOperation = new TopicOperation("marine_forecast", 2);
                    messaging.i.onSuccessTask(topicOperation);
                }
                // Enabling always schedules the weather notification; disabling cancels the
                // smart_weather_notification work only when smart notifications are off too, so
                // the work remains while the smart toggle is on.
                if (booleanValue4) {
                    fishingViewModel4.scheduleWeatherNotification();
                } else if (!((Boolean) userAccessManager4.smartNotificationsRef.getValue()).booleanValue()) {
                    Context context4 = fishingViewModel4.getContext();
                    WorkScheduler workScheduler = WorkScheduler.getInstance(context4);
                    AppHelpers.requireNonNullNamed(workScheduler, "getInstance(context)");
                    workScheduler.cancelWork("smart_weather_notification");
                }
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                UserAccessManager userAccessManager5 = ((FishingViewModel) target).getSession().access;
                userAccessManager5.sosNotifications.setValue(Boolean.valueOf(booleanValue5));
                userAccessManager5.prefs.edit().putBoolean("sos_notifications", booleanValue5).apply();
                if (booleanValue5) {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    TopicOperation topicOperation = new TopicOperation("sos_alerts", 1);
                    messaging.i.onSuccessTask(topicOperation);
                } else {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    TopicOperation topicOperation = new TopicOperation("sos_alerts", 2);
                    messaging.i.onSuccessTask(topicOperation);
                }
                return Unit.INSTANCE;
            default:
                // Mirrors the b2b branch: session state and the admin_notifications preference
                // always change, and adminNotificationsEnabled goes to both remote stores only for
                // a signed-in user.
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                UserAccessManager userAccessManager6 = ((FishingViewModel) target).getSession().access;
                userAccessManager6.adminNotifications.setValue(Boolean.valueOf(booleanValue6));
                userAccessManager6.prefs.edit().putBoolean("admin_notifications", booleanValue6).apply();
                AccountUser currentUser2 = userAccessManager6.auth.currentUser;
                if (currentUser2 != null) {
                    String userId = ((AccountUserImpl) currentUser2).user.uid;
                    uid = userId;
                    result = userId;
                } else {
                    result = null;
                }
                if (result != null) {
                    Map mapOf2 = MapUtils.mapOf(new Coordinates("adminNotificationsEnabled", Boolean.valueOf(booleanValue6)));
                    userAccessManager6.realtimeDb.ref("users").child(uid).child("adminNotificationsEnabled").setValue(Boolean.valueOf(booleanValue6));
                    userAccessManager6.firestore.collection("users").document(uid).set(mapOf2, WriteOptions.MERGE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
