/*
 * Zero-argument callback that runs one of four screen actions picked by kind. It reads its inputs
 * from up to four mutable states plus an extra object whose role depends on kind. Kind 0 signs a
 * user in or up, kind 1 forwards entered text to a handler, kind 2 saves an edited marker or
 * creates one at a picked position, and any other kind rebuilds a user profile from form states.
 * State values are read when invoke runs, so the current inputs are used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.viewmodel.AuthViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Locale;

public final class ViewModelAction3 implements Function0 {
    public final int kind;
    /**
     * The runtime type of model depends on kind: an auth view model for 0, a fishing view model
     * for 2, and a one-argument function for the default case. invoke casts it without checking.
     */
    public final Object model;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    /**
     * extra is the completion callback for kind 0, a long-valued state for kind 1, a boolean state
     * for kind 2 and a nullable profile otherwise.
     */
    public final Object extra;
    public ViewModelAction3(Object obj, MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth, MutableState2 extraState, int index) {
        this.kind = index;
        this.model = obj;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.extra = extraState;
    }

    public ViewModelAction3(Object obj, Object extraValue, MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth, int index) {
        this.kind = index;
        this.model = obj;
        this.extra = extraValue;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
    }

    /** The form the marker form builds it in: its states typed MutableState (the same state objects). */
    public ViewModelAction3(Object obj, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState extraState, int index) {
        this(obj, (MutableState2) first, (MutableState2) second, (MutableState2) third, (MutableState2) fourth, (MutableState2) extraState, index);
    }

    @Override // unnamed.ClickCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // firstState true means login; false means sign-up, which also needs the nickname
                // from fourthState.
                if (((Boolean) firstState.getValue()).booleanValue()) {
                    String email = (String) secondState.getValue();
                    String pass = (String) thirdState.getValue();
                    AuthViewModel authViewModel = (AuthViewModel) model;
                    authViewModel.getClass();
                    AppHelpers.checkParameterNotNull(email, "email");
                    AppHelpers.checkParameterNotNull(pass, "pass");
                    AppHelpers.checkParameterNotNull(extra, "onComplete");
                    String trimmedEmail = StringUtils.trim(email).toString();
                    String trimmedPass = StringUtils.trim(pass).toString();
                    // Emptiness is judged after trimming, so input of only spaces counts as empty
                    // and shows the fill-in error instead of starting a login.
                    if (trimmedEmail.length() == 0 || trimmedPass.length() == 0) {
                        authViewModel.errorMessage.showError(authViewModel.appContext.getString(R.string.error_fill_email_pass));
                    } else {
                        ContactIcons.launch(ViewModelScopes.viewModelScope(authViewModel), null, null, new LoginCoroutine(authViewModel, email, pass, (Function0) extra, null), 3);
                    }
                } else {
                    String email = (String) secondState.getValue();
                    String pass = (String) thirdState.getValue();
                    String nickname = (String) fourthState.getValue();
                    AuthViewModel authViewModel2 = (AuthViewModel) model;
                    authViewModel2.getClass();
                    AppHelpers.checkParameterNotNull(email, "email");
                    AppHelpers.checkParameterNotNull(pass, "pass");
                    AppHelpers.checkParameterNotNull(nickname, "nickname");
                    AppHelpers.checkParameterNotNull(extra, "onComplete");
                    String normalizedEmail = StringUtils.trim(email).toString().toLowerCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(normalizedEmail, "toLowerCase(...)");
                    String normalizedNickname = StringUtils.trim(nickname).toString().toLowerCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(normalizedNickname, "toLowerCase(...)");
                    boolean emailEmpty = normalizedEmail.length() == 0;
                    ErrorMessageState errorState = authViewModel2.errorMessage;
                    if (!emailEmpty && pass.length() != 0) {
                        // A nickname such as "ab" stops here with a field error. The sign-up
                        // coroutine starts only after the email, password and length checks all
                        // pass.
                        if (nickname.length() < 3) {
                            errorState.getClass();
                            errorState.showFieldError(null, "Никнейм слишком короткий (мин. 3 символа)");
                        } else {
                            // The coroutine receives both the normalized nickname and email and
                            // the values as they were entered.
                            ContactIcons.launch(ViewModelScopes.viewModelScope(authViewModel2), null, null, new SignUpCoroutine(authViewModel2, normalizedNickname, email, pass, normalizedEmail, nickname, (Function0) extra, null), 3);
                        }
                    } else {
                        errorState.showError(authViewModel2.appContext.getString(R.string.error_fill_email_pass));
                    }
                }
                return unit;
            case 1:
                List list = FishingScreens.hookPresets;
                // When the first text is blank, nothing is forwarded; otherwise the four state
                // values and the long value in extra go to model.
                if (!StringUtils.isBlank((String) firstState.getValue())) {
                    ((gZ) model).invoke((String) firstState.getValue(), (String) secondState.getValue(), (Category) thirdState.getValue(), (String) fourthState.getValue(), ((ParcelableLongState) extra).getLongValue());
                }
                return unit;
            case 2:
                String title = (String) firstState.getValue();
                if (StringUtils.isBlank(title)) {
                    // A blank title falls back to "Point", so the marker always gets a non-empty
                    // name.
                    title = "Point";
                }
                String markerTitle = title;
                MarkerEntity editedMarker = (MarkerEntity) secondState.getValue();
                FishingViewModel fishingViewModel = (FishingViewModel) model;
                // A marker in secondState means an edit. The copy keeps the id, position, rating,
                // date and other fields, and changes only the title.
                if (editedMarker != null) {
                    String fishType = editedMarker.fishType;
                    AppHelpers.checkParameterNotNull(fishType, "fishType");
                    String description = editedMarker.description;
                    AppHelpers.checkParameterNotNull(description, "description");
                    String weight = editedMarker.weight;
                    AppHelpers.checkParameterNotNull(weight, "weight");
                    MarkerEntity updatedMarker = new MarkerEntity(editedMarker.id, editedMarker.latitude, editedMarker.longitude, markerTitle, fishType, editedMarker.rating, description, weight, editedMarker.date);
                    fishingViewModel.getClass();
                    ContactIcons.launch(ViewModelScopes.viewModelScope(fishingViewModel), null, null, new SaveMarkerCoroutine(fishingViewModel, updatedMarker, null), 3);
                    // thirdState is set to the updated marker right after the save is launched.
                    thirdState.setValue(updatedMarker);
                } else {
                    // With no marker being edited and no picked position, nothing is saved or
                    // sent, but the states below are still reset.
                    LatLng latLng = (LatLng) fourthState.getValue();
                    if (latLng != null) {
                        fishingViewModel.getClass();
                        ContactIcons.launch(ViewModelScopes.viewModelScope(fishingViewModel), null, null, new SendMarkerCoroutine(fishingViewModel, latLng, markerTitle, null), 3);
                    }
                }
                // Both branches end here: the edited marker is cleared and the boolean in extra is
                // set to false.
                secondState.setValue(null);
                ((MutableState2) extra).setValue(Boolean.FALSE);
                return unit;
            default:
                UserProfile userProfile = (UserProfile) extra;
                // A missing profile or uid gives an empty uid, and points fall back to 0. The
                // other fields come from the three text states and the number in fourthState,
                // narrowed to int.
                String uid = userProfile != null ? userProfile.uid : null;
                if (uid == null) {
                    uid = "";
                }
                ((Function1) model).invoke(new UserProfile(uid, (String) firstState.getValue(), (String) secondState.getValue(), null, null, null, null, null, null, null, null, (String) thirdState.getValue(), userProfile != null ? userProfile.points : 0L, 0L, ((Number) fourthState.getValue()).intValue(), null, 43000, null));
                return unit;
        }
    }
}
