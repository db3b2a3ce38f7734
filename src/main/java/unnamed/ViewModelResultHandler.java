/*
 * Receives a snapshot callback and, depending on kind, turns its child documents into one of two
 * lists published on a FishingViewModel. With kind 0, raw map documents are filtered by expiry and
 * by the view model's country filter, tagged with their key as "id", sorted, and pushed into the
 * leaderboard state. Any other kind converts children to UserProfile objects, localizes each name
 * and description to the selected app language with fallbacks, sorts them, and pushes them into
 * the user-profiles state. Errors in either mode are only null-checked and do not change
 * view-model state.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ViewModelResultHandler implements MarketDataListener3 {
    /**
     * Chooses the branch in both callbacks: 0 builds the leaderboard, and any other value builds
     * user profiles.
     */
    public final int kind;
    public final FishingViewModel viewModel;

    public ViewModelResultHandler(FishingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // unnamed.MarketDataListener3
    public void onSuccess(CacheResult result) {
        UserProfile userProfile;
        switch (this.kind) {
            case 0:
                FishingViewModel vm = this.viewModel;
                // The filter value is cast straight to String, so a null or non-string filter
                // fails here before any child is read.
                String target = ((String) vm.getSession().countryFilter.getValue()).toUpperCase(Locale.ROOT);
                AppHelpers.requireNonNullNamed(target, "toUpperCase(...)");
                // Read once before the loop, so every entry in this batch is judged against the
                // same instant.
                long nowEpochMs = System.currentTimeMillis();
                List board = new ArrayList();
                ChildCursor children = result.c();
                while (((Iterator) children.childIterator).hasNext()) {
                    NamedNode child = (NamedNode) ((Iterator) children.childIterator).next();
                    DocumentRef docRef = ((CacheResult) children.snapshot).reference.child(child.name.key);
                    Map map = null;
                    Object rawDoc = Holder.of(child.node).node.getValue();
                    if (rawDoc instanceof Map) {
                        map = (Map) rawDoc;
                    }
                    // Children whose value is not a Map, such as primitives or null, are skipped
                    // silently.
                    if (map == null) {
                    } else {
                        Object obj = map.get("countryCode");
                        String countryCode = (String) (!(obj instanceof String) ? null : obj);
                        if (countryCode == null) {
                            // A missing or non-string countryCode is treated as "ALL", so the
                            // entry passes the country test below.
                            countryCode = "ALL";
                        }
                        String upperCase = countryCode.toUpperCase(Locale.ROOT);
                        AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
                        Object obj2 = map.get("global");
                        Boolean bool = (Boolean) (!(obj2 instanceof Boolean) ? null : obj2);
                        boolean isGlobal = bool != null ? bool.booleanValue() : false;
                        Object obj3 = map.get("endDate");
                        Long l = (Long) (!(obj3 instanceof Long) ? null : obj3);
                        long endDate = l != null ? l.longValue() : 0;
                        // An endDate of 0, whether missing, non-Long or stored as 0, means no
                        // expiry. Otherwise, an entry with endDate = now - 1 is dropped and one
                        // with endDate = now + 1 is kept.
                        if (endDate != 0) {
                            if (endDate <= nowEpochMs) {
                                continue;
                            }
                        }
                        // Keeps an entry if it is global, if its country is "ALL", or if its
                        // upper-cased country equals the upper-cased filter. For example, "il"
                        // matches a filter of "IL".
                        if (!isGlobal && !upperCase.equals("ALL") && !upperCase.equals(target)) {
                        } else {
                            // Works on a mutable copy so the "id" entry can be added; a null key
                            // becomes "".
                            Map map2 = MapFactory.toMutableMap(map);
                            String key = docRef.getKey();
                            if (key == null) {
                                key = "";
                            }
                            map2.put("id", key);
                            board.add(map2);
                        }
                    }
                }
                List serverSorted = ListUtils.sortedWith(new OrderComparator(13), board);
                ErrorState errorState = FishingViewModelNamesKt.getLeaderboard(vm);
                errorState.getClass();
                // Replaces the whole leaderboard list on each callback instead of merging with
                // earlier results.
                errorState.update(null, serverSorted);
                return;
            default:
                List<UserProfile> profiles = new ArrayList<>();
                ChildCursor profileChildren = result.c();
                while (((Iterator) profileChildren.childIterator).hasNext()) {
                    NamedNode child2 = (NamedNode) ((Iterator) profileChildren.childIterator).next();
                    ((CacheResult) profileChildren.snapshot).reference.child(child2.name.key);
                    Object rawDoc2 = Holder.of(child2.node).node.getValue();
                    // Children that ValueMapper cannot turn into a UserProfile (null result) are
                    // left out of the list.
                    userProfile = (UserProfile) ValueMapper.convert(UserProfile.class, rawDoc2);
                    if (userProfile != null) {
                        profiles.add(userProfile);
                    }
                }
                FishingViewModel vm2 = this.viewModel;
                // The setting "system" defers to the device's default locale language; any other
                // value is used as a language code directly.
                String lang = AppHelpers.objectEquals(vm2.languageSetting.getValue(), "system") ? Locale.getDefault().getLanguage() : (String) vm2.languageSetting.getValue();
                List mutableProfiles = new ArrayList(CollectionUtils.sizeOrDefault(profiles, 10));
                for (UserProfile p : profiles) {
                    AppHelpers.requireNonNull(lang);
                    p.getClass();
                    String fallbackName = p.fallbackName;
                    // English is the baseline; if nameEn is empty, fallbackName is used. An
                    // unrecognized language keeps this baseline.
                    String displayName = p.nameEn.length() == 0 ? fallbackName : p.nameEn;
                    // Switches on String.hashCode and then confirms with equals, so a different
                    // string sharing one of these hashes falls through to the English baseline.
                    switch (lang.hashCode()) {
                        case 3121:
                            if (lang.equals("ar")) {
                                displayName = p.nameAr.length() == 0 ? fallbackName : p.nameAr;
                                break;
                            }
                            break;
                        case 3325:
                            if (lang.equals("he")) {
                                displayName = p.nameHe.length() == 0 ? fallbackName : p.nameHe;
                                break;
                            }
                            break;
                        case 3374:
                            // Locale.getLanguage may report Hebrew as "iw", so both "he" and "iw"
                            // select the nameHe field.
                            if (lang.equals("iw")) {
                                displayName = p.nameHe.length() == 0 ? fallbackName : p.nameHe;
                                break;
                            }
                            break;
                        case 3651:
                            if (lang.equals("ru")) {
                                displayName = p.nameRu.length() == 0 ? fallbackName : p.nameRu;
                                break;
                            }
                            break;
                    }
                    // Covers the case where the chosen localized name and the fallback are both
                    // empty, leaving displayName set to fallbackName.
                    if (displayName.length() == 0) {
                        displayName = fallbackName;
                    }
                    String fallbackDesc = p.fallbackDescription;
                    // Description resolution mirrors the name rules and falls back to
                    // fallbackDescription when a localized field is empty.
                    String displayDesc = p.descriptionEn.length() == 0 ? fallbackDesc : p.descriptionEn;
                    switch (lang.hashCode()) {
                        case 3121:
                            if (lang.equals("ar")) {
                                displayDesc = p.descriptionAr.length() == 0 ? fallbackDesc : p.descriptionAr;
                                break;
                            }
                            break;
                        case 3325:
                            if (lang.equals("he")) {
                                displayDesc = p.descriptionHe.length() == 0 ? fallbackDesc : p.descriptionHe;
                                break;
                            }
                            break;
                        case 3374:
                            if (lang.equals("iw")) {
                                displayDesc = p.descriptionHe.length() == 0 ? fallbackDesc : p.descriptionHe;
                                break;
                            }
                            break;
                        case 3651:
                            if (lang.equals("ru")) {
                                displayDesc = p.descriptionRu.length() == 0 ? fallbackDesc : p.descriptionRu;
                                break;
                            }
                            break;
                    }
                    // Copies the profile with the resolved name and description; the original
                    // entry in profiles is left unchanged.
                    mutableProfiles.add(UserProfile.copy$default(p, null, displayName, displayDesc.length() == 0 ? fallbackDesc : displayDesc, 0, null, 65529));
                }
                // The localized list is sorted, so any ordering by name or description uses the
                // localized text.
                List serverSorted2 = ListUtils.sortedWith(new OrderComparator(15), mutableProfiles);
                ErrorState errorState2 = FishingViewModelNamesKt.getUserProfiles(vm2);
                errorState2.getClass();
                errorState2.update(null, serverSorted2);
                return;
        }
    }

    @Override // unnamed.MarketDataListener3
    public void onError(CancelTarget error) {
        switch (this.kind) {
            case 0:
                AppHelpers.checkParameterNotNull(error, "error");
                return;
            default:
                AppHelpers.checkParameterNotNull(error, "error");
                return;
        }
    }
}
