/*
 * Composable content lambda whose body is chosen by mode, which is fixed by the constructor used.
 * Mode 0 remembers a ViewModelAction built from a navigator, an item click action and five states,
 * then emits a clickable button. Mode 1 remembers one built from a click action, four states, a
 * context and a view model, then emits a styled button that is enabled only while the fourth state
 * is false. Fields are stored as Object and cast back per mode, so each mode depends on its own
 * constructor's argument types.
 */
package unnamed;

import android.content.Context;

import com.lannotra.world.viewmodel.FishingViewModel;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * This is 1 from the context constructor and 0 from the navigator constructor; the switch
     * sends any non-zero value to the mode-1 branch.
     */
    public final int mode;
    /**
     * Holds the AppNavigator in mode 0 and the Context in mode 1.
     */
    public final Object context;
    /**
     * Holds the ItemClickAction in mode 0 and the FishingViewModel in mode 1.
     */
    public final Object viewModel;
    /**
     * Holds a fifth MutableState2 in mode 0 and the caller's ClickAction in mode 1.
     */
    public final Object content;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;

    public ScreenLambda(ClickAction clickAction, MutableState2 firstState,
                        MutableState2 secondState,
                        MutableState2 thirdState, MutableState2 fourthState,
                        Context context, FishingViewModel fishingViewModel) {
        this.mode = 1;
        this.context = context;
        this.viewModel = fishingViewModel;
        this.content = clickAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    public ScreenLambda(AppNavigator appNavigator, ItemClickAction viewModel,
                        MutableState2 firstState, MutableState2 secondState,
                        MutableState2 thirdState, MutableState2 fourthState,
                        MutableState2 content) {
        this.mode = 0;
        this.context = appNavigator;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object content = this.content;
        Object viewModel = this.viewModel;
        Object context = this.context;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the flags are 2 and the composer is skipping, the
                    // body is skipped and nothing below runs.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group wraps only the remember step, and endGroup(false) closes
                    // it before the button so the groups stay balanced.
                    composerImpl.startReplaceGroup(-97168291);
                    boolean changed = composerImpl.changedInstance((AppNavigator) context);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt only if the navigator instance changed or no value was
                    // stored yet; new states or a new item action alone keep the earlier
                    // ViewModelAction.
                    if (changed || remembered == empty) {
                        MutableState2 firstState = this.firstState;
                        MutableState2 secondState = this.secondState;
                        MutableState2 thirdState = this.thirdState;
                        AppNavigator navigator = (AppNavigator) context;
                        ItemClickAction itemClickAction = (ItemClickAction) viewModel;
                        MutableState2 fourthState = this.fourthState;
                        MutableState2 contentState = (MutableState2) content;
                        remembered = new ViewModelAction(navigator, itemClickAction, firstState, secondState,
                                thirdState, fourthState, contentState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composerImpl.endGroup(false);
                    // The remembered action becomes the button's click handler, and the label
                    // comes from the shared buttonContent lambda.
                    UiKit.clickableButton(clickAction, null, false, null, null, SightingScreenLambdas.buttonContent,
                            composerImpl, 196608, 30);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Uses the same skip rule as mode 0.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1185283864);
                    // The non-short-circuit | makes all three change checks run, so each argument
                    // is recorded even when an earlier one already reported a change.
                    boolean changed = composerImpl.changedInstance((Context) context)
                            | composerImpl.changedInstance((FishingViewModel) viewModel)
                            | composerImpl.changedValue((ClickAction) content);
                    Object remembered = composerImpl.rememberedValue();
                    MutableState2 fourthState = this.fourthState;
                    MutableState2 disabledState;
                    // Both branches leave disabledState as the fourth state; they differ only in
                    // whether the action is rebuilt.
                    if (!changed && remembered != empty) {
                        disabledState = fourthState;
                    } else {
                        MutableState2 secondState = this.secondState;
                        MutableState2 thirdState = this.thirdState;
                        Context appContext = (Context) context;
                        FishingViewModel fishingViewModel = (FishingViewModel) viewModel;
                        MutableState2 firstState = this.firstState;
                        ClickAction clickAction = (ClickAction) content;
                        disabledState = fourthState;
                        remembered = new ViewModelAction(clickAction, firstState, secondState, thirdState,
                                fourthState, appContext, fishingViewModel);
                        // Storing the new action lets the next recomposition with unchanged inputs
                        // reuse it.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composerImpl.endGroup(false);
                    // Example: a fourthState holding true disables the button, and false enables
                    // it.
                    boolean enabled = !(Boolean) disabledState.getValue();
                    EdgePadding contentPadding = ButtonStyles.contentPadding;
                    // The click handler is the remembered action and the label is the
                    // supportSendButton lambda; colors come from ButtonStyles with one fixed
                    // colour and the other colour slots left at 0.
                    ButtonLayouts.button(clickAction, null, enabled, null,
                            ButtonStyles.colors(UiKit.colorOf(4292128567L), 0L, 0L, composerImpl, 14), null, null, null,
                            null, ButtonContentLambda.supportSendButton, composerImpl, 805306368, 490);
                    return unit;
                }
        }
    }
}
