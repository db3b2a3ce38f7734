/*
 * Backs the market screens. The constructor builds state flows for ads, stores, fishing bases,
 * charters, bloggers, coupons, chats, reviews and trophies, and combines several of them with
 * category, search, global-mode and radius inputs into derived states that are shared on demand.
 * registerListeners attaches database listeners and keeps each one in a field so that
 * unregisterListeners, release and onCleared can detach it; calling it again replaces every
 * listener and re-keys the chat queries to the current user id. Store, ad and sponsorship writes
 * and the search run as coroutines on this view model's scope, while translateText and
 * detectLanguage use the one language identifier that onCleared closes. Static helpers compress
 * images, parse offer nodes, publish the merged chat list and coerce raw values to doubles.
 */
package com.lannotra.world.viewmodel;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.lannotra.world.data.local.FavoriteAdDao;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import unnamed.AdManager;
import unnamed.ArrayHelpers;
import unnamed.AuthResult;
import unnamed.AuthUser;
import unnamed.WebBillingStore;
import unnamed.CacheResult;
import kotlinx.coroutines.Job;
import unnamed.CancellableResult;
import unnamed.CategoryFilter;
import unnamed.ChatActionFunction;
import unnamed.ChildCursor;
import kotlin.jvm.functions.Function0;
import unnamed.CloudStorage;
import unnamed.CollectionHelpers;
import unnamed.CollectionRef;
import unnamed.CombinedFlow;
import unnamed.ContextHolder;
import unnamed.ContinuationFrame;
import unnamed.ContinuationHelpers;
import unnamed.CoroutineLauncher;
import unnamed.WorkInfoTagFilter;
import unnamed.DataNode;
import unnamed.DerivedFlow;
import unnamed.DocumentRef;
import unnamed.DoubleValueNode;
import unnamed.EmptyValueNode;
import unnamed.ErrorCallback;
import unnamed.ErrorState;
import unnamed.FavoriteMarker;
import unnamed.FieldFilter;
import unnamed.FieldPathRef;
import unnamed.FilterOperator;
import unnamed.FirestoreDb;
import unnamed.FlowSharing;
import unnamed.FlowSource;
import unnamed.ImmediateStart;
import unnamed.IndexedNodes;
import unnamed.IntState;
import unnamed.LanguageFailureHandler;
import unnamed.LanguageResultHandler;
import unnamed.ListenerHandle;
import unnamed.MappedFlow;
import unnamed.MarketAdPublisher;
import unnamed.MarketCollector;
import unnamed.MarketDataListener;
import unnamed.MarketDataListener2;
import unnamed.MarketDataParser;
import unnamed.MarketResultHandler;
import unnamed.MarketViewModelAction;
import unnamed.MultiCaseFlow;
import unnamed.NamedNode;
import unnamed.NumberIterator;
import unnamed.NumberParsing;
import unnamed.NumberProgression;
import unnamed.NumberRange;
import unnamed.Offer;
import unnamed.OnDemandStart;
import unnamed.OrderComparator;
import unnamed.PrivateChat;
import unnamed.PromoBannerModel;
import unnamed.QueryRef;
import unnamed.ReadOnlyState;
import unnamed.ScopeHandle;
import unnamed.ScopeProvider;
import unnamed.SearchRunner;
import unnamed.SharingModes;
import unnamed.SizeHelpers;
import unnamed.SizePair;
import unnamed.SponsorExpiryCheck;
import unnamed.SponsorshipListener;
import unnamed.SponsorshipSubmitter2;
import unnamed.StateFlows;
import unnamed.StateHelpers;
import unnamed.StateMap;
import unnamed.StateSource;
import unnamed.StoreSaver;
import unnamed.StringUtils;
import unnamed.SuccessAdapter;
import unnamed.SuccessCallback;
import unnamed.SuspensionState;
import unnamed.TextJoin;
import unnamed.UserAccessManager;
import unnamed.ValueState;

public final class MarketViewModel extends ContextHolder {
    /**
     * Holds the running SearchRunner job; search cancels it before starting another, so at most
     * the latest non-blank query has a live job.
     */
    public Job searchJob;
    public MarketDataListener2 marketAdsListener;
    public MarketDataListener storesListener;
    public MarketDataListener fishingBasesListener;
    public MarketDataListener2 chartersListener;
    public MarketResultHandler bloggersListener;
    public MarketDataParser bloggerCupsListener;
    public MarketResultHandler userCouponsListener;
    public MarketDataListener buyerChatsListener;
    public MarketDataParser sellerChatsListener;
    public MarketDataParser sponsorsListener;
    /**
     * Firestore registration for the user's sponsorship applications; it is detached with remove()
     * on the handle itself, unlike the database listeners that are removed through a reference.
     */
    public ListenerHandle sponsorshipRegistration;
    private MarketResultHandler trophiesListener;
    /**
     * User id the chat listeners were last attached with. The chat queries filter with equalTo on
     * this value, so detaching rebuilds each query with the same id. It stays null until the first
     * registerListeners.
     */
    private String chatsUserId;
    public Job uploadJob;
    public final UserAccessManager session;
    public final FirestoreDb firebaseDb;
    public final FirebaseFirestore firestore;
    public final CloudStorage storage;
    public final FirebaseAuth auth;
    public final FavoriteAdDao favoriteDao;
    public final WebBillingStore billingManager;
    public final AdManager adManager;
    public final IntState uiState;
    /**
     * Same object as uiState under a second name; a write through either is seen through both.
     */
    public final IntState currentUiState;
    public final ValueState selectedStoreId;
    public final ValueState nameFilter;
    public final ValueState addressFilter;
    public final ValueState phoneFilter;
    public final ValueState whatsappFilter;
    public final ValueState editingStore;
    public final ValueState isSaving;
    /**
     * Private "settings" preferences; the global mode, radius, currency and UI language are read
     * from them, and setGlobalMode writes back to them.
     */
    public final SharedPreferences prefs;
    public final ErrorState adsFlow;
    public final ReadOnlyState adsState;
    public final ErrorState couponsFlow;
    public final ReadOnlyState couponStates;
    public final ErrorState basesFlow;
    public final ReadOnlyState filteredBases;
    public final ReadOnlyState basesState;
    public final ErrorState storesFlow;
    public final ReadOnlyState filteredStores;
    public final ReadOnlyState storesState;
    public final ErrorState chartersFlow;
    public final ReadOnlyState chartersState;
    public final ErrorState bloggersFlow;
    public final ReadOnlyState bloggersState;
    public final ErrorState searchQueryFlow;
    public final ReadOnlyState searchQueryState;
    public final ErrorState searchStatusFlow;
    public final ErrorState globalModeFlow;
    public final ReadOnlyState globalModeState;
    public final ErrorState radiusFlow;
    public final ReadOnlyState radiusState;
    public final LanguageIdentifier languageIdentifier;
    /**
     * One map reached by three names: translationsFlow and getClaimedDiscounts both return this
     * same instance.
     */
    public final StateMap translationsChannel;
    public final StateMap translationsFlow;
    /**
     * Keyed by the store id, ad index and image path string built in translateText; a key already
     * present makes translateText skip the request.
     */
    public final StateMap translationCache;
    public final ReadOnlyState favoritesState;
    public final ReadOnlyState offersState;
    public final ReadOnlyState couponsView;
    public final ErrorState privateChatsFlow;
    public final ReadOnlyState privateChatsState;
    public final ErrorState reviewsFlow;
    public final ReadOnlyState reviewsState;
    public final ErrorState dealsFlow;
    public final ReadOnlyState dealsState;
    /**
     * The names the trophies screen reads these by: its records are the global trophies
     * (dealsState), its community cups the blogger cups (bloggersState), and its repository is the
     * session (region: the last country code, location: the last position).
     */
    public final ReadOnlyState trophyRecords;
    public final ReadOnlyState communityCups;
    public final UserAccessManager repository;
    public final ErrorState errorFlow;
    public final ReadOnlyState filteredAds;
    public final ReadOnlyState imagesState;
    public final ReadOnlyState filteredState;
    public final ErrorState selectedStoreFlow;
    public final ReadOnlyState selectedStoreState;
    /**
     * Buyer-side and seller-side chats are kept apart; publishChats merges the values of both maps
     * into one list.
     */
    public final LinkedHashMap chatsAsBuyer;
    public final LinkedHashMap chatsAsSeller;

    /**
     * Builds every state in dependency order: the source flows exist before the derived states
     * that combine them, and prefs is read before the global mode and radius flows take their
     * starting values.
     */
    public MarketViewModel(Application application, UserAccessManager session, FirestoreDb firebaseDb,
            FirebaseFirestore firestore, CloudStorage storage, FirebaseAuth auth, FavoriteAdDao favoriteDao,
            WebBillingStore billingManager, AdManager adManager) {
        super(application);
        this.session = session;
        this.firebaseDb = firebaseDb;
        this.firestore = firestore;
        this.storage = storage;
        this.auth = auth;
        this.favoriteDao = favoriteDao;
        this.billingManager = billingManager;
        this.adManager = adManager;
        this.uiState = new IntState(0);
        this.currentUiState = this.uiState;
        this.selectedStoreId = StateHelpers.mutableValue(null);
        this.nameFilter = StateHelpers.mutableValue("");
        this.addressFilter = StateHelpers.mutableValue("");
        this.phoneFilter = StateHelpers.mutableValue("");
        this.whatsappFilter = StateHelpers.mutableValue("");
        this.editingStore = StateHelpers.mutableValue(null);
        Boolean notSaving = Boolean.FALSE;
        this.isSaving = StateHelpers.mutableValue(notSaving);
        this.prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // MarketCollector starts on this view model's scope as soon as the object is built.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, new MarketCollector(this, null), 3);
        // Every list flow starts from this shared empty list, so a screen first sees an empty list
        // rather than null.
        List empty = CollectionsKt.emptyList();
        this.adsFlow = StateFlows.create(empty);
        this.adsState = new ReadOnlyState(this.adsFlow);
        this.couponsFlow = StateFlows.create(empty);
        this.couponStates = new ReadOnlyState(this.couponsFlow);
        this.basesFlow = StateFlows.create(empty);
        // The bases category comes from observing MarketViewModelAction(this, 3); it is shared at
        // once and reads "ALL" until the observed source emits.
        DerivedFlow basesCategory = StateHelpers.observe(new MarketViewModelAction(this, 3));
        ScopeHandle scope = ScopeProvider.scopeOf(this);
        ImmediateStart immediately = SharingModes.immediately;
        ReadOnlyState basesCategoryState = FlowSharing.toState(basesCategory, scope, immediately, "ALL");
        CategoryFilter basesFilter = new CategoryFilter(3, null, 0);
        // CategoryFilter recomputes the bases list whenever the list or the category changes.
        CombinedFlow basesCombined = new CombinedFlow(this.basesFlow, basesCategoryState, basesFilter);
        ScopeHandle basesScope = ScopeProvider.scopeOf(this);
        OnDemandStart onDemand = SharingModes.onDemand;
        // On-demand sharing runs the combination only while something collects filteredBases,
        // which reads the empty list until its first result.
        this.filteredBases = FlowSharing.toState(basesCombined, basesScope, onDemand, empty);
        // Unfiltered bases; filteredBases is the category-filtered view of the same flow.
        this.basesState = new ReadOnlyState(this.basesFlow);
        this.storesFlow = StateFlows.create(empty);
        ReadOnlyState storesCategoryState = FlowSharing.toState(
                StateHelpers.observe(new MarketViewModelAction(this, 4)), ScopeProvider.scopeOf(this), immediately,
                "ALL");
        // Stores follow the bases pattern, with their own observed category; this filter differs
        // from the bases filter only in its last argument.
        CategoryFilter storesFilter = new CategoryFilter(3, null, 1);
        this.filteredStores = FlowSharing.toState(new CombinedFlow(this.storesFlow, storesCategoryState, storesFilter),
                ScopeProvider.scopeOf(this), onDemand, empty);
        this.storesState = new ReadOnlyState(this.storesFlow);
        this.chartersFlow = StateFlows.create(empty);
        this.chartersState = new ReadOnlyState(this.chartersFlow);
        this.bloggersFlow = StateFlows.create(empty);
        this.bloggersState = new ReadOnlyState(this.bloggersFlow);
        this.searchQueryFlow = StateFlows.create("");
        this.searchQueryState = new ReadOnlyState(this.searchQueryFlow);
        this.searchStatusFlow = StateFlows.create("");
        // Global mode and radius start from the persisted values. With nothing saved they start
        // off and at 50 km.
        this.globalModeFlow = StateFlows.create(this.prefs.getBoolean("market_global_mode", false));
        this.globalModeState = new ReadOnlyState(this.globalModeFlow);
        this.radiusFlow = StateFlows.create(this.prefs.getFloat("market_radius_km", 50.0F));
        this.radiusState = new ReadOnlyState(this.radiusFlow);
        String currency = this.prefs.getString("selected_currency", "USD");
        StateFlows.create(currency != null ? currency : "USD");
        // One identifier instance serves detectLanguage and translateText, and onCleared closes
        // it.
        LanguageIdentifier client = LanguageIdentification.getClient();
        this.languageIdentifier = client;
        this.translationsChannel = new StateMap();
        this.translationsFlow = this.translationsChannel;
        this.translationCache = new StateMap();
        // Favorites come from the local DAO; until it emits, favoritesState holds
        // CacheResult.EMPTY.
        kotlinx.coroutines.flow.Flow favoritesSource = favoriteDao.getAll();
        this.favoritesState = FlowSharing.toState(new DerivedFlow(favoritesSource, 1), ScopeProvider.scopeOf(this),
                onDemand, CacheResult.EMPTY);
        FavoriteMarker favoriteMarker = new FavoriteMarker(3, null, 0);
        // FavoriteMarker combines the ads state with the favorites, so offersState recomputes when
        // either the ads or the favorites change.
        this.offersState = FlowSharing.toState(new CombinedFlow(this.adsState, this.favoritesState, favoriteMarker),
                ScopeProvider.scopeOf(this), onDemand, empty);
        // couponsView is derived from couponStates together with this view model and reads null
        // until it first emits.
        this.couponsView = FlowSharing.toState(new MultiCaseFlow(6, this.couponStates, this),
                ScopeProvider.scopeOf(this), onDemand, null);
        this.privateChatsFlow = StateFlows.create(empty);
        this.privateChatsState = new ReadOnlyState(this.privateChatsFlow);
        this.reviewsFlow = StateFlows.create(empty);
        this.reviewsState = new ReadOnlyState(this.reviewsFlow);
        this.dealsFlow = StateFlows.create(empty);
        this.dealsState = new ReadOnlyState(this.dealsFlow);
        this.trophyRecords = this.dealsState;
        this.communityCups = this.bloggersState;
        this.repository = session;
        this.errorFlow = StateFlows.create(empty);
        new ReadOnlyState(this.errorFlow);
        StateHelpers.mutableValue(notSaving);
        NumberProgression demoRange = new NumberRange(1, 7, 1);
        ArrayList demoStores = new ArrayList<>(SizeHelpers.sizeOrDefault(demoRange, 10));
        NumberIterator demoIterator = demoRange.iterator();
        while (demoIterator.hasNext) {
            int index = demoIterator.nextInt();
            demoStores.add(new PromoBannerModel(TextJoin.concat("demo_", index), TextJoin.concat("demo_", index),
                    "placeholder_desc", 0.0, 0.0, "https://example.com", "ALL", null, null, null, null, null, 0L, 0L,
                    null, 32640, null));
        }
        // The six inputs for filteredAds are, in this order, the ads, the search query, the search
        // status, global mode, radius, and a state observed from MarketViewModelAction(this, 5)
        // that starts as null. Any change to them, such as setGlobalMode or search, recomputes
        // filteredAds.
        FlowSource[] adSources = (FlowSource[]) ((Collection) CollectionHelpers.toList((Iterable) ArrayHelpers.asList(
                new StateSource[]{this.adsFlow, this.searchQueryFlow, this.searchStatusFlow, this.globalModeFlow,
                        this.radiusFlow,
                        FlowSharing.toState(StateHelpers.observe(new MarketViewModelAction(this, 5)),
                                ScopeProvider.scopeOf(this), immediately, null)}))).toArray(new FlowSource[0]);
        this.filteredAds = FlowSharing.toState(new MultiCaseFlow(5, adSources, this), ScopeProvider.scopeOf(this),
                onDemand, empty);
        ReadOnlyState couponsCategoryState = FlowSharing.toState(
                StateHelpers.observe(new MarketViewModelAction(this, 6)), ScopeProvider.scopeOf(this), immediately,
                "ALL");
        // Coupons are filtered from three inputs: the coupon list, the search query and a coupon
        // category that starts as "ALL".
        WorkInfoTagFilter couponFilter = new WorkInfoTagFilter(4, null);
        FlowSource[] couponSources = {this.couponsFlow, this.searchQueryFlow, couponsCategoryState};
        this.imagesState = FlowSharing.toState(new MultiCaseFlow(3, couponSources, couponFilter),
                ScopeProvider.scopeOf(this), onDemand, empty);
        // filteredState is derived from imagesState, so it changes only after imagesState does.
        this.filteredState = FlowSharing.toState(new DerivedFlow(this.imagesState, 2), ScopeProvider.scopeOf(this),
                onDemand, empty);
        this.selectedStoreFlow = StateFlows.create(null);
        this.selectedStoreState = new ReadOnlyState(this.selectedStoreFlow);
        this.chatsAsBuyer = new LinkedHashMap<>();
        this.chatsAsSeller = new LinkedHashMap<>();
    }

    // Scales the image so its longer side is 1200 px and encodes it as JPEG.
    public static final Object compressImage(MarketViewModel model, Uri uri) {
        // Stays null when the URI cannot be opened or decoded, or when any step throws, so callers
        // get null instead of an exception.
        byte[] result = null;
        try {
            // openInputStream can return null; BitmapFactory.decodeStream then yields a null
            // bitmap and the result stays null.
            InputStream stream = model.getApplication().getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (stream != null) {
                stream.close();
            }
            if (bitmap != null) {
                SizePair size;
                // A landscape image gets width 1200 and height scaled by height/width: 4000x3000
                // gives ratio 0.75 and 1200x900. Square and portrait images take the other branch:
                // 3000x4000 gives 900x1200. The int cast truncates, so 1000x333 gives 1200x399.
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    float ratio = (float) bitmap.getHeight() / bitmap.getWidth();
                    Integer width = 1200;
                    Integer height = (int) (1200 * ratio);
                    size = new SizePair(width, height);
                } else {
                    int scaledWidth = (int) (1200 * ((float) bitmap.getWidth() / bitmap.getHeight()));
                    Integer width = scaledWidth;
                    Integer height = 1200;
                    size = new SizePair(width, height);
                }
                // The target size does not depend on the source size, so a 600x300 image also
                // comes out as 1200x600. The last argument turns on filtering while scaling.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, ((Number) size.first).intValue(),
                        ((Number) size.second).intValue(), true);
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                // JPEG at quality 80; both bitmaps are recycled only after toByteArray has copied
                // the encoded bytes out.
                scaled.compress(Bitmap.CompressFormat.JPEG, 80, output);
                byte[] bytes = output.toByteArray();
                scaled.recycle();
                bitmap.recycle();
                result = bytes;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // Reads the "offers" children; falls back to field-by-field parsing when direct mapping fails.
    public static final List parseOffers(MarketViewModel model, DataNode snapshot) {
        // Returns an empty list when the snapshot has no "offers" child; otherwise the loop below
        // exits only once the children are exhausted.
        DataNode offersNode = snapshot.child("offers");
        if (offersNode.exists()) {
            ArrayList offers = new ArrayList<>();
            ChildCursor cursor = offersNode.children();
            while (true) {
                Iterator iterator = (Iterator) cursor.iterator;
                if (!iterator.hasNext()) {
                    return offers;
                }
                NamedNode entry = (NamedNode) iterator.next();
                // Each child is rebuilt as a snapshot with its own reference, so ref.getKey()
                // gives the offer's key, which becomes its id.
                DocumentRef ref = ((DataNode) cursor.parent).ref.child(entry.key.name);
                DataNode offerNode = new DataNode(ref, IndexedNodes.from(entry.node));
                try {
                    // Mapping to Offer is tried first; a null result or an exception both fall
                    // through to the same field-by-field read.
                    Offer offer = (Offer) offerNode.getValue(Offer.class);
                    if (offer != null) {
                        String id = ref.getKey();
                        // A null key becomes "", so no offer gets a null id.
                        if (id == null) {
                            id = "";
                        }
                        offers.add(Offer.withId(offer, id));
                    } else {
                        String title = (String) offerNode.child("title").getValue(String.class);
                        if (title == null) {
                            title = "";
                        }
                        String rawPrice = (String) offerNode.child("price").getValue(String.class);
                        String price = rawPrice == null ? "" : rawPrice;
                        String rawCurrency = (String) offerNode.child("currency").getValue(String.class);
                        // A missing currency becomes "USD"; a missing title, price or discount
                        // becomes "".
                        String currency = rawCurrency == null ? "USD" : rawCurrency;
                        String rawDiscount = (String) offerNode.child("discount").getValue(String.class);
                        String discount = rawDiscount == null ? "" : rawDiscount;
                        int quantity = (int) toDouble(offerNode.child("quantity").getRawValue());
                        int daysActive = (int) toDouble(offerNode.child("daysActive").getRawValue());
                        long createdAt = (long) toDouble(offerNode.child("createdAt").getRawValue());
                        // Offers with a blank title are dropped in the fallback read; the mapped
                        // branch keeps an offer whatever its title.
                        if (!StringUtils.isBlank(title)) {
                            String id = ref.getKey();
                            offers.add(new Offer(id == null ? "" : id, title, price, currency, discount, quantity,
                                    daysActive, createdAt));
                        }
                    }
                } catch (Exception e) {
                    // Reached when mapping throws, for example on a field whose type the mapping
                    // cannot convert. An exception thrown in this block is not caught and ends the
                    // whole parse.
                    String title = (String) offerNode.child("title").getValue(String.class);
                    if (title == null) {
                        title = "";
                    }
                    String rawPrice = (String) offerNode.child("price").getValue(String.class);
                    String price = rawPrice == null ? "" : rawPrice;
                    String rawCurrency = (String) offerNode.child("currency").getValue(String.class);
                    String currency = rawCurrency == null ? "USD" : rawCurrency;
                    String rawDiscount = (String) offerNode.child("discount").getValue(String.class);
                    String discount = rawDiscount == null ? "" : rawDiscount;
                    int quantity = (int) toDouble(offerNode.child("quantity").getRawValue());
                    int daysActive = (int) toDouble(offerNode.child("daysActive").getRawValue());
                    long createdAt = (long) toDouble(offerNode.child("createdAt").getRawValue());
                    if (!StringUtils.isBlank(title)) {
                        String id = ref.getKey();
                        offers.add(new Offer(id == null ? "" : id, title, price, currency, discount, quantity,
                                daysActive, createdAt));
                    }
                }
            }
        }
        return CollectionsKt.emptyList();
    }

    // Suspends until the language identifier reports a result for the text.
    public static final Object detectLanguage(MarketViewModel model, String text, ContinuationFrame continuation) {
        Object result;
        // Blank text gives "" at once without calling the identifier.
        if (StringUtils.isBlank(text)) {
            result = "";
        } else {
            // Wraps the caller's continuation so the success or failure handler can resume it;
            // initCancellability lets cancelling the caller end the wait.
            CancellableResult pending = new CancellableResult(1, ContinuationHelpers.intercepted(continuation));
            pending.initCancellability();
            Task task = model.languageIdentifier.identifyLanguage(text);
            LanguageResultHandler onResult = new LanguageResultHandler(pending, text);
            task.addOnSuccessListener(new SuccessAdapter(1, onResult))
                    .addOnFailureListener(new LanguageFailureHandler(pending, text, 1));
            // getResult gives the suspension marker while the task is pending, or the value itself
            // if a handler has already resumed.
            result = pending.getResult();
            Object suspended = SuspensionState.COROUTINE_SUSPENDED;
        }
        return result;
    }

    // Merges both chat maps, drops duplicate ids and publishes the sorted list.
    public static final void publishChats(MarketViewModel model) {
        Collection buyerChats = model.chatsAsBuyer.values();
        // Seller chats come first in the merged list, so when a chat id is in both maps the
        // seller-side copy is the one kept.
        ArrayList allChats = CollectionHelpers.plus((Iterable) model.chatsAsSeller.values(), buyerChats);
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueChats = new ArrayList<>();
        for (Object chat : allChats) {
            // HashSet.add returns false for an id already seen, which skips the duplicate.
            if (seenIds.add(((PrivateChat) chat).chatId)) {
                uniqueChats.add(chat);
            }
        }
        // Sorting runs after deduplication, so the published list has one entry per chatId.
        List sortedChats = CollectionHelpers.sortedWith(new OrderComparator(25), uniqueChats);
        ErrorState chatsFlow = model.privateChatsFlow;
        // Replacing the whole list makes privateChatsState emit it.
        chatsFlow.updateState(null, sortedChats);
    }

    /**
     * Coerces database values: a number by doubleValue, a string when it parses as a number, and
     * anything else, null included, to 0.0. For example, 7L gives 7.0, "2.5" gives 2.5, and "abc"
     * or true give 0.0.
     */
    public static double toDouble(Object value) {
        double result;
        if (value instanceof Number) {
            result = ((Number) value).doubleValue();
        } else {
            if (value instanceof String) {
                Double parsed = NumberParsing.toDoubleOrNull((String) value);
                if (parsed != null) {
                    return parsed;
                }
            }
            result = 0.0;
        }
        return result;
    }

    /** toDouble under the name the listeners call it. */
    public static double asDouble(Object value) {
        return toDouble(value);
    }

    @Override
    public final void onCleared() {
        // Listeners are detached before the identifier is closed; after this, nothing should call
        // translateText or detectLanguage on this instance.
        unregisterListeners();
        this.languageIdentifier.close();
    }

    /**
     * True only for a signed-in user with a uid who is an admin or is the store's ownerId; a
     * signed-out user always gets false.
     */
    public final boolean isOwner(PromoBannerModel store) {
        AuthUser user = this.auth.f;
        boolean owner = false;
        if (user != null) {
            String uid = ((AuthResult) user).userInfo.uid;
            if (uid != null && ((Boolean) this.session.isAdmin.getValue() || uid.equals(store.ownerId))) {
                owner = true;
            }
        }
        return owner;
    }

    /**
     * Puts the store form back to its starting values: no selected or edited store, empty text
     * filters, not saving.
     */
    public final void clearSearchFields() {
        this.selectedStoreId.setValue(null);
        this.nameFilter.setValue("");
        this.addressFilter.setValue("");
        this.phoneFilter.setValue("");
        this.whatsappFilter.setValue("");
        this.editingStore.setValue(null);
        Boolean notSaving = Boolean.FALSE;
        this.isSaving.setValue(notSaving);
    }

    public final void saveStore(String id, String name, String address, double lat, double lng, String phone,
            String whatsapp, Function0 onSuccess) {
        // Returns without doing anything, and without calling onSuccess, when nobody is signed in,
        // the uid is null, or the session has neither store access nor admin rights. Otherwise the
        // signed-in uid goes to StoreSaver with the form values.
        AuthUser user = this.auth.f;
        if (user != null) {
            String uid = ((AuthResult) user).userInfo.uid;
            if (uid != null) {
                UserAccessManager session = this.session;
                if (!(Boolean) session.hasStoreAccess.getValue() && !(Boolean) session.isAdmin.getValue()) {
                    return;
                }
                CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null,
                        new StoreSaver(this, id, name, address, lat, lng, uid, phone, whatsapp, onSuccess, null), 3);
            }
        }
    }

    /**
     * Unfiltered list; filteredBases applies the category.
     */
    public final ReadOnlyState getBasesState() {
        return this.basesState;
    }

    public final ReadOnlyState getStoresState() {
        return this.storesState;
    }

    public final String currentUserId() {
        // Prefers the auth uid and falls back to the session's local id when no one is signed in,
        // so chat and sponsorship queries still get an id.
        AuthUser user = this.auth.f;
        String userId;
        if (user != null) {
            userId = ((AuthResult) user).userInfo.uid;
            if (userId != null) {
                return userId;
            }
        }
        userId = this.session.localUserId();
        return userId;
    }

    public final ReadOnlyState getCouponStates() {
        return this.couponStates;
    }

    public final void createAd(String id, String title, String description, String price, String currency,
            String quantity, Uri imageUri, boolean boost) {
        // Unlike saveStore, this makes no sign-in or access check; MarketAdPublisher receives
        // every value, including the boost flag.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null,
                new MarketAdPublisher(title, description, imageUri, this, id, price, currency, quantity, boost, null),
                3);
    }

    public final void setGlobalMode(boolean enabled) {
        Boolean value = enabled;
        ErrorState modeFlow = this.globalModeFlow;
        // The flow is updated before the preference is written, so filteredAds reacts at once.
        // apply() then persists the value under the key the constructor reads at start.
        modeFlow.updateState(null, value);
        this.prefs.edit().putBoolean("market_global_mode", enabled).apply();
    }

    public final void registerListeners() {
        // Each source follows the same steps: detach the listener held in the field from the same
        // path, build a new one, attach it and keep it in the field. Calling this again therefore
        // replaces the listeners rather than stacking them.
        MarketDataListener2 adsListener = this.marketAdsListener;
        FirestoreDb db = this.firebaseDb;
        if (adsListener != null) {
            db.reference("market_ads").removeListener(adsListener);
        }
        // Only ads from the last 30 days.
        long since = System.currentTimeMillis() - 2592000000L;
        this.marketAdsListener = new MarketDataListener2(this, 1);
        QueryRef adsQuery = db.reference("market_ads").orderByChild("date");
        Double sinceValue = (double) since;
        EmptyValueNode noPriority = EmptyValueNode.EMPTY;
        // startAt on the query ordered by "date", with the cutoff as a numeric node with no
        // priority, keeps ads whose date is at least the cutoff.
        QueryRef recentAds = adsQuery.startAt(new DoubleValueNode(sinceValue, noPriority));
        recentAds.addListener(this.marketAdsListener);
        MarketDataListener oldStoresListener = this.storesListener;
        if (oldStoresListener != null) {
            db.reference("stores").removeListener(oldStoresListener);
        }
        this.storesListener = new MarketDataListener(this, 2);
        QueryRef stores = db.reference("stores");
        stores.addListener(this.storesListener);
        MarketDataListener oldBasesListener = this.fishingBasesListener;
        if (oldBasesListener != null) {
            db.reference("fishing_bases").removeListener(oldBasesListener);
        }
        this.fishingBasesListener = new MarketDataListener(this, 0);
        QueryRef bases = db.reference("fishing_bases");
        bases.addListener(this.fishingBasesListener);
        MarketDataListener2 oldChartersListener = this.chartersListener;
        if (oldChartersListener != null) {
            db.reference("charters").removeListener(oldChartersListener);
        }
        this.chartersListener = new MarketDataListener2(this, 0);
        QueryRef charters = db.reference("charters");
        charters.addListener(this.chartersListener);
        MarketResultHandler oldBloggersListener = this.bloggersListener;
        if (oldBloggersListener != null) {
            db.reference("bloggers").removeListener(oldBloggersListener);
        }
        this.bloggersListener = new MarketResultHandler(this, 0);
        QueryRef bloggers = db.reference("bloggers");
        bloggers.addListener(this.bloggersListener);
        MarketDataParser oldCupsListener = this.bloggerCupsListener;
        if (oldCupsListener != null) {
            db.reference("blogger_cups").removeListener(oldCupsListener);
        }
        this.bloggerCupsListener = new MarketDataParser(this, 0);
        QueryRef cups = db.reference("blogger_cups");
        cups.addListener(this.bloggerCupsListener);
        // Coupons are listened to only when a signed-in user has a uid; the path is
        // user_coupons/{uid}.
        AuthUser user = this.auth.f;
        if (user != null) {
            String uid = ((AuthResult) user).userInfo.uid;
            if (uid != null) {
                MarketResultHandler oldCouponsListener = this.userCouponsListener;
                if (oldCouponsListener != null) {
                    db.reference("user_coupons").child(uid).removeListener(oldCouponsListener);
                }
                this.userCouponsListener = new MarketResultHandler(this, 2);
                QueryRef userCoupons = db.reference("user_coupons").child(uid);
                userCoupons.addListener(this.userCouponsListener);
            }
        }
        String userId = currentUserId();
        // The old chat listeners were attached with equalTo on chatsUserId, so they are detached
        // with that id. The current id is only a fallback for when no id has been recorded.
        String previousId = this.chatsUserId != null ? this.chatsUserId : userId;
        QueryRef buyerChats = db.reference("private_chats").orderByChild("buyerId").equalTo(userId);
        QueryRef sellerChats = db.reference("private_chats").orderByChild("sellerId").equalTo(userId);
        MarketDataListener oldBuyerListener = this.buyerChatsListener;
        if (oldBuyerListener != null) {
            db.reference("private_chats").orderByChild("buyerId").equalTo(previousId)
                    .removeListener(oldBuyerListener);
        }
        MarketDataParser oldSellerListener = this.sellerChatsListener;
        if (oldSellerListener != null) {
            db.reference("private_chats").orderByChild("sellerId").equalTo(previousId)
                    .removeListener(oldSellerListener);
        }
        // Both new chat listeners are attached before chatsUserId is updated. The recorded id lets
        // unregisterListeners and the next call rebuild the same queries.
        MarketDataListener buyerListener = this.buyerChatsListener = new MarketDataListener(this, 1);
        this.sellerChatsListener = new MarketDataParser(this, 1);
        buyerChats.addListener(buyerListener);
        sellerChats.addListener(this.sellerChatsListener);
        this.chatsUserId = userId;
        MarketDataParser oldSponsorsListener = this.sponsorsListener;
        if (oldSponsorsListener != null) {
            db.reference("sponsors").removeListener(oldSponsorsListener);
        }
        this.sponsorsListener = new MarketDataParser(this, 2);
        QueryRef sponsors = db.reference("sponsors");
        sponsors.addListener(this.sponsorsListener);
        if (this.trophiesListener != null) {
            db.reference("global_trophies").removeListener(this.trophiesListener);
        }
        this.trophiesListener = new MarketResultHandler(this, 1);
        db.reference("global_trophies").addListener(this.trophiesListener);
        ListenerHandle registration = this.sponsorshipRegistration;
        // The old registration is removed even when the new owner id is empty, so it does not
        // outlive a switch to an empty id.
        if (registration != null) {
            registration.remove();
        }
        String ownerId = currentUserId();
        // Only a non-empty id queries sponsorship_applications, filtered where ownerId equals it.
        if (ownerId.length() != 0) {
            CollectionRef applications = this.firestore.a("sponsorship_applications");
            FieldPathRef ownerField = FieldPathRef.of("ownerId");
            FilterOperator equal = FilterOperator.EQUAL;
            this.sponsorshipRegistration = applications.where(new FieldFilter(ownerField, equal, ownerId))
                    .listen(new SponsorshipListener(this, 2));
        }
        // Admins also read sponsors once, passing the current time to SponsorExpiryCheck. This is
        // a single fetch, not a listener, so nothing has to be detached later.
        if ((Boolean) this.session.isAdmin.getValue()) {
            long now = System.currentTimeMillis();
            Task task = db.reference("sponsors").fetch();
            SponsorExpiryCheck expiryCheck = new SponsorExpiryCheck(now, 3);
            task.addOnSuccessListener(new SuccessCallback(expiryCheck, 4));
        }
    }

    /** The session (roles and plans) under the name the ad actions read it by. */
    public final UserAccessManager getRepository() {
        return this.session;
    }

    /**
     * The user's claimed coupons by "{storeId}_store" (and "{id}_charter", "_base", "_blog" for the
     * offers OfferSubmitAction takes), filled by the user_coupons listener.
     */
    public final StateMap getClaimedDiscounts() {
        return this.translationsChannel;
    }

    /** What the market screen calls when it leaves composition: detaches the listeners. */
    public final void release() {
        unregisterListeners();
    }

    /**
     * Detaches the listeners held in fields plus the sponsorship registration. The coupon listener
     * is only detached while a user is signed in, from a query rebuilt with the current uid. The
     * chat listeners are detached from queries rebuilt with the id registerListeners used.
     */
    public final void unregisterListeners() {
        // The fields keep their listeners after detaching; registerListeners removes them again
        // before replacing them.
        MarketDataListener2 adsListener = this.marketAdsListener;
        FirestoreDb db = this.firebaseDb;
        if (adsListener != null) {
            db.reference("market_ads").removeListener(adsListener);
        }
        MarketDataListener storesListener = this.storesListener;
        if (storesListener != null) {
            db.reference("stores").removeListener(storesListener);
        }
        MarketDataListener basesListener = this.fishingBasesListener;
        if (basesListener != null) {
            db.reference("fishing_bases").removeListener(basesListener);
        }
        MarketDataListener2 chartersListener = this.chartersListener;
        if (chartersListener != null) {
            db.reference("charters").removeListener(chartersListener);
        }
        MarketResultHandler bloggersListener = this.bloggersListener;
        if (bloggersListener != null) {
            db.reference("bloggers").removeListener(bloggersListener);
        }
        MarketDataParser cupsListener = this.bloggerCupsListener;
        if (cupsListener != null) {
            db.reference("blogger_cups").removeListener(cupsListener);
        }
        MarketDataParser sponsorsListener = this.sponsorsListener;
        if (sponsorsListener != null) {
            db.reference("sponsors").removeListener(sponsorsListener);
        }
        ListenerHandle registration = this.sponsorshipRegistration;
        if (registration != null) {
            registration.remove();
        }
        if (this.trophiesListener != null) {
            db.reference("global_trophies").removeListener(this.trophiesListener);
        }
        AuthUser user = this.auth.f;
        if (user != null) {
            MarketResultHandler couponsListener = this.userCouponsListener;
            if (couponsListener != null) {
                db.reference("user_coupons").child(((AuthResult) user).userInfo.uid).removeListener(couponsListener);
            }
        }
        // Nothing is detached from the chat queries until registerListeners has recorded an id.
        String chatsId = this.chatsUserId;
        if (chatsId != null) {
            MarketDataListener buyerListener = this.buyerChatsListener;
            if (buyerListener != null) {
                db.reference("private_chats").orderByChild("buyerId").equalTo(chatsId)
                        .removeListener(buyerListener);
            }
            MarketDataParser sellerListener = this.sellerChatsListener;
            if (sellerListener != null) {
                db.reference("private_chats").orderByChild("sellerId").equalTo(chatsId)
                        .removeListener(sellerListener);
            }
        }
    }

    public final void createSponsorship(String storeId, String periodType, boolean unlimited, String prizeInfo,
            String brandName, String websiteUrl, String logoUrl, String sponCategory, String status,
            Function0 onSuccess, ErrorCallback error) {
        // Needs a signed-in user with a uid; otherwise it returns without calling onSuccess or
        // error. The uid becomes the ownerId, the same field registerListeners filters
        // sponsorship_applications by.
        AuthUser user = this.auth.f;
        if (user != null) {
            String ownerId = ((AuthResult) user).userInfo.uid;
            if (ownerId != null) {
                CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null,
                        new SponsorshipSubmitter2(unlimited, status, periodType, this, logoUrl, brandName, storeId,
                                sponCategory, prizeInfo, websiteUrl, ownerId, onSuccess, error, null), 3);
            }
        }
    }

    public final void translateText(int adIndex, String storeId, String imagePath, String text) {
        // Builds the cache key from store, index and image: store "s1", index 2 and image "a.jpg"
        // give "s1_2_a.jpg".
        String targetLang = storeId + "_" + adIndex + "_" + imagePath;
        // Blank text and keys already in translationCache are skipped.
        if (!StringUtils.isBlank(text) && !this.translationCache.containsKey(targetLang)) {
            String savedLang = this.prefs.getString("lang", "system");
            if (savedLang == null) {
                savedLang = "system";
            }
            // The saved "lang" preference wins; "system", or no saved value, uses the device
            // locale's language.
            String targetLangStr = savedLang.equals("system") ? Locale.getDefault().getLanguage() : savedLang;
            // Maps the UI language to a supported translation target, English by default.
            String targetTag;
            if (targetLangStr != null) {
                // The hash comparisons narrow the choice and equals confirms it: "iw" and "he"
                // both give "he", "ar" gives "ar", "ru" gives "ru", and any other code, such as
                // "fr", gives "en".
                targetTag = targetLangStr.hashCode() != 3374 ? (targetLangStr.hashCode() != 3325 ? (targetLangStr.hashCode() != 3121 ? (targetLangStr.hashCode() != 3651 ? "en" : (targetLangStr.equals("ru") ? "ru" : "en")) : (targetLangStr.equals("ar") ? "ar" : "en")) : (targetLangStr.equals("he") ? "he" : "en")) : (targetLangStr.equals("iw") ? "he" : "en");
            } else {
                targetTag = "en";
            }
            // Identification runs on the original text. On success, ChatActionFunction receives
            // the UI language, the target tag, the text and the cache key. Only a success listener
            // is added, so a failed identification runs no action.
            Task task = this.languageIdentifier.identifyLanguage(text);
            ChatActionFunction action = new ChatActionFunction(targetLangStr, targetTag, text, this, targetLang);
            task.addOnSuccessListener(new SuccessCallback(action, 5));
        }
    }

    public final void search(String query) {
        ErrorState queryFlow = this.searchQueryFlow;
        // The query is stored first, so the filtered ads and coupons update even for a blank
        // query.
        queryFlow.updateState(null, query);
        Job job = this.searchJob;
        if (job != null) {
            // Cancelling the earlier job stops any previous SearchRunner before a new one starts.
            job.cancel(null);
        }
        if (!StringUtils.isBlank(query)) {
            this.searchJob = CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null,
                    new SearchRunner(this, query, null), 3);
        } else {
            // A blank query starts no job and resets the search status to "".
            ErrorState statusFlow = this.searchStatusFlow;
            statusFlow.updateState(null, "");
        }
    }
}
