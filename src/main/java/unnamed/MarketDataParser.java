/*
 * Listens for data snapshots and rebuilds one part of MarketViewModel state from each snapshot's
 * children. Kind 0 maps children into LeaderEntry objects, skipping the last_updated child and
 * entries with a blank title, then sorts and publishes them through bloggersFlow. Kind 1 refills
 * the chatsAsSeller map with PrivateChat values keyed by child key, then calls publishChats. Any
 * other kind builds WeatherEntry objects from raw maps, keeps only unexpired ones, and sorts and
 * publishes them through reviewsFlow. Each callback builds its result from the whole snapshot,
 * starting from an empty list or a cleared map.
 */
package unnamed;

import android.util.Log;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// kind selects which market node this listener parses: 0 blogger cups, 1 offers, otherwise weather entries.
public final class MarketDataParser implements MarketDataListener3 {
    /**
     * Fixed at construction; onDataChanged switches on it for every snapshot.
     */
    public final int kind;
    public final MarketViewModel viewModel;

    /**
     * The view model is shared state: each branch writes into one of its flows or maps.
     */
    public MarketDataParser(MarketViewModel marketViewModel, int i) {
        this.kind = i;
        this.viewModel = marketViewModel;
    }

    @Override
    public final void onCancelled(CancelTarget cancelTarget) {
        // Cancellation is ignored.
    }

    @Override
    public final void onDataChanged(CacheResult snapshot) {
        switch (this.kind) {
            case 0: {
                // Children are walked through the cursor's iterator by hand until it runs out.
                ArrayList arrayList = new ArrayList<>();
                ChildCursor cursor = snapshot.children();
                MarketViewModel marketViewModel = this.viewModel;
                while (true) {
                    Iterator iterator = (Iterator) cursor.iterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Gu0 gu = (Gu0) iterator.next();
                    // Each child becomes a CacheResult pointing at its own child ref, so the field
                    // lookups below are relative to that child.
                    DocumentRef ref = ((CacheResult) cursor.parent).ref.child(gu.a.a);
                    Holder holder = Holder.from(gu.b);
                    CacheResult entry = new CacheResult(ref, holder);
                    if (!d90.k(ref.getKey(), "last_updated")) {
                        // An exception while reading a child is logged with the child's key and
                        // that child is dropped; the remaining children still parse.
                        try {
                            // Missing string fields default to empty, except waterType and
                            // scoringType, which fall back to fresh and single_weight.
                            String str = (String) entry.child("bloggerId").getValue(String.class);
                            if (str == null) {
                                str = "";
                            }
                            String str2 = (String) entry.child("bloggerName").getValue(String.class);
                            if (str2 == null) {
                                str2 = "";
                            }
                            String str3 = (String) entry.child("bloggerAvatar").getValue(String.class);
                            if (str3 == null) {
                                str3 = "";
                            }
                            String str4 = (String) entry.child("title").getValue(String.class);
                            if (str4 == null) {
                                str4 = "";
                            }
                            // Dates go through asDouble and are then truncated to long, so a
                            // stored 12.9 becomes 12.
                            long startDate = (long) MarketViewModel.asDouble(entry.child("startDate").getValue());
                            long endDate = (long) MarketViewModel.asDouble(entry.child("endDate").getValue());
                            String str5 = (String) entry.child("waterType").getValue(String.class);
                            if (str5 == null) {
                                str5 = "fresh";
                            }
                            String str6 = (String) entry.child("scoringType").getValue(String.class);
                            if (str6 == null) {
                                str6 = "single_weight";
                            }
                            String str7 = (String) entry.child("prizes").getValue(String.class);
                            if (str7 == null) {
                                str7 = "";
                            }
                            String str8 = (String) entry.child("rules").getValue(String.class);
                            if (str8 == null) {
                                str8 = "";
                            }
                            // lat and lng keep full double precision and are boxed as Double for
                            // the entry.
                            double lat = MarketViewModel.asDouble(entry.child("lat").getValue());
                            double lng = MarketViewModel.asDouble(entry.child("lng").getValue());
                            String str9 = (String) entry.child("address").getValue(String.class);
                            String str10 = str9 == null ? "" : str9;
                            String str11 = (String) entry.child("countryCode").getValue(String.class);
                            String str12 = str11 == null ? "" : str11;
                            long timestamp = (long) MarketViewModel.asDouble(entry.child("timestamp").getValue());
                            // An entry with a blank title is not added at all, even when every
                            // other field parsed.
                            if (!StringUtils.isBlank(str4)) {
                                String key = ref.getKey();
                                // The child key is passed as the entry's first argument, with a
                                // null key stored as an empty string.
                                if (key == null) {
                                    key = "";
                                }
                                arrayList.add(new LeaderEntry(key, str, str2, str3, str4, startDate, endDate, str5, str6, str7, str8, Double.valueOf(lat), Double.valueOf(lng), str10, str12, timestamp));
                            }
                        } catch (Exception e) {
                            // The log tag is MarketViewModel rather than this class's name, so
                            // these errors appear under that tag.
                            Log.e("MarketViewModel", "Error parsing blogger cup " + ref.getKey() + ": " + e.getMessage());
                        }
                    }
                }
                // Publishing happens once, after the whole snapshot is walked, so observers never
                // receive a partly built list.
                ErrorState bloggersFlow = marketViewModel.bloggersFlow;
                // The order is set by OrderComparator(21).
                List sorted = ListUtils.sortedWith(new OrderComparator(21), arrayList);
                bloggersFlow.updateState(null, sorted);
                return;
            }
            case 1: {
                MarketViewModel marketViewModel = this.viewModel;
                // Because the map is cleared first, chats missing from this snapshot disappear
                // instead of lingering from an earlier callback.
                marketViewModel.chatsAsSeller.clear();
                ChildCursor cursor = snapshot.children();
                while (true) {
                    Iterator iterator = (Iterator) cursor.iterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Gu0 gu = (Gu0) iterator.next();
                    DocumentRef ref = ((CacheResult) cursor.parent).ref.child(gu.a.a);
                    // Each child's raw value is converted to PrivateChat, and children that
                    // convert to null are skipped.
                    PrivateChat sh = (PrivateChat) JsonParser.convert(PrivateChat.class, Holder.from(gu.b).node.getValue());
                    if (sh != null) {
                        Map map = marketViewModel.chatsAsSeller;
                        // The child key serves as the map key and, through withChatId, as the
                        // chat's id, with an empty string for a null key in both places; two
                        // null-key children would therefore overwrite each other in the map.
                        String key = ref.getKey();
                        String id = "";
                        if (key == null) {
                            key = "";
                        }
                        String key2 = ref.getKey();
                        if (key2 != null) {
                            id = key2;
                        }
                        map.put(key, PrivateChat.withChatId(sh, id));
                    }
                }
                // Called once after the map is rebuilt, not once per chat.
                MarketViewModel.publishChats(marketViewModel);
                return;
            }
            default: {
                ArrayList arrayList = new ArrayList<>();
                ChildCursor cursor = snapshot.children();
                while (true) {
                    Iterator iterator = (Iterator) cursor.iterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Gu0 gu = (Gu0) iterator.next();
                    DocumentRef ref = ((CacheResult) cursor.parent).ref.child(gu.a.a);
                    Object value = Holder.from(gu.b).node.getValue();
                    // Only map-valued children are parsed; any other value type is skipped without
                    // logging.
                    Map map = value instanceof Map ? (Map) value : null;
                    if (map == null) {
                        continue;
                    }
                    // isSuper uses an explicit Boolean flag when present. Otherwise it is true
                    // only when priority's intValue is 0, and a missing or non-number priority
                    // counts as 2. For example, priority 0.7 gives intValue 0, so isSuper is true,
                    // while priority 1 gives false.
                    Object superValue = map.get("isSuper");
                    Boolean superFlag = superValue instanceof Boolean ? (Boolean) superValue : null;
                    boolean isSuper;
                    if (superFlag != null) {
                        isSuper = superFlag;
                    } else {
                        Object priorityValue = map.get("priority");
                        Number priorityNumber = priorityValue instanceof Number ? (Number) priorityValue : null;
                        isSuper = (priorityNumber != null ? priorityNumber.intValue() : 2) == 0;
                    }
                    Object leagueValue = map.get("targetLeague");
                    // Every field is read with an instanceof check, so a value of the wrong type
                    // is treated like a missing one and gets the default.
                    String targetLeague = leagueValue instanceof String ? (String) leagueValue : null;
                    if (targetLeague == null) {
                        targetLeague = "all";
                    }
                    Object storeValue = map.get("storeId");
                    String storeId = storeValue instanceof String ? (String) storeValue : null;
                    if (storeId == null) {
                        storeId = "";
                    }
                    Object ownerValue = map.get("ownerId");
                    String ownerId = ownerValue instanceof String ? (String) ownerValue : null;
                    // ownerId falls back to the child key, and only after that to an empty string.
                    if (ownerId == null) {
                        String key = ref.getKey();
                        ownerId = key == null ? "" : key;
                    }
                    Object logoValue = map.get("logoUrl");
                    String logoUrl = logoValue instanceof String ? (String) logoValue : null;
                    if (logoUrl == null) {
                        logoUrl = "";
                    }
                    Object textValue = map.get("text");
                    String text = textValue instanceof String ? (String) textValue : null;
                    if (text == null) {
                        text = "";
                    }
                    Object priorityValue = map.get("priority");
                    Number priorityNumber = priorityValue instanceof Number ? (Number) priorityValue : null;
                    // priority defaults to 2 when absent, the same default used for the isSuper
                    // fallback above.
                    int priority = priorityNumber != null ? priorityNumber.intValue() : 2;
                    Object endDateValue = map.get("endDate");
                    Number endDateNumber = endDateValue instanceof Number ? (Number) endDateValue : null;
                    // An absent endDate becomes 0, which the filter below keeps; a fractional
                    // value is truncated by longValue, so 5.9 becomes 5.
                    long endDate = endDateNumber != null ? endDateNumber.longValue() : 0L;
                    Object countryValue = map.get("countryCode");
                    String countryCode = countryValue instanceof String ? (String) countryValue : null;
                    if (countryCode == null) {
                        // countryCode defaults to ALL here, unlike the empty default used for
                        // blogger cups.
                        countryCode = "ALL";
                    }
                    // The global key wins. isGlobal is read only when global is missing or not a
                    // Boolean, and if both are missing the flag stays false.
                    Object globalValue = map.get("global");
                    Boolean globalFlag = globalValue instanceof Boolean ? (Boolean) globalValue : null;
                    boolean global = false;
                    if (globalFlag != null) {
                        global = globalFlag;
                    } else {
                        Object isGlobalValue = map.get("isGlobal");
                        if (isGlobalValue instanceof Boolean) {
                            global = (Boolean) isGlobalValue;
                        }
                    }
                    Object linkValue = map.get("link");
                    String link = linkValue instanceof String ? (String) linkValue : null;
                    if (link == null) {
                        link = "";
                    }
                    Object prizeValue = map.get("prizeInfo");
                    String prizeInfo = prizeValue instanceof String ? (String) prizeValue : null;
                    if (prizeInfo == null) {
                        prizeInfo = "";
                    }
                    Object periodValue = map.get("periodType");
                    String periodType = periodValue instanceof String ? (String) periodValue : null;
                    if (periodType == null) {
                        periodType = "weekly";
                    }
                    Object categoryValue = map.get("sponCategory");
                    String sponCategory = categoryValue instanceof String ? (String) categoryValue : null;
                    if (sponCategory == null) {
                        sponCategory = "navigation";
                    }
                    Object reportValue = map.get("reportUrl");
                    String reportUrl = reportValue instanceof String ? (String) reportValue : null;
                    if (reportUrl == null) {
                        reportUrl = "";
                    }
                    arrayList.add(new WeatherEntry(storeId, ownerId, logoUrl, text, priority, endDate, countryCode, global, link, prizeInfo, periodType, sponCategory, reportUrl, isSuper, targetLeague));
                }
                // The clock is read once, so every entry is compared against the same instant.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList active = new ArrayList<>();
                for (Object next : arrayList) {
                    long endDate = ((WeatherEntry) next).endDate;
                    // Entries without an end date never expire.
                    if (endDate == 0L || endDate > currentTimeMillis) {
                        active.add(next);
                    }
                }
                // Only active entries are sorted, in the order set by OrderComparator(24), and the
                // result is published through the view model's reviewsFlow.
                List sorted = ListUtils.sortedWith(new OrderComparator(24), active);
                ErrorState weatherFlow = this.viewModel.reviewsFlow;
                weatherFlow.updateState(null, sorted);
                return;
            }
        }
    }
}
