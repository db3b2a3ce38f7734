/*
 * A single Function1 multiplexes many unrelated callbacks: the constructor stores a kind number
 * and a target object, and invoke casts both the argument and the target according to that kind.
 * Cases include rendering collections and maps as strings with a self-reference guard, and
 * database callbacks. Others cover event dispatch, lazy-list setup, pruning daily preferences,
 * looking up map markers and resolving navigation entries. The rest draw a depth chart, encode a
 * Firestore order clause and sync a user snapshot into access state. Any throwable leaves invoke
 * unchanged through rethrow, and a kind with no case falls to the input-method default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import coil.disk.DiskLruCache;

import com.lannotra.world.data.local.TackleDaoImpl;
import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.viewmodel.SosViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Shared single-argument callback; {@link #kind} selects which behaviour runs on {@link #target}. */
public final class DispatchFunction implements Function1 {
    /**
     * Chooses the switch branch in invoke; a value without its own case, such as 24 or -1, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type; if kind and target do not match, invoke
     * fails with ClassCastException.
     */
    public final Object target;

    public DispatchFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 16, the back-stack entry resolver, with the navigator as the target.
     */
    public DispatchFunction(RouteNavigator navigator, NavigateOptions options) {
        this.kind = 16;
        this.target = navigator;
    }

    @Override
    public final Object invoke(Object p12) {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    // Prints a placeholder instead of recursing when the collection contains
                    // itself as an element.
                    return p12 == ((CollectionBase) obj) ? "(this Collection)" : String.valueOf(p12);
                case 1:
                    // Formats one entry as key=value, so key 1 and value "a" give "1=a", with the
                    // self-map placeholder on either side.
                    Map.Entry entry = (Map.Entry) p12;
                    AppHelpers.checkParameterNotNull(entry, "it");
                    MapBase mapBase = (MapBase) obj;
                    mapBase.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    sb.append(key == mapBase ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == mapBase ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 2:
                    AppHelpers.checkParameterNotNull((SqliteConnection) p12, "it");
                    // The connection is only null-checked; the result is whatever the stored
                    // callable returns.
                    return ((CallableTask) obj).call();
                case 3:
                    DispatchEvent event = (DispatchEvent) p12;
                    AppHelpers.checkParameterNotNull(event, "e");
                    EventDispatcher dispatcher = (EventDispatcher) obj;
                    // Delivery runs on whatever thread the dispatcher's executor uses; Unit is
                    // returned right after the runnable is handed over.
                    dispatcher.executor().execute(new EventDispatchRunnable(dispatcher, event, 1));
                    return unit;
                case 4:
                    return DiskLruCache.k((DiskLruCache) obj, (IOException) p12);
                case 5:
                    AppHelpers.checkParameterNotNull((RequestContext) p12, "<unused var>");
                    // Wraps the source's value as read at the moment of the call.
                    return new ValueWrapper(((ValueSource) obj).value);
                case 6:
                    LazyListBuilder listScope = (LazyListBuilder) p12;
                    AppHelpers.checkParameterNotNull(listScope, "$this$LazyColumn");
                    ArrayList list = (ArrayList) obj;
                    int size = list.size();
                    // Keys and item content are both derived from the same list, and one item is
                    // registered per element.
                    ListLambda keys = new ListLambda(list, 5);
                    FunctionAdapter functionAdapter = new FunctionAdapter(list, 1);
                    listScope.items(size, null, keys, new ComposableBlock(functionAdapter, true, -632812321));
                    return unit;
                case 7: {
                    Void ignored = (Void) p12;
                    ((kotlin.jvm.functions.Function0) obj).invoke();
                    return unit;
                }
                case 8: {
                    Void ignored = (Void) p12;
                    ((ClickCallback) obj).invoke();
                    return unit;
                }
                case 9:
                    // Prunes per-day preference sets. A Set-valued entry that contains today's day
                    // key is cut down to that key alone, and one without it is removed. E.g. three
                    // sets, two holding today's key, leave two single-element sets and a total of
                    // 2.
                    PrefsEditor prefs = (PrefsEditor) p12;
                    DailyCounter counter = (DailyCounter) obj;
                    // Only Set-valued entries are touched; entries of any other type keep their
                    // values.
                    Iterator it = prefs.asMap().entrySet().iterator();
                    long j = 0;
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        if (entry2.getValue() instanceof Set) {
                            PrefKey prefKey = (PrefKey) entry2.getKey();
                            String b = counter.dayKey(System.currentTimeMillis());
                            if (((Set) entry2.getValue()).contains(b)) {
                                HashSet set = new HashSet<>(1);
                                Object element = b;
                                Objects.requireNonNull(element);
                                if (!set.add(element)) {
                                    throw new IllegalArgumentException("duplicate element: " + element);
                                }
                                // The replacement set is unmodifiable and holds exactly today's
                                // key.
                                prefs.set(prefKey, Collections.unmodifiableSet(set));
                                j++;
                            } else {
                                prefs.remove(prefKey);
                            }
                        }
                    }
                    PrefKey totalKey = DailyCounter.totalKey;
                    // With no surviving set, the total key is removed rather than stored as zero.
                    if (j == 0) {
                        prefs.remove(totalKey);
                        return null;
                    }
                    prefs.set(totalKey, Long.valueOf(j));
                    return null;
                case 10:
                    // Linear search for the first marker element whose marker equals the argument;
                    // null when none matches.
                    MarkerHandle marker = (MarkerHandle) p12;
                    AppHelpers.checkParameterNotNull(marker, "marker");
                    Iterator it2 = ((MapState) obj).elements.iterator();
                    Object found = null;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        MapElement mapElement = (MapElement) next;
                        if ((mapElement instanceof MarkerElement) && ((MarkerElement) mapElement).marker.equals(marker)) {
                            found = next;
                            break;
                        }
                    }
                    return (MarkerElement) found;
                case 11:
                    SosSignal sos = (SosSignal) p12;
                    AppHelpers.checkParameterNotNull(sos, "sos");
                    SosViewModel sosViewModel = (SosViewModel) obj;
                    sosViewModel.getClass();
                    // Publishes the signal by setting the view model's sendResult observable.
                    sosViewModel.sendResult.setValue(sos);
                    return unit;
                case 12:
                    AppHelpers.checkParameterNotNull((KeyboardActionsState) p12, "$this$KeyboardActions");
                    ImeActionHandler.handle((ImeActionHandler) obj);
                    return unit;
                case 13:
                    // The argument must be an Integer; it selects the group returned.
                    return ((GroupedSource) obj).group2(((Integer) p12).intValue());
                case 14:
                    ((Boolean) p12).booleanValue();
                    ((StateTrigger) obj).trigger();
                    return unit;
                case 15:
                    String key2 = (String) p12;
                    AppHelpers.checkParameterNotNull(key2, "key");
                    Bundle bundle = (Bundle) ((Ref) obj).value;
                    // True when the key is absent, including when no bundle is held yet: a null
                    // bundle gives true for any key.
                    return Boolean.valueOf(bundle == null || !bundle.containsKey(key2));
                case 16:
                    // Resolves a back-stack entry through the navigator. The result is null when
                    // the entry has no destination or the navigator cannot resolve it, and the
                    // same entry when resolution returns an equal destination. Otherwise it is a
                    // new entry for the resolved destination, with that destination's defaults
                    // applied to the arguments.
                    ScreenScope entry3 = (ScreenScope) p12;
                    AppHelpers.checkParameterNotNull(entry3, "backStackEntry");
                    RouteDestination destination = entry3.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        ArgumentsHolder argumentsHolder = entry3.argumentsHolder;
                        argumentsHolder.bundle();
                        RouteNavigator navigator = (RouteNavigator) obj;
                        RouteDestination resolved = navigator.resolve(destination);
                        if (resolved != null) {
                            if (!resolved.equals(destination)) {
                                // The new entry is created through the navigator's state, so the
                                // original entry object is left as it was.
                                return navigator.state().createEntry(resolved, resolved.withDefaults(argumentsHolder.bundle()));
                            }
                            return entry3;
                        }
                    }
                    return null;
                case 17:
                    DatabaseHandle db = (DatabaseHandle) p12;
                    AppHelpers.checkParameterNotNull(db, "db");
                    ((DatabaseHolder) obj).database = db;
                    return unit;
                case 18:
                    DatabaseConfig config = (DatabaseConfig) p12;
                    AppHelpers.checkParameterNotNull(config, "config");
                    return ((DatabaseFactory) obj).create(config);
                case 19:
                    AppHelpers.checkParameterNotNull((DisposableScope) p12, "$this$DisposableEffect");
                    // The activity may be null; the window flag is then skipped, but a disposable
                    // action is still returned for the effect to run on disposal.
                    Activity activity = (Activity) obj;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // FLAG_SECURE: keep the window content out of screenshots and recents
                            window.addFlags(8192);
                        }
                    }
                    return new DisposableAction(activity, 13);
                case 20:
                    // Draws a depth chart. It paints four horizontal grid lines, then a line and a
                    // filled area through the last 100 samples, and a circle per fish, sized and
                    // coloured by its size class. Depth maps to y as depth/10 clamped to 0..1
                    // times the height. E.g. depth 5 on a 200-pixel canvas gives y 100, and depths
                    // beyond 10 pin to the bottom.
                    DrawingScope scope = (DrawingScope) p12;
                    AppHelpers.checkParameterNotNull(scope, "$this$Canvas");
                    SampleList samples = (SampleList) obj;
                    if (!samples.isEmpty()) {
                        // Width and height are packed as float bits into the high and low 32 bits
                        float intBitsToFloat = Float.intBitsToFloat((int) (scope.packedSize() >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & scope.packedSize()));
                        // Horizontal step that makes 100 samples span the width; fewer samples
                        // cover only part of it, e.g. 40 samples end at 39% of the width.
                        float f = intBitsToFloat / 100.0f;
                        long b2 = ColorValue.withAlpha(ColorValue.NEUTRAL, 0.1f);
                        // i from 1 to 4 places lines at 20%, 40%, 60% and 80% of the height,
                        // leaving out the top and bottom edges.
                        for (int i = 1; i < 5; i++) {
                            float f2 = (i / 5.0f) * intBitsToFloat2;
                            // Each offset packs x as float bits in the high 32 bits and y in the
                            // low 32 bits, mirroring how the size was unpacked above.
                            DrawingScope.drawLine(scope, b2, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L), scope.toPx(1), 0, null, 496);
                        }
                        PathBuilder linePath = PathFactory.newPath();
                        PathBuilder fillPath = PathFactory.newPath();
                        // The fill starts at the bottom-left corner, so closing it later encloses
                        // the area below the depth line.
                        fillPath.moveTo(0.0f, intBitsToFloat2);
                        List recent = ListUtils.takeLast(100, samples);
                        int i2 = 0;
                        for (Object item : recent) {
                            int nextIndex = i2 + 1;
                            // The index is checked for wrapping past Integer.MAX_VALUE before use.
                            if (i2 < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            SonarSample sample = (SonarSample) item;
                            float f3 = i2 * f;
                            // Sample depth mapped to y with the clamp described above.
                            float s2 = StringResources.clamp(sample.depth / 10.0f, 0.0f, 1.0f) * intBitsToFloat2;
                            if (i2 == 0) {
                                // The first sample starts the line path, while the fill path,
                                // already at the bottom-left, draws up to it.
                                linePath.moveTo(f3, s2);
                                fillPath.lineTo(f3, s2);
                            } else {
                                linePath.lineTo(f3, s2);
                                fillPath.lineTo(f3, s2);
                            }
                            Iterator it4 = sample.fish.iterator();
                            while (it4.hasNext()) {
                                FishData fishData = (FishData) it4.next();
                                float s3 = StringResources.clamp(fishData.depth / 10.0f, 0.0f, 1.0f) * intBitsToFloat2;
                                FishSizeClass sizeClass = fishData.size;
                                // Only ordinals 0 to 2 are handled; any other size class throws.
                                int ordinal = sizeClass.ordinal();
                                long f4;
                                if (ordinal == 0) {
                                    f4 = ColorUtils.fromArgb(4283215696L);
                                } else if (ordinal == 1) {
                                    f4 = ColorUtils.fromArgb(4294951175L);
                                } else if (ordinal == 2) {
                                    f4 = ColorUtils.fromArgb(4294922834L);
                                } else {
                                    throw new UnmatchedBranchError();
                                }
                                float radius;
                                if (ordinal == 0) {
                                    // Radius grows 4, 6, 8 with the ordinal, converted through
                                    // scope.toPx.
                                    radius = scope.toPx(4);
                                } else if (ordinal == 1) {
                                    radius = scope.toPx(6);
                                } else if (ordinal == 2) {
                                    radius = scope.toPx(8);
                                } else {
                                    throw new UnmatchedBranchError();
                                }
                                DrawingScope.drawCircle(scope, f4, radius, (((long) Float.floatToRawIntBits(f3)) << 32) | (((long) Float.floatToRawIntBits(s3)) & 4294967295L), 0.0f, null, 120);
                            }
                            i2 = nextIndex;
                        }
                        // Drops the fill back to the bottom under the last sample before closing,
                        // so the area forms a closed polygon.
                        fillPath.lineTo((recent.size() - 1) * f, intBitsToFloat2);
                        fillPath.inner.close();
                        ColorValue[] gradient = new ColorValue[2];
                        gradient[0] = new ColorValue(ColorValue.withAlpha(ColorUtils.fromArgb(4287317267L), 0.8f));
                        gradient[1] = new ColorValue(ColorValue.withAlpha(ColorUtils.fromArgb(4282196756L), 0.9f));
                        DrawingScope.drawPathBrush(scope, fillPath, BrushFactory.verticalGradient(CollectionHelpers.listOf(gradient), 0.0f, 0.0f, 14), 0.0f, null, 60);
                        // The depth line is painted last, on top of the fill.
                        DrawingScope.drawPathColor(scope, linePath, ColorUtils.fromArgb(4292128567L), 0.0f, new StrokeStyle(0, 0, scope.toPx(3), 0.0f, 30), 52);
                    }
                    return unit;
                case 21:
                    // Encodes an order clause as a Firestore map value with "direction" and
                    // "expression" fields; put takes the value first and the key second.
                    OrderClause order = (OrderClause) p12;
                    AppHelpers.checkParameterNotNull(order, "it");
                    QueryContext context = (QueryContext) obj;
                    ValueBuilder valueBuilder = FirestoreValue.newBuilder();
                    MapValueBuilder mapBuilder = MapValueMessage.newBuilder();
                    mapBuilder.put(order.direction.label, "direction");
                    // The field is written in its canonical form for the given query context.
                    mapBuilder.put(order.field.canonical(context), "expression");
                    valueBuilder.setMapValue(mapBuilder);
                    return (FirestoreValue) valueBuilder.build();
                case 22:
                    // Reads every tackle row, highest id first, into TackleEntity objects; column
                    // indices are looked up by name once, before stepping through rows.
                    TackleDaoImpl tackleDaoImpl = (TackleDaoImpl) obj;
                    SqliteConnection _connection = (SqliteConnection) p12;
                    TackleDaoImpl.Companion companion = TackleDaoImpl.companion;
                    AppHelpers.checkParameterNotNull(_connection, "_connection");
                    SqliteStatement statement = _connection.prepare("SELECT * FROM tackles ORDER BY id DESC");
                    try {
                        int idIndex = CursorUtils.columnIndex(statement, "id");
                        int nameIndex = CursorUtils.columnIndex(statement, "name");
                        int brandIndex = CursorUtils.columnIndex(statement, "brand");
                        int typeIndex = CursorUtils.columnIndex(statement, "type");
                        int testValueIndex = CursorUtils.columnIndex(statement, "testValue");
                        int purchaseDateIndex = CursorUtils.columnIndex(statement, "purchaseDate");
                        int maintenanceIndex = CursorUtils.columnIndex(statement, "lastMaintenanceDate");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // The id is read as a long and narrowed to int.
                            int i3 = (int) statement.getLong(idIndex);
                            String tackleName = statement.getText(nameIndex);
                            String brand = statement.getText(brandIndex);
                            String type = statement.getText(typeIndex);
                            tackleDaoImpl.getClass();
                            arrayList.add(new TackleEntity(i3, tackleName, brand, TackleDaoImpl.stringToTackleType(type), statement.getText(testValueIndex), statement.getLong(purchaseDateIndex), statement.getLong(maintenanceIndex)));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed in finally, even when a read or conversion
                        // throws.
                        statement.close();
                    }
                case 23:
                    // Syncs a user document into the access manager; a snapshot for a missing
                    // document changes nothing.
                    UserSnapshot snapshot = (UserSnapshot) p12;
                    if (snapshot.exists()) {
                        // Admin is only ever switched on here; a non-admin role never clears an
                        // existing admin flag.
                        boolean isAdmin = AppHelpers.objectEquals((String) snapshot.get(String.class, "role"), "admin");
                        UserAccessManager manager = (UserAccessManager) obj;
                        if (isAdmin) {
                            manager.setAdmin(true);
                        }
                        Boolean b3 = snapshot.getBoolean("b2bNotificationsEnabled");
                        // Notification flags default to true when absent, and prefs are written
                        // only when the value differs from the current state.
                        boolean booleanValue = b3 != null ? b3.booleanValue() : true;
                        boolean currentB2b = ((Boolean) manager.b2bNotifications.getValue()).booleanValue();
                        SharedPreferences notificationPrefs = manager.notificationPrefs;
                        if (booleanValue != currentB2b) {
                            manager.b2bNotifications.setValue(Boolean.valueOf(booleanValue));
                            notificationPrefs.edit().putBoolean("b2b_notifications", booleanValue).apply();
                        }
                        Boolean b4 = snapshot.getBoolean("adminNotificationsEnabled");
                        boolean booleanValue2 = b4 != null ? b4.booleanValue() : true;
                        ObservableValue adminNotifications = manager.adminNotifications;
                        if (booleanValue2 != ((Boolean) adminNotifications.getValue()).booleanValue()) {
                            adminNotifications.setValue(Boolean.valueOf(booleanValue2));
                            notificationPrefs.edit().putBoolean("admin_notifications", booleanValue2).apply();
                        }
                        Boolean b5 = snapshot.getBoolean("trialStarted");
                        // A trial starts only when the document says it started and the local
                        // trial is not already used.
                        if ((b5 != null ? b5.booleanValue() : false) && !((Boolean) manager.trialUsed.getValue()).booleanValue()) {
                            manager.startTrial();
                        }
                        Boolean b6 = snapshot.getBoolean("isPro");
                        Boolean bool = Boolean.TRUE;
                        // Pro counts when either isPro or pro is exactly true; a null or false
                        // field counts as not pro.
                        boolean isPro = AppHelpers.objectEquals(b6, bool) || AppHelpers.objectEquals(snapshot.getBoolean("pro"), bool);
                        Long e = snapshot.getLong("proValidUntil");
                        long longValue = e != null ? e.longValue() : 0L;
                        Long e2 = snapshot.getLong("tempProExpire");
                        long longValue2 = e2 != null ? e2.longValue() : 0L;
                        // A temporary pro expiry is applied only while it lies in the future.
                        if (longValue2 > System.currentTimeMillis()) {
                            manager.setTempProExpiry(longValue2);
                        }
                        // The order matters. A future proValidUntil wins. Otherwise the pro flag
                        // with proValidUntil 0 activates with -1. Otherwise an expired non-zero
                        // date turns pro off locally and, if the flag still says pro, revokes it
                        // remotely. E.g. isPro true with a past proValidUntil takes the third
                        // branch.
                        if (longValue > System.currentTimeMillis()) {
                            manager.activateCode(longValue, "CLOUD_SYNC");
                        } else if (isPro && longValue == 0) {
                            manager.activateCode(-1L, "CLOUD_SYNC");
                        } else if (longValue > 0) {
                            Boolean refreshProStatus = manager.refreshProStatus();
                            manager.proActive.setValue(refreshProStatus);
                            // Persists the off state so the next start does not read pro as
                            // active.
                            manager.getPrefs().edit().putBoolean("is_pro_active", false).apply();
                            if (isPro) {
                                manager.revokeRemotePro();
                            }
                        }
                        Long e3 = snapshot.getLong("storeValidUntil");
                        long longValue3 = e3 != null ? e3.longValue() : 0L;
                        long currentTimeMillis = System.currentTimeMillis();
                        ObservableValue storeActive = manager.storeActive;
                        // An active store writes prefs and activates the bundle code. When a user
                        // is signed in, isStore and storeValidUntil are mirrored to users/<uid> in
                        // both the Realtime Database and Firestore (merge). A past non-zero value
                        // switches the store off; 0 leaves the store state untouched. A validity
                        // already taken is not taken again: the activation's own writes come back
                        // as snapshots, and activating anew each time never ends (the bundle code
                        // and the pro sync's code overwrite each other).
                        if (longValue3 > currentTimeMillis) {
                          if (longValue3 != manager.getPrefs().getLong("store_valid_until", 0L)) {
                            manager.getPrefs().edit().putBoolean("is_store_active", true).putLong("store_valid_until", longValue3).apply();
                            storeActive.setValue(bool);
                            manager.activateCode(longValue3, "STORE_BUNDLE_" + "CLOUD_SYNC");
                            AuthUser user = manager.auth.currentUser;
                            // The uid is null when nobody is signed in, and the remote mirroring
                            // is then skipped.
                            String str = user != null ? ((AuthUserImpl) user).info.uid : null;
                            if (str != null) {
                                Map updates = MapFactory.mapOf(new Coordinates[]{new Coordinates("isStore", bool), new Coordinates("storeValidUntil", Long.valueOf(longValue3))});
                                manager.realtimeDb.reference("users").child(str).update(updates);
                                manager.firestore.collection("users").document(str).set(updates, WriteOptions.MERGE);
                            }
                          }
                        } else if (longValue3 > 0) {
                            storeActive.setValue(Boolean.FALSE);
                            manager.getPrefs().edit().putBoolean("is_store_active", false).apply();
                        }
                        Long e4 = snapshot.getLong("baseValidUntil");
                        // Each plan flag is true only while its validity time is in the future; an
                        // absent field counts as 0, which turns the plan off.
                        boolean z9 = (e4 != null ? e4.longValue() : 0L) > System.currentTimeMillis();
                        manager.basePlan.setValue(Boolean.valueOf(z9));
                        Long e5 = snapshot.getLong("charterValidUntil");
                        boolean z10 = (e5 != null ? e5.longValue() : 0L) > System.currentTimeMillis();
                        manager.charterPlan.setValue(Boolean.valueOf(z10));
                        Long e6 = snapshot.getLong("bloggerValidUntil");
                        boolean z11 = (e6 != null ? e6.longValue() : 0L) > System.currentTimeMillis();
                        manager.bloggerPlan.setValue(Boolean.valueOf(z11));
                        Long e7 = snapshot.getLong("sponsorValidUntil");
                        boolean z12 = (e7 != null ? e7.longValue() : 0L) > System.currentTimeMillis();
                        manager.sponsorPlan.setValue(Boolean.valueOf(z12));
                        Boolean b8 = snapshot.getBoolean("isBanned");
                        boolean booleanValue3 = b8 != null ? b8.booleanValue() : false;
                        manager.banned.setValue(Boolean.valueOf(booleanValue3));
                        Long e8 = snapshot.getLong("chatBannedUntil");
                        long longValue4 = e8 != null ? e8.longValue() : 0L;
                        // The chat ban time is stored as read, 0 when absent, without comparing it
                        // to now.
                        manager.chatBannedUntil.setValue(Long.valueOf(longValue4));
                    }
                    return unit;
                default:
                    // Any other kind treats the target as an InputMethodManager and the argument
                    // as an InputMethodInfo.
                    return com.startapp.sdk.internal.x9.a((InputMethodManager) obj, (InputMethodInfo) p12);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is wrapped; the RuntimeException return
        // type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
