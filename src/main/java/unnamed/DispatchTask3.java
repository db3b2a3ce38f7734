/*
 * Runs one UI callback, chosen by caseId, and reuses five Object slots whose meaning changes from
 * case to case. The cases start a sign-in request, check and post a chat message, show a rewarded
 * ad for a promo, launch a trophy load, select a map marker, fetch the last location, and submit a
 * form with two numbers. The two typed constructors fix caseId at 3 and 2. They put their
 * arguments into the slots those cases read. invoke casts every slot to the type its case expects,
 * so a slot holding another type fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import unnamed.chat.ChatFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.viewmodel.AuthViewModel;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Runs one of several captured UI actions, chosen by {@code caseId}.
 */
public final class DispatchTask3 implements Function0 {
    /**
     * Slot meanings depend on caseId; in case 1, for example, context is the Context for toasts,
     * scope the ChatViewModel, viewModel the input text state, liveDataA the flag that routes to
     * "ALL", and liveDataB a flag reset after sending.
     */
    public final int caseId;
    public final Object context;
    public final Object scope;
    public final Object viewModel;
    public final Object liveDataA;
    public final Object liveDataB;

    /**
     * Builds the case-3 task: the view model goes into the context slot and the trophy into the
     * viewModel slot, which is where case 3 reads them.
     */
    public DispatchTask3(CoroutineScope coroutineScope, FishingViewModel fishingViewModel,
                         GlobalTrophy trophy, Zt0 name, Zt0 description) {
        this.caseId = 3;
        this.scope = coroutineScope;
        this.context = fishingViewModel;
        this.viewModel = trophy;
        this.liveDataA = name;
        this.liveDataB = description;
    }

    /**
     * Builds the case-2 task; the Activity goes into the scope slot because case 2 reads it from
     * there.
     */
    public DispatchTask3(Activity activity, MarketViewModel marketViewModel, String promoId,
                         Zt0 state, Context context) {
        this.caseId = 2;
        this.scope = activity;
        this.viewModel = marketViewModel;
        this.liveDataA = promoId;
        this.liveDataB = state;
        this.context = context;
    }

    /**
     * Generic form: the first to fifth arguments fill context, scope, viewModel, liveDataA and
     * liveDataB in that order, and any caseId outside 0 to 5 runs the form-submit default.
     */
    public DispatchTask3(Object first, Object second, Object third, Object fourth, Object fifth,
                         int caseId) {
        this.caseId = caseId;
        this.context = first;
        this.scope = second;
        this.viewModel = third;
        this.liveDataA = fourth;
        this.liveDataB = fifth;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers get no result; the effects come through
        // state holders, toasts or launched work.
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                Context context1 = (Context) this.context;
                String clientId = context1.getString(R.string.default_web_client_id);
                d90.q(clientId, "getString(...)");
                // An empty client id string stops here with IllegalArgumentException before any
                // request is built.
                if (clientId.length() <= 0) {
                    throw new IllegalArgumentException("serverClientId should not be empty");
                }
                k00 googleIdOption = new k00(clientId);
                // The request carries exactly one option, the one built from the client id.
                ArrayList options = new ArrayList<>();
                options.add(googleIdOption);
                List optionList = Ts.M0(options);
                i00 request = new i00(optionList);

                GoogleSignInHandler signIn = new GoogleSignInHandler((UA) this.viewModel, context1, request,
                        (AuthViewModel) this.liveDataA, (AppNavigator) this.liveDataB, null);
                // The sign-in work is launched in the coroutine scope from the scope slot, and
                // invoke returns without waiting for it.
                Rp0.D((CoroutineScope) this.scope, null, null, signIn, 3);
                return unit;
            }
            case 1: {
                List forbiddenWords = ChatFilters.forbiddenWords;
                Zt0 textState = (Zt0) this.viewModel;
                String inputText = (String) textState.getValue();
                d90.r(inputText, "message");

                // Any forbidden word that N11.y0 finds in the input rejects the whole message with
                // a toast and leaves the input text untouched.
                boolean isForbidden = false;
                Iterable words = (Iterable) ChatFilters.forbiddenWords;
                // The isEmpty guard only skips creating an iterator; an empty word list leaves
                // isForbidden false either way.
                if (!(words instanceof Collection) || !((Collection) words).isEmpty()) {
                    Iterator iterator = words.iterator();
                    while (iterator.hasNext()) {
                        if (N11.y0(inputText, (String) iterator.next(), true)) {
                            isForbidden = true;
                            break;
                        }
                    }
                }

                if (isForbidden) {
                    AppLogger.showToast((Context) this.context, R.string.chat_msg_forbidden, (Context) this.context, 0);
                    return unit;
                }

                // Once this check passes, the input is cleared and the liveDataB flag set false at
                // the end, even when nothing is posted because no user is signed in or the user is
                // banned.
                if (!N11.H0((String) textState.getValue())) {
                    ChatViewModel chatViewModel = (ChatViewModel) this.scope;
                    String text = (String) textState.getValue();
                    boolean boolValue = (Boolean) ((Zt0) this.liveDataA).getValue();

                    chatViewModel.getClass();
                    d90.r(text, "text");

                    if (!N11.H0(text)) {
                        UserAccessManager userAccessManager = chatViewModel.session;
                        zR firebaseUser = (zR) userAccessManager.currentUserRef.getValue();

                        // With no signed-in user, only a short toast is shown and nothing is
                        // written.
                        if (firebaseUser == null) {
                            Toast.makeText(chatViewModel.getContext(), chatViewModel.getContext().getString(R.string.msg_login_required), Toast.LENGTH_SHORT).show();
                        } else {
                            long proTime = ((Number) userAccessManager.chatBannedUntil.getValue()).longValue();

                            // Posting is blocked while the chat ban (users/{uid} chatBannedUntil) lies in the future; show the remaining days.
                            if (proTime > System.currentTimeMillis()) {
                                // 8.64E07 is the number of milliseconds in a day; a ban ending 36
                                // hours from now gives 129,600,000 / 86,400,000 = 1.5, which
                                // rounds up to 2 days.
                                int daysLeft = (int) Math.ceil((proTime - System.currentTimeMillis()) / 8.64E07);
                                // The clock is read twice, so if the ban ends between the two
                                // reads the quotient can round to 0 or below; this floor keeps the
                                // message at 1 day.
                                if (daysLeft < 1) daysLeft = 1;
                                String msg = chatViewModel.getContext().getString(R.string.msg_chat_banned, Integer.valueOf(daysLeft));
                                d90.q(msg, "getString(...)");
                                Toast.makeText(chatViewModel.getContext(), msg, Toast.LENGTH_LONG).show();
                            } else {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Country code precedence: the stored last code wins unless it is
                                // blank or "ALL", then the default locale's country, then "IL";
                                // the liveDataA flag overrides all of them with "ALL". Example:
                                // locale "us" and stored "de" give "DE", stored "ALL" gives "US",
                                // and flag true gives "ALL".
                                String defaultCountryCode = Locale.getDefault().getCountry();
                                d90.q(defaultCountryCode, "getCountry(...)");
                                String targetCountryCode = N11.Z0(defaultCountryCode).toString().toUpperCase(Locale.ROOT);
                                d90.q(targetCountryCode, "toUpperCase(...)");
                                if (N11.H0(targetCountryCode)) targetCountryCode = "IL";

                                String lastCountryCode = N11.Z0((String) userAccessManager.lastCountryCodeRef.getValue()).toString().toUpperCase(Locale.ROOT);
                                d90.q(lastCountryCode, "toUpperCase(...)");
                                if (!N11.H0(lastCountryCode)) {
                                    if (!lastCountryCode.equals("ALL")) {
                                        targetCountryCode = lastCountryCode;
                                    }
                                }

                                // The routing key is both the chats/ path suffix and the
                                // countryCode field, so the two always agree.
                                String routingKey = boolValue ? "ALL" : targetCountryCode;

                                // Every message gets an expireAt one day (86,400,000 ms) after its
                                // timestamp.
                                long expiration = currentTimeMillis + 86400000L;
                                LD chatRef = chatViewModel.firestoreDb.b("chats/" + routingKey);

                                Ap1 user = (Ap1) firebaseUser;
                                String displayName = user.b.c;
                                // A blank or missing display name falls back to a name taken from
                                // the email split at "@", and to "Fisherman" when there is no
                                // email.
                                String authorName = (displayName == null || N11.H0(displayName)) ? null : displayName;

                                if (authorName == null) {
                                    String email3 = user.b.e;
                                    authorName = email3 != null ? (String) Ts.q0(N11.R0(email3, new String[]{"@"}, 0, 6)) : null;
                                    if (authorName == null) authorName = "Fisherman";
                                }

                                String docId = chatRef.A().z();

                                // The message is written only when an id is obtained; that same id
                                // serves as the document key and as the id field.
                                if (docId != null) {
                                    String uid = user.b.a;
                                    Object isProState = userAccessManager.proActiveRef.getValue();

                                    // reportCount starts at 0 for every new message, and isPro
                                    // takes whatever proActiveRef holds at send time.
                                    HashMap messageData = qm0.U(new sC0[]{
                                            new sC0("id", docId),
                                            new sC0("text", text),
                                            new sC0("authorName", authorName),
                                            new sC0("authorId", uid),
                                            new sC0("timestamp", Long.valueOf(currentTimeMillis)),
                                            new sC0("expireAt", Long.valueOf(expiration)),
                                            new sC0("countryCode", routingKey),
                                            new sC0("isPro", isProState),
                                            new sC0("reportCount", Long.valueOf(0L))
                                    });

                                    // The write is asynchronous: success goes to
                                    // MessagePostedCallback with the routing key, id and
                                    // collection, and failure to FailureHandler on the view model;
                                    // the input is cleared below without waiting for either.
                                    Task setTask = chatRef.y(docId).B(messageData);
                                    MessagePostedCallback successHandler = new MessagePostedCallback(routingKey, docId, chatRef);
                                    setTask.addOnSuccessListener(new SuccessCallback(4, successHandler))
                                            .addOnFailureListener(new FailureHandler(chatViewModel, 0));
                                }
                            }
                        }
                    }

                    textState.setValue("");
                    ((Zt0) this.liveDataB).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                // A null Activity makes case 2 do nothing: no ad is loaded and no toast is shown.
                Activity activity = (Activity) this.scope;
                if (activity != null) {
                    String promoId = (String) this.liveDataA;
                    Zt0 state = (Zt0) this.liveDataB;
                    MarketViewModel marketViewModel = (MarketViewModel) this.viewModel;
                    PromoRewardAction onReward = new PromoRewardAction(marketViewModel, promoId, state, 0);
                    marketViewModel.getClass();
                    // The else branch is also taken while an ad is still loading and none is
                    // ready, so showAd is called in that state too.
                    RewardedAdManager adManager = marketViewModel.adManager;
                    // Without a loaded ad, start loading one and tell the user it is not ready yet.
                    if (!adManager.isLoading && adManager.rewardedAd == null) {
                        adManager.loadAd(activity);
                        Context context1 = (Context) this.context;
                        AppLogger.showToast(context1, R.string.market_ad_promo_not_ready, context1, 0);
                    } else {
                        // The reward action runs through DispatchAction 17 (the rewarded-ad counter) only if an ad is shown.
                        adManager.showAd(activity, new DispatchAction(17, marketViewModel, onReward), new AdDismissAction(12));
                    }
                }
                return unit;
            }
            case 3: {
                Zt0 nameState = (Zt0) this.liveDataA;
                Zt0 descState = (Zt0) this.liveDataB;

                // The view model is read from the context slot and the trophy from the viewModel
                // slot, matching the case-3 constructor.
                TrophyLoader loader = new TrophyLoader((FishingViewModel) this.context, (GlobalTrophy) this.viewModel, nameState, descState, null);
                Rp0.D((CoroutineScope) this.scope, null, null, loader, 3);
                return unit;
            }
            case 4: {
                // Selecting a marker updates four state holders in turn: the marker itself, its
                // position as a LatLng, its title, and a visibility flag set to true through
                // GalleryIcons.
                MarkerEntity marker8 = (MarkerEntity) this.context;
                ((Zt0) this.scope).setValue(marker8);
                ((Zt0) this.viewModel).setValue(new LatLng(marker8.latitude, marker8.longitude));
                ((Zt0) this.liveDataA).setValue(marker8.title);
                GalleryIcons.setVisibleState((Zt0) this.liveDataB, true);
                return unit;
            }
            case 5: {
                wZ client = (wZ) this.scope;
                Context context1 = (Context) this.context;
                // StateUpdateListener case 1 is given targetState first, then the two other
                // states, and is passed to LastLocationProvider.fetchLocation.
                LastLocationProvider helper = new LastLocationProvider(context1, client);
                Zt0 firstState = (Zt0) this.liveDataA;
                Zt0 secondState = (Zt0) this.liveDataB;
                Zt0 targetState = (Zt0) this.viewModel;
                helper.fetchLocation(new StateUpdateListener(1, targetState, firstState, secondState));
                return unit;
            }
            default: {
                // Reached for caseId 6 and for any other unlisted id.
                String firstText = (String) ((Zt0) this.scope).getValue();
                String secondText = (String) ((Zt0) this.viewModel).getValue();
                Integer parsedFirst = U11.w0((String) ((Zt0) this.liveDataA).getValue());
                // A null parse result defaults the first number to 0 and the second to 30, so two
                // fields that both yield null submit (firstText, secondText, 0, 30).
                int firstNumber = parsedFirst != null ? parsedFirst.intValue() : 0;
                Integer parsedSecond = U11.w0((String) ((Zt0) this.liveDataB).getValue());
                int secondNumber = parsedSecond != null ? parsedSecond.intValue() : 30;
                ((FormSubmitListener) this.context).onSubmit(firstText, secondText, firstNumber, secondNumber);
                return unit;
            }
        }
    }
}
