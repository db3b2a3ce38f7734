/*
 * Four-argument Compose item lambda whose behaviour is chosen by `kind`. Kind 0 renders one month
 * page of a lazy list: it derives the month from the item index, emits a box layout node and hands
 * the captured state to HE.g. Every other kind renders one leaderboard row. That path builds a
 * month key from the index, filters trophies by country and month, sums weights per user and picks
 * the top user's heaviest catch. If the row is the current month and nothing matched, it falls
 * back to a live sample for the country. Both paths honour Compose skipping through the changed
 * flags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LeaderboardContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 gives month pages, any other value gives leaderboard rows.
     * The untyped fields mean different things in each branch.
     */
    public final int kind;
    public final Object owner;
    public final Object initial;
    public final Object context;
    public final Object viewModel;
    public final Object selectedKey;
    public final Object items;
    public final Object filter;
    public final Object samples;

    /**
     * All captures are stored untyped and cast on each invoke, so callers must pass the types the
     * chosen branch expects, or a ClassCastException follows.
     */
    public LeaderboardContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        super(4);
        this.kind = i;
        this.owner = obj;
        this.initial = obj2;
        this.context = obj3;
        this.viewModel = obj4;
        this.selectedKey = obj5;
        this.items = obj6;
        this.filter = obj7;
        this.samples = obj8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose changed flags. When the caller left the bits for argument 0 (mask 6)
                // unset, they become 4 if the scope changed and 2 if not. Argument 1 uses mask 48
                // with 32 or 16 in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(aVar) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                int i = intValue2;
                // The body is skipped only when both arguments report unchanged and the composer
                // is skipping. For example, 2 + 16 + the caller's bit 128 = 146 under mask 147.
                // Otherwise skipToGroupEnd keeps the previous output.
                if ((i & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // In this branch `owner` is the month repository, `initial` the first month,
                    // `context` a callback and `viewModel` the holder of field d.
                    Om calendarRepositoryBase = (Om) this.owner;
                    ((Pm) calendarRepositoryBase).getClass();
                    Qm calendarMonthInfo = (Qm) this.initial;
                    // Index 0 or below reuses the initial month. Index 3 converts the initial
                    // month's epoch millis e to a local date in zone Pm.d, adds 3 months and asks
                    // d for that month.
                    Qm calendarMonthInfo2 = intValue <= 0 ? calendarMonthInfo : ((Pm) calendarRepositoryBase).d(Instant.ofEpochMilli(calendarMonthInfo.e).atZone(Pm.d).toLocalDate().plusMonths(intValue));
                    qp0 boxMeasure = al.e(Fs.c, false);
                    // The hash and locals are read before the node starts, so they describe the
                    // surrounding scope.
                    int currentCompoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMapScope = ((ComposerImpl) composer).currentCompositionLocalMap();
                    cs0 materialize = c90.F(composer, androidx.compose.foundation.lazy.a.a(aVar));
                    kw.w0.getClass();
                    d80 layoutNodeFactory = jw.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A new node is created while inserting and the existing node is reused
                    // otherwise. Every setter below must run between this start and end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composer, jw.f, boxMeasure);
                    JU0.L(composer, jw.e, currentCompositionLocalMapScope);
                    Bv setCompoundHash = jw.g;
                    // The compound hash is written only on insert or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        xb.v(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompoundHash);
                    }
                    JU0.L(composer, jw.d, materialize);
                    HE.g(calendarMonthInfo2, (Function1) this.context, ((Mm) this.viewModel).d, (Long) this.selectedKey, (ZD) this.items, (TD) this.filter, (SD) this.samples, composer, 221184);
                    // end(true) closes the node opened by startReusableNode. Leaving it out would
                    // unbalance the composer's groups.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                pd0 itemScope = (pd0) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                int i2 = intValue4;
                if ((i2 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    // In this branch `owner` is an array of row labels indexed by position.
                    // `initial` is a plain string, and `selectedKey`, `items`, `filter` and
                    // `samples` are observable state holders.
                    String str = (String) ((Object[]) this.owner)[intValue3];
                    ((ComposerImpl) composer2).startReplaceGroup(-2009157830);
                    Object[] objArr = new Object[2];
                    objArr[0] = Integer.valueOf(intValue3 + 1);
                    objArr[1] = (String) ((Zt0) this.selectedKey).getValue();
                    // The row key is the 1-based index, zero-padded, plus the selected value.
                    // Index 2 with a selected value X yields "03-X".
                    String format = String.format("%02d-%s", Arrays.copyOf(objArr, 2));
                    // Calendar.MONTH is 0-based, hence the + 1 below. For example, 4 yields "05".
                    int i3 = Calendar.getInstance().get(2);
                    Object[] objArr2 = new Object[2];
                    objArr2[0] = Integer.valueOf(i3 + 1);
                    objArr2[1] = (String) this.initial;
                    // True only when this row's month is the current calendar month and the
                    // selected value equals `initial`. The live fallback below depends on this.
                    boolean equals = format.equals(String.format("%02d-%s", Arrays.copyOf(objArr2, 2)));
                    List list = (List) ((Zt0) this.items).getValue();
                    Zt0 filterState = (Zt0) this.filter;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        GlobalTrophy globalTrophy = (GlobalTrophy) next;
                        // Keeps only trophies whose country code matches the current filter and
                        // whose monthYear equals this row's key.
                        if (d90.k(globalTrophy.countryCode, (String) filterState.getValue()) && d90.k(globalTrophy.monthYear, format)) {
                            arrayList.add(next);
                        }
                    }
                    Context context = (Context) this.context;
                    GlobalTrophy globalTrophy2 = null;
                    if (!arrayList.isEmpty()) {
                        // Sum the weights per user and keep the heaviest catch of the top user.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // The LinkedHashMap keeps users in first-seen order, and that order
                        // decides ties below.
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            String userId = ((GlobalTrophy) next2).userId;
                            Object obj6 = linkedHashMap.get(userId);
                            if (obj6 == null) {
                                obj6 = new ArrayList();
                                linkedHashMap.put(userId, obj6);
                            }
                            ((List) obj6).add(next2);
                        }
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(rm0.Q(linkedHashMap.size()));
                        Iterator it3 = linkedHashMap.entrySet().iterator();
                        while (it3.hasNext()) {
                            Map.Entry entry = (Map.Entry) it3.next();
                            Object key = entry.getKey();
                            Iterator it4 = ((Iterable) entry.getValue()).iterator();
                            // Each user's grams are totalled in a long.
                            long j = 0;
                            while (it4.hasNext()) {
                                j += ((GlobalTrophy) it4.next()).weightGrams;
                            }
                            linkedHashMap2.put(key, Long.valueOf(j));
                        }
                        // Max by total weight. The strict < keeps the earliest user on a tie. For
                        // example, totals A=1500, B=2000, C=2000 select B.
                        Iterator it5 = linkedHashMap2.entrySet().iterator();
                        if (it5.hasNext()) {
                            Object next3 = it5.next();
                            if (it5.hasNext()) {
                                long longValue = ((Number) ((Map.Entry) next3).getValue()).longValue();
                                do {
                                    Object next4 = it5.next();
                                    long longValue2 = ((Number) ((Map.Entry) next4).getValue()).longValue();
                                    if (longValue < longValue2) {
                                        next3 = next4;
                                        longValue = longValue2;
                                    }
                                } while (it5.hasNext());
                            }
                            obj5 = next3;
                        } else {
                            obj5 = null;
                        }
                        // Null only when the totals map is empty.
                        Map.Entry entry2 = (Map.Entry) obj5;
                        if (entry2 != null) {
                            ArrayList arrayList2 = new ArrayList();
                            // Collects the top user's own trophies. The key came from grouping the
                            // same list, so this holds at least one entry.
                            Iterator it6 = arrayList.iterator();
                            while (it6.hasNext()) {
                                Object next5 = it6.next();
                                if (d90.k(((GlobalTrophy) next5).userId, entry2.getKey())) {
                                    arrayList2.add(next5);
                                }
                            }
                            // Picks the heaviest single catch, with the strict < keeping the first
                            // on ties. The NoSuchElementException mirrors an empty-list max.
                            Iterator it7 = arrayList2.iterator();
                            if (it7.hasNext()) {
                                Object next6 = it7.next();
                                if (it7.hasNext()) {
                                    int i4 = ((GlobalTrophy) next6).weightGrams;
                                    do {
                                        Object next7 = it7.next();
                                        int i5 = ((GlobalTrophy) next7).weightGrams;
                                        if (i4 < i5) {
                                            next6 = next7;
                                            i4 = i5;
                                        }
                                    } while (it7.hasNext());
                                }
                                // Copies the heaviest catch, replacing its display weight with the
                                // user's total in kilograms to one decimal (3200 g gives "3.2"
                                // plus the unit label). The long total is narrowed to int for the
                                // weight field.
                                globalTrophy2 = GlobalTrophy.copy((GlobalTrophy) next6, null, String.format("%.1f %s", Arrays.copyOf(new Object[]{Float.valueOf(((Number) entry2.getValue()).floatValue() / 1000.0f), context.getString(R.string.label_kg_unit)}, 2)), (int) ((Number) entry2.getValue()).longValue(), null, 33554383);
                            } else {
                                throw new NoSuchElementException();
                            }
                        }
                    }
                    // The live sample is used only when no stored trophy matched and this row is
                    // the current month.
                    if (globalTrophy2 == null && equals) {
                        // Live samples are keyed by the same country code used for filtering. A
                        // missing key leaves the row without a trophy.
                        LiveUpdate liveUpdate = (LiveUpdate) ((Map) ((Zt0) this.samples).getValue()).get((String) filterState.getValue());
                        if (liveUpdate != null) {
                            String format2 = String.format("%.1f %s", Arrays.copyOf(new Object[]{Float.valueOf(liveUpdate.weightGrams / 1000.0f), context.getString(R.string.label_kg_unit)}, 2));
                            String str3 = (String) filterState.getValue();
                            String string = context.getString(R.string.label_live_leader);
                            d90.q(string, "getString(...)");
                            String string2 = context.getString(R.string.label_live_update);
                            d90.q(string2, "getString(...)");
                            // A synthetic entry built from the live sample, tagged with the fixed
                            // id "live_leader" and given this row's month key.
                            globalTrophy2 = new GlobalTrophy("live_leader", liveUpdate.userId, string2, string, format2, liveUpdate.weightGrams, 0.0d, 0.0d, 0L, 0L, null, null, null, null, str3, liveUpdate.imageUrl, null, false, 0, null, format, null, false, null, null, 32456640, null);
                        }
                    }
                    ((Boolean) DividerKt.leaderboardFlag(this.viewModel).getValue()).getClass();
                    d90.o(str);
                    // Renders the row label with the chosen trophy, which may still be null.
                    DividerKt.LeaderboardRow(str, globalTrophy2, (ComposerImpl) composer2, 0);
                    ((ComposerImpl) composer2).end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
