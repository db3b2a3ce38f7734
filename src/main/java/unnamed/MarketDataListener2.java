/*
 * Rebuilds one of two market lists in the view model whenever a database snapshot changes, chosen
 * by variant. Variant 0 turns each child into a charter record and publishes the list to
 * couponsFlow. Any other variant converts each child into a market item, sorts the list and
 * publishes it to adsFlow. Every change replaces the whole list instead of patching it, and errors
 * are logged only for variant 0.
 */
package unnamed;

import android.util.Log;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MarketDataListener2 implements MarketDataListener3 {

    /**
     * Selects the path in both callbacks: 0 parses charters, and any other value parses market
     * items.
     */
    public final int variant;
    public final MarketViewModel viewModel;

    public MarketDataListener2(MarketViewModel marketViewModel, int variant) {
        this.variant = variant;
        this.viewModel = marketViewModel;
    }

    @Override
    public final void onDataChange(CacheResult snapshot) {
        switch (this.variant) {
            case 0:
                // The list starts empty on each change, so children removed from the database drop
                // out of the published list.
                ArrayList arrayList = new ArrayList();
                ChildCursor cursor = snapshot.children();
                while (true) {
                    // The loop has no other exit: it ends only through the return, once the
                    // cursor's iterator has no more children.
                    Iterator iterator = (Iterator) cursor.iterator;
                    if (!iterator.hasNext()) {
                        arrayList.size();
                        ErrorState state = this.viewModel.couponsFlow;
                        state.getClass();
                        state.update(null, arrayList);
                        return;
                    }
                    NamedNode nextChild = (NamedNode) iterator.next();
                    // Each child gets its own reference, built from the parent reference and the
                    // child's key, and is wrapped as a snapshot so its fields can be read by name.
                    DocumentRef ref = ((CacheResult) cursor.parent).ref.child(nextChild.name.key);
                    CacheResult snap = new CacheResult(ref, Holder.of(nextChild.node));
                    // The child keyed last_updated is skipped, and every other child is parsed as
                    // a charter.
                    if (!AppHelpers.objectEquals(ref.getKey(), "last_updated")) {
                        try {
                            // Missing text fields fall back to empty strings, so a record with
                            // only a name still yields a charter.
                            String ownerId = (String) snap.child("ownerId").getValueAs(String.class);
                            if (ownerId == null) {
                                ownerId = "";
                            }
                            String nameVal = (String) snap.child("name").getValueAs(String.class);
                            if (nameVal == null) {
                                nameVal = "";
                            }
                            String descVal = (String) snap.child("description").getValueAs(String.class);
                            if (descVal == null) {
                                descVal = "";
                            }
                            String phoneVal = (String) snap.child("phone").getValueAs(String.class);
                            if (phoneVal == null) {
                                phoneVal = "";
                            }
                            String whatsappVal = (String) snap.child("whatsapp").getValueAs(String.class);
                            if (whatsappVal == null) {
                                whatsappVal = "";
                            }
                            String countryCode = (String) snap.child("countryCode").getValueAs(String.class);
                            if (countryCode == null) {
                                // A missing country code becomes "ALL" rather than an empty
                                // string.
                                countryCode = "ALL";
                            }
                            double lat = MarketViewModel.toDouble(snap.child("lat").getValue());
                            double lng = MarketViewModel.toDouble(snap.child("lng").getValue());
                            String imageUrl = (String) snap.child("imageUrl").getValueAs(String.class);
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                            String priceBoat = (String) snap.child("priceBoat").getValueAs(String.class);
                            if (priceBoat == null) {
                                priceBoat = "";
                            }
                            String priceGear = (String) snap.child("priceGear").getValueAs(String.class);
                            if (priceGear == null) {
                                priceGear = "";
                            }
                            String priceDrinks = (String) snap.child("priceDrinks").getValueAs(String.class);
                            if (priceDrinks == null) {
                                priceDrinks = "";
                            }
                            String priceGuide = (String) snap.child("priceGuide").getValueAs(String.class);
                            if (priceGuide == null) {
                                priceGuide = "";
                            }
                            // Dates and counters are read as doubles and then cast to long, so
                            // 1.7E12 becomes 1700000000000 and any fraction is dropped.
                            long endDate = (long) MarketViewModel.toDouble(snap.child("endDate").getValue());
                            long viewsCount = (long) MarketViewModel.toDouble(snap.child("viewsCount").getValue());
                            long lastPushTime = (long) MarketViewModel.toDouble(snap.child("lastPushTime").getValue());
                            List offers = MarketViewModel.parseOffers(this.viewModel, snap);
                            // A child whose name is blank is fully parsed but not added.
                            if (!StringUtils.isBlank(nameVal)) {
                                String id = ref.getKey();
                                FishingCharterInfo charter = new FishingCharterInfo(id == null ? "" : id, ownerId, nameVal, descVal, phoneVal, whatsappVal, countryCode, lat, lng, imageUrl, priceBoat, priceGear, priceDrinks, priceGuide, endDate, viewsCount, lastPushTime, offers);
                                arrayList.add(charter);
                            }
                        } catch (Exception e) {
                            Log.e("MarketViewModel", "Error parsing charter " + ref.getKey() + ": " + e.getMessage());
                        }
                    }
                }
            // Each child is converted as a whole into a MarketItem by the JSON converter, and
            // children that convert to null are skipped.
            default:
                ArrayList arrayList2 = new ArrayList();
                ChildCursor cursor2 = snapshot.children();
                while (true) {
                    Iterator iterator2 = (Iterator) cursor2.iterator;
                    if (!iterator2.hasNext()) {
                        ErrorState state2 = this.viewModel.adsFlow;
                        state2.getClass();
                        // The list is ordered by the comparator rather than by database order
                        // before adsFlow receives it.
                        state2.update(null, ListUtils.sortedWith(new OrderComparator(23), arrayList2));
                        return;
                    }
                    NamedNode nextChild2 = (NamedNode) iterator2.next();
                    // The reference is built only to obtain the child's key for the item's id.
                    DocumentRef ref2 = ((CacheResult) cursor2.parent).ref.child(nextChild2.name.key);
                    MarketItem value = (MarketItem) JsonParser.convert(MarketItem.class, Holder.of(nextChild2.node).content.getValue());
                    if (value != null) {
                        String value6 = ref2.getKey();
                        if (value6 == null) {
                            value6 = "";
                        }
                        String region = value.userId;
                        // This path has no try/catch, unlike the charter path, so an exception
                        // from the conversion or these checks leaves onDataChange before adsFlow
                        // is updated.
                        AppHelpers.checkParameterNotNull(region, "userId");
                        String trophyType = value.title;
                        AppHelpers.checkParameterNotNull(trophyType, "title");
                        String hashtags = value.description;
                        AppHelpers.checkParameterNotNull(hashtags, "description");
                        String results = value.price;
                        AppHelpers.checkParameterNotNull(results, "price");
                        String data = value.currency;
                        AppHelpers.checkParameterNotNull(data, "currency");
                        String any = value.category;
                        AppHelpers.checkParameterNotNull(any, "category");
                        String imageBase64 = value.imageUrl;
                        AppHelpers.checkParameterNotNull(imageBase64, "imageUrl");
                        String licenseJson = value.countryCode;
                        AppHelpers.checkParameterNotNull(licenseJson, "countryCode");
                        String amsStr = value.titleEn;
                        AppHelpers.checkParameterNotNull(amsStr, "titleEn");
                        String amsTime = value.descEn;
                        AppHelpers.checkParameterNotNull(amsTime, "descEn");
                        // The item is rebuilt with the database key as its id; every other field
                        // is copied from the converted value.
                        MarketItem marketItem = new MarketItem(value6, region, trophyType, hashtags, results, data, any, value.createdAt, imageBase64, licenseJson, value.lat, value.lng, amsStr, amsTime, value.viewsCount);
                        arrayList2.add(marketItem);
                    }
                }
        }
    }

    @Override
    public final void onError(CancelTarget error) {
        switch (this.variant) {
            case 0:
                // Only variant 0 logs the message and code. Other variants ignore errors, and
                // adsFlow keeps its last list.
                Log.e("MarketViewModel", "CHARTERS RTDB ERROR: " + error.message + " (code " + error.code + ")");
                return;
            default:
                return;
        }
    }
}
