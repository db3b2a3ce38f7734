/*
 * One zero-argument click action with four behaviours, fixed by the kind each constructor
 * hard-codes: uploading a picked image through MarketViewModel (0), clearing selection state or
 * else asking the navigator to go back (1), submitting a three-field feedback form through
 * FishingViewModel (2), and launching a LoadJob in a given scope (3). The generic owner, context
 * and state fields hold different things for each kind. Each branch of invoke casts them back to
 * the types its own constructor stored, so a field is only meaningful in the branch that matches
 * kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

public final class ViewModelAction implements ClickAction {

    /**
     * 0 is set by the MarketViewModel constructor, 1 by the AppNavigator one, 2 by the
     * FishingViewModel one and 3 by the CoroutineScope one. invoke handles any value other than 0
     * to 2 as the kind 3 case.
     */
    public final int kind;
    /**
     * Holds the view model, the navigator or the coroutine scope, depending on kind.
     */
    public final Object owner;
    /**
     * A Context for kinds 0, 2 and 3, but the ItemClickAction selection for kind 1, which invoke
     * casts to GC0.
     */
    public final Object context;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    /**
     * Typed as Object because kind 3 stores a View here, while the other kinds store a
     * MutableState2.
     */
    public final Object fourthState;
    /**
     * A MutableState2 for kinds 0 and 1, and a ClickAction callback for kinds 2 and 3.
     */
    public final Object fifthState;

    /**
     * Kind 1: firstState holds the view mode, and the other four states hold nullable strings that
     * invoke clears.
     */
    public ViewModelAction(AppNavigator navigator, ItemClickAction selection, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) {
        kind = 1;
        owner = navigator;
        context = selection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 3: firstState is the busy flag, the view goes into fourthState and the callback into
     * fifthState.
     */
    public ViewModelAction(CoroutineScope scope, MutableState2 firstState, Context context, View view, MutableState2 secondState, MutableState2 thirdState, ClickAction callback) {
        kind = 3;
        owner = scope;
        this.firstState = firstState;
        this.context = context;
        fourthState = view;
        this.secondState = secondState;
        this.thirdState = thirdState;
        fifthState = callback;
    }

    /**
     * Kind 0: firstState holds the picked Uri and secondState the loading flag.
     */
    public ViewModelAction(MarketViewModel viewModel, MutableState2 firstState, MutableState2 secondState, Context context, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) {
        kind = 0;
        owner = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 2: the first three states hold name, email and message, fourthState is the sending
     * flag, and the callback runs through the success lambda.
     */
    public ViewModelAction(ClickAction callback, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, Context context, FishingViewModel viewModel) {
        kind = 2;
        this.context = context;
        owner = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        fifthState = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                F01 uriState = firstState;
                // With no Uri picked, nothing happens and the loading flag is left unchanged.
                if (((Uri) uriState.getValue()) != null) {
                    Boolean loading = Boolean.TRUE;
                    MutableState2 loadingState = secondState;
                    // The loading flag is raised before the upload starts. The handler and the
                    // UploadResultCallback both receive this same loadingState.
                    loadingState.setValue(loading);
                    Uri uri = (Uri) uriState.getValue();
                    AppHelpers.requireNonNull(uri);
                    MarketViewModel viewModel = (MarketViewModel) owner;
                    Context ctx = (Context) context;
                    MarketActionHandler handler = new MarketActionHandler(viewModel, ctx, loadingState, thirdState, (MutableState2) fourthState, (MutableState2) fifthState);
                    ResultCallback resultCallback = new UploadResultCallback(0, ctx, loadingState);
                    // Calling getClass throws NullPointerException when the view model is null, so
                    // it acts as a null check before the uploader captures it.
                    viewModel.getClass();
                    SponsorLogoUploader uploader = new SponsorLogoUploader(viewModel, uri, handler, resultCallback, null);
                    // Starts the uploader in the view model's scope. The mask 3 marks the two null
                    // arguments as defaulted.
                    ContactIcons.launch$default(ViewModelScopes.viewModelScope(viewModel), null, null, uploader, 3);
                    break;
                }
                break;
            case 1:
                GC0 selection = (GC0) context;
                // The navigator is called only when nothing is selected (-1), the mode is EMPTY
                // and all four string states are null. Otherwise a press clears that state, and a
                // second press reaches the navigator.
                if (selection.d() == -1 && AppHelpers.objectEquals((ViewMode) firstState.getValue(), EmptyState.EMPTY) && ((String) secondState.getValue()) == null && ((String) thirdState.getValue()) == null && ((String) ((MutableState2) fourthState).getValue()) == null && ((String) ((MutableState2) fifthState).getValue()) == null) {
                    AppNavigator navigator = (AppNavigator) owner;
                    // The boolean returned by canPopBack is discarded.
                    navigator.canPopBack();
                } else {
                    // Resetting the index to -1 and the mode to EMPTY lets the next invocation
                    // take the navigator branch.
                    selection.e(-1);
                    secondState.setValue(null);
                    thirdState.setValue(null);
                    ((MutableState2) fourthState).setValue(null);
                    ((MutableState2) fifthState).setValue(null);
                    firstState.setValue(EmptyState.EMPTY);
                }
                break;
            case 2:
                F01 nameState = firstState;
                // Name, email and message are checked in that order. Any blank one falls through
                // to the alert below without starting a request.
                if (StringUtils.isBlank((String) nameState.getValue())) {
                } else {
                    F01 emailState = secondState;
                    if (StringUtils.isBlank((String) emailState.getValue())) {
                    } else {
                        F01 messageState = thirdState;
                        if (StringUtils.isBlank((String) messageState.getValue())) {
                        } else {
                            MutableState2 sendingState = (MutableState2) fourthState;
                            // The sending flag is set before the job launches. The success lambda
                            // and the error reporter both get sendingState.
                            sendingState.setValue(Boolean.TRUE);
                            Context ctx = (Context) context;
                            String value = (String) nameState.getValue();
                            String value2 = (String) emailState.getValue();
                            String value3 = (String) messageState.getValue();
                            FishingViewModel viewModel = (FishingViewModel) owner;
                            ActionLambda onSuccess = new ActionLambda(ctx, (ClickAction) fifthState, sendingState, 20);
                            ErrorReporter onError = new ErrorReporter(ctx, sendingState, 3);
                            viewModel.getClass();
                            AppHelpers.checkParameterNotNull(value, "name");
                            AppHelpers.checkParameterNotNull(value2, "email");
                            AppHelpers.checkParameterNotNull(value3, "message");
                            SubmitFeedbackJob feedbackJob = new SubmitFeedbackJob(value, value2, value3, viewModel, onSuccess, onError, null);
                            ContactIcons.launch$default(ViewModelScopes.viewModelScope(viewModel), null, null, feedbackJob, 3);
                            break;
                        }
                    }
                }
                // One of the form fields is blank.
                Object obj = context;
                // Shows the fill-in-all-fields alert, using the stored context for both context
                // arguments.
                AppLogger.showMessage$default((Context) obj, R.string.support_form_alert_fill, (Context) obj, 0);
                break;
            default:
                // Kind 3 and any unknown kind: the flag is set to true first, then LoadJob, which
                // also receives firstState, runs in the captured scope.
                firstState.setValue(Boolean.TRUE);
                LoadJob loadJob = new LoadJob((Context) context, (View) fourthState, secondState, thirdState, (ClickAction) fifthState, firstState, null);
                ContactIcons.launch$default((CoroutineScope) owner, null, null, loadJob, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
