/*
 * Renders one of five composable bodies chosen by kind, all sharing one set of captured state
 * holders. Each case first checks the changed mask and may skip. Otherwise it emits UI through the
 * composer and remembers its click or change callbacks, so later recompositions reuse them. Cases
 * 0 and 2 and the default case build a ViewModelAction3 over the type and text states and hand it
 * to a button. Case 1 lays out a tackle type picker, three text fields and a submit button, and
 * case 3 shows a page selector with an index-change callback. Owner and extra are typed per case
 * and cast on use, so a value that does not match its kind fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

/**
 * Implements Function2 so it can be called as a composable lambda, with the composer first and the
 * changed mask second.
 */
public final class ContentLambda implements Function2 {
    /**
     * Case-dependent object, cast to gZ in case 0, MutableState in case 1, FishingViewModel in
     * case 2, IntStateHolder in case 3 and Function1 in the default case.
     */
    public final Object owner;
    public final MutableState firstTextState;
    public final MutableState secondTextState;
    public final MutableState thirdTextState;
    /**
     * Cast to HardwareCache in cases 0 and 1, to MutableState in cases 2 and 3, and to
     * ActionTarget in the default case.
     */
    public final Object extra;
    /**
     * In case 1 it holds the selected TackleType, and the three chips compare it against rod, reel
     * and line.
     */
    public final MutableState typeState;
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;

    /**
     * Fixes kind at 4, so invoke takes the default branch, which casts owner back to Function1 and
     * extra to ActionTarget.
     */
    public ContentLambda(Function1 owner, ActionTarget extra, MutableState typeState, MutableState firstTextState, MutableState secondTextState, MutableState thirdTextState) {
        this.kind = 4;
        this.owner = owner;
        this.extra = extra;
        this.typeState = typeState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.thirdTextState = thirdTextState;
    }

    /**
     * Fixes kind at 1, the tackle form branch: owner becomes the state given to the submit
     * callback, and extra the HardwareCache given to the button content.
     */
    public ContentLambda(MutableState typeState, MutableState firstTextState, MutableState secondTextState, MutableState thirdTextState, MutableState owner, HardwareCache extra) {
        this.kind = 1;
        this.typeState = typeState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.thirdTextState = thirdTextState;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Takes kind explicitly and is the only constructor that can yield kinds 0, 2 and 3; owner and
     * extra must match what that case casts them to.
     */
    public ContentLambda(Object owner, MutableState typeState, MutableState firstTextState, MutableState secondTextState, MutableState thirdTextState, MutableState extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.typeState = typeState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.thirdTextState = thirdTextState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip check: when the low two bits of the changed mask equal 2 and the
                    // composer reports it is skipping, the body jumps to its group end and emits
                    // nothing. For example, a mask of 6 gives 6 & 3 = 2 and may skip, while 7
                    // gives 3 and always runs the body. Every case repeats this check.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Replaceable group around the remember step; end(false) closes it before the
                    // button is emitted, keeping the group start and end balanced.
                    impl.startReplaceableGroup(-221575734);
                    boolean changed = impl.changed((gZ) owner);
                    Object remembered = impl.rememberedValue();
                    // Rebuilds the click action when owner changed, or on first composition while
                    // the slot still holds the empty marker; otherwise the stored action is
                    // reused.
                    if (changed || remembered == empty) {
                        MutableState firstText = this.firstTextState;
                        MutableState secondText = this.secondTextState;
                        gZ repository = (gZ) owner;
                        MutableState type = this.typeState;
                        MutableState thirdText = this.thirdTextState;
                        HardwareCache cache = (HardwareCache) extra;
                        // The action receives the state holders themselves rather than their
                        // current string or type values, together with the cache.
                        remembered = new ViewModelAction3(repository, type, firstText, secondText, thirdText, cache, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    // The button content comes from a shared singleton lambda, so only the click
                    // handler differs between instances.
                    ComposeHelpers.ButtonComposable(onClick, null, false, null, null, null, null, null, null, LambdaSingletons.buttonContent, impl, 805306368, 510);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds three nested layout nodes: an outer column spaced 12, an inner column
                    // spaced 8 and a row spaced 8. Each is opened with startReusableNode and later
                    // closed with end(true).
                    VerticalArrangement top = Arrangement.Top;
                    SpacedArrangement outerSpacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    ColumnMeasurePolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(outerSpacing, start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerHash = impl.compositeKeyHash;
                    CompositionLocals outerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier outerModifier = UiHelpers.materializeModifier(composer, modifier);
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    // Node open sequence: on first insertion a new node is created, otherwise the
                    // existing one is reused. Its measure policy, composition locals and modifier
                    // are then set.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setProviders = ComposeUiNodeCompanion.setProviders;
                    ComposeUpdater.set(composer, setProviders, outerLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is applied only when inserting or when the stored
                    // value differs from the current hash, which avoids rewriting it on every
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                        NodeUpdateHelpers.applyCompositeKeyHash(outerHash, impl, outerHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeUpdater.set(composer, setModifier, outerModifier);
                    // One spacing value is shared by the inner column and the row.
                    float spacing = 8;
                    ColumnMeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                    int innerHash = impl.compositeKeyHash;
                    CompositionLocals innerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier innerModifier = UiHelpers.materializeModifier(composer, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeUpdater.set(composer, setProviders, innerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                        NodeUpdateHelpers.applyCompositeKeyHash(innerHash, impl, innerHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, innerModifier);
                    Modifier rowFill = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.CenterVertically, composer, 6);
                    int rowHash = impl.compositeKeyHash;
                    CompositionLocals rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = UiHelpers.materializeModifier(composer, rowFill);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setProviders, rowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        NodeUpdateHelpers.applyCompositeKeyHash(rowHash, impl, rowHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    // The rod and reel chips each get weight 1 with fill in the row scope, so they
                    // split the row width equally.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    TackleType rod = TackleType.ROD;
                    String rodLabel = StringResources.stringResource(R.string.type_rod, composer);
                    MutableState type = this.typeState;
                    // A chip is selected when the type state equals its constant; all three chips
                    // compare the same value, so at most one is selected.
                    boolean rodSelected = (TackleType) type.getValue() == rod;
                    Modifier rodModifier = rowScope.weight(modifier, 1.0F, true);
                    // Each chip's click callback is created only while its slot holds the empty
                    // marker, so it is built once and then reused. The CallbackFactoryAlt kinds 7,
                    // 8 and 9 distinguish the chips.
                    impl.startReplaceableGroup(-1991607046);
                    Object rodClick = impl.rememberedValue();
                    if (rodClick == empty) {
                        rodClick = new CallbackFactoryAlt(7, type);
                        impl.updateRememberedValue(rodClick);
                    }
                    Function0 onRodClick = (Function0) rodClick;
                    impl.end(false);
                    TackleComponents.TypeChip(rod, rodLabel, rodSelected, rodModifier, onRodClick, composer, 24582);
                    TackleType reel = TackleType.REEL;
                    String reelLabel = StringResources.stringResource(R.string.type_reel, composer);
                    boolean reelSelected = (TackleType) type.getValue() == reel;
                    Modifier reelModifier = rowScope.weight(modifier, 1.0F, true);
                    impl.startReplaceableGroup(-1991600933);
                    Object reelClick = impl.rememberedValue();
                    if (reelClick == empty) {
                        reelClick = new CallbackFactoryAlt(8, type);
                        impl.updateRememberedValue(reelClick);
                    }
                    Function0 onReelClick = (Function0) reelClick;
                    impl.end(false);
                    TackleComponents.TypeChip(reel, reelLabel, reelSelected, reelModifier, onReelClick, composer, 24582);
                    // Closes the row, so the line chip below sits directly in the inner column.
                    impl.end(true);
                    TackleType line = TackleType.LINE;
                    String lineLabel = StringResources.stringResource(R.string.type_line, composer);
                    boolean lineSelected = (TackleType) type.getValue() == line;
                    Modifier lineModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    impl.startReplaceableGroup(-539994980);
                    Object lineClick = impl.rememberedValue();
                    if (lineClick == empty) {
                        lineClick = new CallbackFactoryAlt(9, type);
                        impl.updateRememberedValue(lineClick);
                    }
                    Function0 onLineClick = (Function0) lineClick;
                    impl.end(false);
                    TackleComponents.TypeChip(line, lineLabel, lineSelected, lineModifier, onLineClick, composer, 27654);
                    // Closes the inner column; the text fields and the submit button that follow
                    // go into the outer column.
                    impl.end(true);
                    MutableState firstText = this.firstTextState;
                    // Each text field shows its state's current string and gets a remembered
                    // TextFieldCallback over that state. The callback kinds are 6, 7 and 8, and
                    // the labels come from shared singleton lambdas.
                    String firstValue = (String) firstText.getValue();
                    impl.startReplaceableGroup(871154120);
                    Object firstChange = impl.rememberedValue();
                    if (firstChange == empty) {
                        firstChange = new TextFieldCallback(6, firstText);
                        impl.updateRememberedValue(firstChange);
                    }
                    Function1 onFirstChange = (Function1) firstChange;
                    impl.end(false);
                    OutlinedTextFieldComposable.textField(firstValue, onFirstChange, null, false, false, null, LambdaSingletons.firstLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, TackleComponents.textFieldColors(composer), composer, 1572912, 0, 0, 4194236);
                    MutableState secondText = this.secondTextState;
                    String secondValue = (String) secondText.getValue();
                    impl.startReplaceableGroup(871159689);
                    Object secondChange = impl.rememberedValue();
                    if (secondChange == empty) {
                        secondChange = new TextFieldCallback(7, secondText);
                        impl.updateRememberedValue(secondChange);
                    }
                    Function1 onSecondChange = (Function1) secondChange;
                    impl.end(false);
                    OutlinedTextFieldComposable.textField(secondValue, onSecondChange, null, false, false, null, LambdaSingletons.secondLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, TackleComponents.textFieldColors(composer), composer, 1572912, 0, 0, 4194236);
                    MutableState thirdText = this.thirdTextState;
                    String thirdValue = (String) thirdText.getValue();
                    impl.startReplaceableGroup(871165288);
                    Object thirdChange = impl.rememberedValue();
                    if (thirdChange == empty) {
                        thirdChange = new TextFieldCallback(8, thirdText);
                        impl.updateRememberedValue(thirdChange);
                    }
                    Function1 onThirdChange = (Function1) thirdChange;
                    impl.end(false);
                    OutlinedTextFieldComposable.textField(thirdValue, onThirdChange, null, false, false, null, LambdaSingletons.thirdLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, TackleComponents.textFieldColors(composer), composer, 1572912, 0, 0, 4194236);
                    // The submit callback wraps owner as a MutableState and is built only on first
                    // composition, so it keeps the owner seen at that time.
                    impl.startReplaceableGroup(871170740);
                    Object submit = impl.rememberedValue();
                    if (submit == empty) {
                        MutableState ownerState = (MutableState) owner;
                        submit = new CallbackFactoryAlt(10, ownerState);
                        impl.updateRememberedValue(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    impl.end(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    // Button colours and a 1-unit border at 0.2 alpha are computed on every
                    // composition; the content is a composable lambda over the cache.
                    ButtonColorSet colors = StateHelpers.buttonColors(Colors.buttonColor, composer, 6);
                    BorderStyle border = Borders.border(Colors.withAlpha(Colors.borderColor, 0.2F), 1);
                    HardwareCache cache = (HardwareCache) extra;
                    IconButtonComposable.button(onSubmit, buttonModifier, false, null, colors, null, border, null, RuntimeHelpers.composableLambda(1799279236, new ScreenSection(cache, 2), composer), composer,
                            102236214);
                    // Closes the outer column opened at the start of this case; the three
                    // end(true) calls pair with the three startReusableNode calls.
                    impl.end(true);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Follows the same pattern as case 0, but is keyed by the view model's
                    // identity through changedInstance. A different FishingViewModel instance
                    // therefore rebuilds the action, with extra passed as a state holder.
                    impl.startReplaceableGroup(1268405096);
                    boolean changed = impl.changedInstance((FishingViewModel) owner);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        MutableState thirdText = this.thirdTextState;
                        MutableState extraState = (MutableState) extra;
                        MutableState secondText = this.secondTextState;
                        FishingViewModel model = (FishingViewModel) owner;
                        MutableState type = this.typeState;
                        MutableState firstText = this.firstTextState;
                        remembered = new ViewModelAction3(model, type, firstText, secondText, thirdText, extraState, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    ComposeHelpers.ButtonComposable(onClick, null, false, null, null, null, null, null, null, ActionLambdaSingletons.buttonContent, impl, 805306368, 510);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The current index is read on every pass, so the selector shows the live
                    // value even though its callback is built only once.
                    int index = ((IntStateImpl) (IntStateHolder) owner).getIntValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-322328153);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        MutableState type = this.typeState;
                        MutableState firstText = this.firstTextState;
                        MutableState secondText = this.secondTextState;
                        IntStateHolder indexState = (IntStateHolder) owner;
                        MutableState thirdText = this.thirdTextState;
                        MutableState extraState = (MutableState) extra;
                        // There is no change key: the IndexChangeAction is created on first
                        // composition only and holds the index state and the four other states.
                        remembered = new IndexChangeAction(indexState, type, firstText, secondText, thirdText, extraState);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onIndexChange = (Function1) remembered;
                    impl.end(false);
                    PageSelector.show(index, onIndexChange, impl, 48);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1604383511);
                    // The non-short-circuit | makes both changed checks run every time. Each check
                    // records its argument in a slot, and skipping one would shift the slots that
                    // follow.
                    boolean changed = impl.changed((Function1) owner) | impl.changedInstance((ActionTarget) extra);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        MutableState type = this.typeState;
                        MutableState firstText = this.firstTextState;
                        Function1 onResult = (Function1) owner;
                        ActionTarget target = (ActionTarget) extra;
                        MutableState secondText = this.secondTextState;
                        MutableState thirdText = this.thirdTextState;
                        // The four states are cast to MutableState2 here; a holder of any other
                        // type fails with ClassCastException.
                        remembered = new ViewModelAction3(onResult, target, (MutableState2) type, (MutableState2) firstText, (MutableState2) secondText, (MutableState2) thirdText, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    ButtonStyleDefaults defaults = ButtonStyles.DEFAULTS;
                    // Uses the coloured button with a fixed container colour and default values
                    // for the other colours.
                    ComposeHelpers.ColoredButtonComposable(onClick, null, false, null, ButtonStyles.colors(ColorUtils.color(4292128567L), 0L, 0L, impl, 14), null, null, null, null, ButtonLambdaSingletons.buttonContent,
                            impl, 805306368, 494);
                    return unit;
                }
        }
    }
}
