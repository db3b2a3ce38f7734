/*
 * Draws one of four Compose blocks chosen by caseIndex, all behind a single invoke(obj, obj2,
 * obj3) entry point where obj2 is the composer and obj3 holds the changed-flag bits. Case 0 is a
 * padded column with a tab row and the selected tab's section. Case 1 is a device status panel
 * with a tool button and connect, second and record buttons. Case 2 is a scrolling list between a
 * banner and a bottom bar, and any other index gives a labelled value row with a close button and
 * a dropdown menu. The six Object fields hold different values in each case and are cast to that
 * case's types where they are used. Every layout node opened with startReusableNode is closed by
 * end(true), and every replace group by end(false), in strict nesting order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotebookViewModel;
import com.lannotra.world.viewmodel.SonarViewModel;

import java.util.List;
import java.util.Locale;

public final class NotebookScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own layouts, and every other value falls
     * to the default row.
     */
    public final int caseIndex;
    /**
     * Case 0 reads its Boolean value as the connected flag, case 1 reads it as the connection
     * status state, and case 2 and the default case cast it to a String used as a label.
     */
    public final Object jcState;
    /**
     * Case 0 casts it to the List of tabs, case 1 to the recording state, case 2 to the entries
     * state for the list, and the default case to the expanded state of the menu.
     */
    public final Object listState;
    /**
     * Case 0 casts it to the NotebookViewModel shared by tabs 1, 4 and 5, case 1 to the
     * MutableValue passed into the tool callback, and case 2 and the default case to the selected
     * String.
     */
    public final Object notebookViewModel;
    /**
     * Case 0 and case 1 cast it to the SonarViewModel, case 2 to the selection state handed to the
     * bottom bar, and the default case to the ClickHandler given to the menu content.
     */
    public final Object sonarViewModel;
    /**
     * Case 0 reads it as the selected tab index, case 1 passes it to the connect callback, case 2
     * uses it as the list scroll state, and the default case calls it as the close button's
     * Function0.
     */
    public final Object stateHolder;
    /**
     * Case 0 casts it to the FishingViewModel for tab 0, case 1 to the battery IntState, case 2 to
     * the MarketViewModel, and the default case to the DeviceBrand used for the description.
     */
    public final Object viewModelValue;

    /**
     * Fixes caseIndex at 1 and puts each argument in the field case 1 reads it from.
     * connectionState goes to jcState, fishingViewModel to stateHolder, recordingState to
     * listState, lengthQueue to viewModelValue and notebookState to notebookViewModel.
     */
    public NotebookScreenLambda(MutableStateBool connectionState, StateHolder fishingViewModel, SonarViewModel sonarViewModel, MutableStateBool recordingState, IntState lengthQueue, MutableValue notebookState) {
        this.caseIndex = 1;
        this.jcState = connectionState;
        this.stateHolder = fishingViewModel;
        this.sonarViewModel = sonarViewModel;
        this.listState = recordingState;
        this.viewModelValue = lengthQueue;
        this.notebookViewModel = notebookState;
    }

    /**
     * The caller picks the branch here and must pass objects whose runtime types match the casts
     * that branch makes; otherwise invoke fails with a ClassCastException when it reaches that
     * cast.
     */
    public NotebookScreenLambda(Object stateHolder, Object listState, Object jcState, Object viewModelValue, Object notebookViewModel, Object sonarViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.jcState = jcState;
        this.viewModelValue = viewModelValue;
        this.notebookViewModel = notebookViewModel;
        this.sonarViewModel = sonarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that rememberedValue returns for a slot that holds nothing yet. The
        // remember blocks below compare against it so they build their callbacks on the first
        // pass.
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sonarViewModel = this.sonarViewModel;
        Object stateHolder = this.stateHolder;
        Object viewModelValue = this.viewModelValue;
        Object notebookViewModel = this.notebookViewModel;
        Object jcState = this.jcState;
        Object listState = this.listState;
        // The bare base modifier that the size, padding, weight and background modifiers below are
        // chained onto.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fills in the padding's flag bits only when the caller left them unknown: 4 if
                // padding changed, 2 if not. The result masked with 19 must equal 18 to skip. For
                // example, flags 16 with unchanged padding give 16|2 = 18, so drawing is skipped
                // when the composer allows it. With changed padding they give 20, and 20 & 19 =
                // 16, so the column is redrawn.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                    MeasurePolicy2 columnPolicy = ColumnMeasure.measurePolicy(Arrangement.c, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.compoundKeyHash;
                    CompositionLocals columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeModifierHelper.materializeModifier(composer, paddedModifier);
                    ComposableFactory factory = ComposeNodeFactory.factory;
                    // Opens the column's layout node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. The set calls that follow
                    // update its measure policy, locals, key hash and modifier. It stays open
                    // until the second end(true) at the end of this branch, so the tab row and the
                    // box become its children.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    SetBlock setLocals = ComposeNodeFactory.setCompositionLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value no longer equals it, so an unchanged node is not rewritten on each
                    // pass.
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    SetBlock setModifier = ComposeNodeFactory.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    CardScope columnScope = CardScope.INSTANCE;
                    IntStateSource tabSource = (IntStateSource) stateHolder;
                    IntState tabState = (IntState) tabSource;
                    // The index is read here for the tab row and again below to choose the
                    // content, so both read the same state.
                    int selectedIndex = tabState.getIntValue();
                    long containerColor = ColorPalette.panel;
                    long contentColor = ColorFactory.fromArgb(4292128567L);
                    // Remembered under a fixed key so one lambda instance survives recompositions;
                    // it captures the tab index state.
                    ComposableBlock indicator = ComposableLambdaHolder.rememberLambda(-1633675108, new TabIndicatorLambda(0, tabSource), composer);
                    ComposableBlock divider = LambdaSingletons.tabDivider;
                    List tabs = (List) listState;
                    MutableStateBool connected = (MutableStateBool) jcState;
                    // The tab row gets the selected index, the panel color for its container, a
                    // fixed ARGB constant for its content, 16 and the remembered indicator. It
                    // also gets the shared divider and the remembered tab content, which captures
                    // the tab list, the tab state and the connected flag.
                    TabRowComponent.tabRow(selectedIndex, null, containerColor, contentColor, 16, indicator, divider, ComposableLambdaHolder.rememberLambda(1761945244, new ComposableContent(tabs, tabSource, connected, 1), composer), composer, 14380416);

                    // weight(modifier, true) gives the box the column's remaining height below the
                    // tab row; it holds the selected tab's section.
                    Modifier boxModifier = columnScope.weight(modifier, true);
                    BoxPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.topStart, false);
                    int boxKey = impl.compoundKeyHash;
                    CompositionLocals boxLocals = impl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeModifierHelper.materializeModifier(composer, boxModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), boxKey)) {
                        ComposerHelper.updateCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);

                    // Content of the selected tab; some tabs fall back to a placeholder while disconnected.
                    int index = tabState.getIntValue();
                    // Each index opens its own replace group with a distinct key, so switching
                    // tabs replaces the content instead of updating it in place. Tabs 0, 3 and 5
                    // nest a second group for the connected or placeholder alternative and
                    // therefore close two groups. Index 2, for example, opens group 1968488459,
                    // draws the static section and closes it with one end(false).
                    if (index == 0) {
                        impl.startReplaceGroup(1968484188);
                        if ((Boolean) connected.getValue()) {
                            impl.startReplaceGroup(1968484686);
                            SectionBlock.fishingSection((FishingViewModel) viewModelValue, composer, 0);
                        } else {
                            impl.startReplaceGroup(1968485366);
                            SectionBlock.disconnectedPlaceholder(0, composer);
                        }
                        impl.end(false);
                        impl.end(false);
                    } else if (index == 1) {
                        impl.startReplaceGroup(1968486933);
                        SectionBlock.notebookSection((NotebookViewModel) notebookViewModel, composer, 0);
                        impl.end(false);
                    } else if (index == 2) {
                        impl.startReplaceGroup(1968488459);
                        SectionBlock.staticSection(0, composer);
                        impl.end(false);
                    } else if (index == 3) {
                        impl.startReplaceGroup(1968489726);
                        if ((Boolean) connected.getValue()) {
                            impl.startReplaceGroup(1968490224);
                            SectionBlock.sonarSection((SonarViewModel) sonarViewModel, composer, 0);
                        } else {
                            impl.startReplaceGroup(1968490966);
                            SectionBlock.disconnectedPlaceholder(0, composer);
                        }
                        impl.end(false);
                        impl.end(false);
                    } else if (index == 4) {
                        impl.startReplaceGroup(1968492533);
                        SectionBlock.notebookToolsSection((NotebookViewModel) notebookViewModel, composer, 0);
                        impl.end(false);
                    } else if (index == 5) {
                        impl.startReplaceGroup(1968494113);
                        if ((Boolean) connected.getValue()) {
                            impl.startReplaceGroup(1968494611);
                            SectionBlock.liveNotebookSection((NotebookViewModel) notebookViewModel, composer, 0);
                        } else {
                            impl.startReplaceGroup(1968495446);
                            SectionBlock.disconnectedPlaceholder(0, composer);
                        }
                        impl.end(false);
                        impl.end(false);
                    } else {
                        // Any index outside 0 to 5 still opens and closes an empty group, leaving
                        // the box without content.
                        impl.startReplaceGroup(893856643);
                        impl.end(false);
                    }
                    // Closes the box node and then the column node, in reverse order of opening.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue1 = ((Number) obj3).intValue();
                // No parameter of its own is checked here: it skips only when the flags masked
                // with 17 equal 16 and the composer is skipping. Flags 16 skip; 17 or 0 redraw.
                if ((intValue1 & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                } else {
                    // The outer column is full width with 12 between children: the status row, the
                    // connect button, the second button and, while connected, the record button.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    ArrangementCompanion startArrangement = Arrangement.a;
                    float spacing = 12;
                    SpacingArrangement spacedBy = Arrangement.h(spacing);
                    HorizontalAlignmentValue startAlignment = Alignments.start;
                    MeasurePolicy2 columnPolicy = ColumnMeasure.measurePolicy(spacedBy, startAlignment, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.compoundKeyHash;
                    CompositionLocals columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeModifierHelper.materializeModifier(composer, fullWidth);
                    ComposableFactory factory = ComposeNodeFactory.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    SetBlock setLocals = ComposeNodeFactory.setCompositionLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    SetBlock setModifier = ComposeNodeFactory.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    // Status row: connection text, battery and recording indicator, settings button
                    Modifier rowWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    AlignmentKey rowAlignment = Alignments.centerVertically;
                    // Same node pattern as the column above. This row holds the weighted status
                    // column followed by the tool icon button and is closed by the end(true) after
                    // the icon button.
                    RowPolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangement.g, rowAlignment, composer, 54);
                    int rowKey = impl.compoundKeyHash;
                    CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeModifierHelper.materializeModifier(composer, rowWidth);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), rowKey)) {
                        ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);

                    // Weight 1 lets the status column take whatever width the tool button leaves
                    // in the row.
                    Modifier weighted = RowScopeHelper.INSTANCE.weight(modifier, 1.0F, true);
                    MeasurePolicy2 statusPolicy = ColumnMeasure.measurePolicy(Arrangement.c, startAlignment, composer, 0);
                    int statusKey = impl.compoundKeyHash;
                    CompositionLocals statusLocals = impl.currentCompositionLocalMap();
                    Modifier statusModifier = ComposeModifierHelper.materializeModifier(composer, weighted);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
                    NodeUpdater.set(composer, setLocals, statusLocals);
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), statusKey)) {
                        ComposerHelper.updateCompositeKeyHash(statusKey, impl, statusKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, statusModifier);

                    MutableStateBool connection = (MutableStateBool) jcState;
                    String stringResource;
                    // The status text is chosen by the state's ordinal, and each lookup runs in
                    // its own group with a distinct key. An ordinal above 4 opens and closes an
                    // empty group and then throws UnmatchedBranchException, so the state has to
                    // hold one of the five handled values.
                    switch (((ConnectionStateTag) connection.getValue()).ordinal()) {
                        case 0:
                            stringResource = ComposerHelper.groupString(impl, -150778764, R.string.status_not_connected, composer, false);
                            break;
                        case 1:
                            stringResource = ComposerHelper.groupString(impl, -150775184, R.string.status_searching, composer, false);
                            break;
                        case 2:
                            stringResource = ComposerHelper.groupString(impl, -150771695, R.string.status_connecting, composer, false);
                            break;
                        case 3:
                            stringResource = ComposerHelper.groupString(impl, -150768208, R.string.status_connected, composer, false);
                            break;
                        case 4:
                            stringResource = ComposerHelper.groupString(impl, -150764686, R.string.status_signal_lost, composer, false);
                            break;

                        default:
                            impl.startReplaceGroup(-150781210);
                            impl.end(false);
                            throw new UnmatchedBranchException();
                    }
                    ConnectionStatus status = (ConnectionStatus) connection.getValue();
                    ConnectionStatus connectedStatus = ConnectionStatus.CONNECTED;
                    // The positive color is used only for CONNECTED; every other status uses the
                    // content color.
                    long color = status == connectedStatus ? ColorPalette.positive : ColorPalette.content;
                    FontWeight boldWeight = FontWeight.g;
                    TextBlock_androidKt.text(stringResource, null, color, StringResources.sp(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // This group wraps the connected-only info row. The end(false) after the if
                    // closes it whether or not the row was drawn.
                    impl.startReplaceGroup(-150752238);
                    ConnectionStatus currentStatus = (ConnectionStatus) connection.getValue();
                    MutableStateBool recording = (MutableStateBool) listState;
                    // The info row is its own node, opened here and closed by the end(true) inside
                    // the if, so the open and close counts match whichever way the branch goes.
                    if (currentStatus == connectedStatus) {
                        RowPolicy infoPolicy = RowLayoutFactory.measurePolicy(Arrangement.a, rowAlignment, composer, 48);
                        int infoKey = impl.compoundKeyHash;
                        CompositionLocals infoLocals = impl.currentCompositionLocalMap();
                        Modifier infoModifier = ComposeModifierHelper.materializeModifier(composer, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                        NodeUpdater.set(composer, setLocals, infoLocals);
                        if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), infoKey)) {
                            ComposerHelper.updateCompositeKeyHash(infoKey, impl, infoKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, infoModifier);
                        // The battery text joins the label resource, ": ", the state's integer
                        // value and "%"; a value of 85 gives "label: 85%". It is drawn at 12 sp in
                        // the content color at 70% alpha.
                        TextBlock_androidKt.text(StringResources.stringResource(R.string.label_hardware_battery, composer) + ": " + ((Number) ((IntState) viewModelValue).getValue()).intValue() + "%", null, ColorPalette.withAlpha(ColorPalette.content, 0.7F), StringResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Inner group around the recording marker, which is an 8-wide spacer, the
                        // record icon sized 12 in the alert color and a bold " REC". When
                        // isRecording is false the group stays empty.
                        impl.startReplaceGroup(-663356287);
                        if (SectionBlock.isRecording(recording)) {
                            SharedFunctions.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8));
                            IconImage recordIcon = SharedFunctions.recordIcon();
                            long alertColor = ColorPalette.alert;
                            IconComponent.icon(recordIcon, "Recording", androidx.compose.foundation.layout.c.n(modifier, spacing), alertColor, composer, 3504, 0);
                            TextBlock_androidKt.text(" REC", null, alertColor, StringResources.sp(12), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        }
                        impl.end(false);
                        impl.end(true);
                    }
                    // Closes the status group opened above, then the status column node.
                    impl.end(false);
                    impl.end(true);
                    // The tool callback is keyed only on the SonarViewModel instance. A
                    // DispatchAction built with 7, the sonar model and the tool state is created
                    // on the first pass or when that instance changes; otherwise the stored one is
                    // reused.
                    impl.startReplaceGroup(10373634);
                    SonarViewModel sonarModel = (SonarViewModel) sonarViewModel;
                    boolean changedInstance = impl.changedInstance(sonarModel);
                    Object next = impl.rememberedValue();
                    if (changedInstance || next == empty) {
                        MutableValue toolState = (MutableValue) notebookViewModel;
                        next = new DispatchAction(7, sonarModel, toolState);
                        impl.updateRememberedValue(next);
                    }
                    Function0 callback = (Function0) next;
                    impl.end(false);
                    long fld = ColorPalette.withAlpha(ColorPalette.content, 0.1F);
                    float corner = 8;
                    // A 40-size icon button over a content-colored background at 10% alpha with
                    // corners rounded by 8, showing the shared tool icon.
                    ColorFactory.iconButton(callback, androidx.compose.foundation.layout.c.n(androidx.compose.foundation.a.b(modifier, fld, RoundedShapes.rounded(corner)), 40), false, null, null, LambdaSingletons.toolIcon, composer, 196608, 28);
                    // Closes the status row node, so the buttons below become children of the
                    // outer column.
                    impl.end(true);

                    Modifier connectWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    float buttonHeight = 44;
                    Modifier connectModifier = androidx.compose.foundation.layout.c.f(connectWidth, buttonHeight);
                    ButtonPadding contentPadding = ButtonStyles.contentPadding;
                    long co = 0;
                    // The connect button uses the fixed ARGB constant while DISCONNECTED and the
                    // alert color at 70% alpha for every other status; the other two color
                    // arguments are 0.
                    ButtonColorSet connectColors = ButtonStyles.colors((ConnectionStatus) connection.getValue() == ConnectionStatus.DISCONNECTED ? ColorFactory.fromArgb(4292128567L) : ColorPalette.withAlpha(ColorPalette.alert, 0.7F), co, co, composer, 14);
                    CornerShape connectShape = RoundedShapes.rounded(corner);
                    impl.startReplaceGroup(-129060820);
                    boolean connectionChanged = impl.changed(connection);
                    gt0 holder = (gt0) stateHolder;
                    // Uses | rather than || so all three changed calls run on every pass. With
                    // short-circuiting, a true first result would skip the checks for the holder
                    // and the sonar model.
                    boolean changedInstance2 = connectionChanged | impl.changed(holder) | impl.changedInstance(sonarModel);
                    Object next2 = impl.rememberedValue();
                    if (changedInstance2 || next2 == empty) {
                        // The callback captures the holder, the sonar model and the connection
                        // state, so it is rebuilt when any of the three changes.
                        next2 = new ActionLambda(holder, sonarModel, connection, 5);
                        impl.updateRememberedValue(next2);
                    }
                    Function0 callback1 = (Function0) next2;
                    impl.end(false);
                    // The label is an ActionButtonContent2 over the connection state built with 0;
                    // the second and record buttons use 1 and 2 with the same class.
                    ButtonComponent.button(callback1, connectModifier, false, connectShape, connectColors, null, null, null, null, ComposableLambdaHolder.rememberLambda(-1324047268, new ActionButtonContent2(connection, 0), composer), composer, 805306416, 484);

                    Modifier secondModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F), buttonHeight, 0.0F, 2);
                    // Alert at 30% alpha only when the status is CONNECTED and projectsState is
                    // false. CONNECTED with projectsState true, or any other status, gives the
                    // fixed ARGB constant at 15% alpha.
                    long color2 = !((ConnectionStatus) connection.getValue() == connectedStatus && !((Boolean) sonarModel.projectsState.getValue())) ? ColorPalette.withAlpha(ColorFactory.fromArgb(4292128567L), 0.15F) : ColorPalette.withAlpha(ColorPalette.alert, 0.3F);
                    ButtonColorSet secondColors = ButtonStyles.colors(color2, co, co, composer, 14);
                    CornerShape secondShape = RoundedShapes.rounded(corner);
                    BorderStyle border = ComposerHelper.border(0.3F, 1, 4292128567L);
                    impl.startReplaceGroup(-129003263);
                    // Keyed on the sonar model instance and the connection state; the stored
                    // callback is a StateAction built with 0 over both.
                    boolean changedInstance3 = impl.changedInstance(sonarModel) | impl.changed(connection);
                    Object next3 = impl.rememberedValue();
                    if (changedInstance3 || next3 == empty) {
                        next3 = new StateAction(sonarModel, connection, 0);
                        impl.updateRememberedValue(next3);
                    }
                    Function0 callback2 = (Function0) next3;
                    impl.end(false);
                    ButtonComponent.button(callback2, secondModifier, false, secondShape, secondColors, null, border, null, null, ComposableLambdaHolder.rememberLambda(-263554605, new ActionButtonContent2(connection, 1), composer), composer, 806879280, 420);
                    impl.startReplaceGroup(-128952903);
                    // The record button is drawn only while connected. The group around it is
                    // closed by end(false) either way, and then end(true) closes the outer column.
                    if ((ConnectionStatus) connection.getValue() == connectedStatus) {
                        Modifier recordModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F), buttonHeight);
                        boolean isRecording = SectionBlock.isRecording(recording);
                        // When recording, the alert color at 20% alpha; when idle, the content
                        // color at 10% alpha.
                        long recordColor = isRecording ? ColorPalette.alert : ColorPalette.content;
                        float f3 = isRecording ? 0.2F : 0.1F;
                        ButtonColorSet recordColors = ButtonStyles.colors(ColorPalette.withAlpha(recordColor, f3), co, co, composer, 14);
                        CornerShape recordShape = RoundedShapes.rounded(corner);
                        impl.startReplaceGroup(-128950327);
                        // Keyed on the recording state and the sonar model; the callback is a
                        // StateAction built with 1.
                        boolean changedInstance4 = impl.changed(recording) | impl.changedInstance(sonarModel);
                        Object next4 = impl.rememberedValue();
                        if (changedInstance4 || next4 == empty) {
                            next4 = new StateAction(sonarModel, recording, 1);
                            impl.updateRememberedValue(next4);
                        }
                        Function0 callback3 = (Function0) next4;
                        impl.end(false);
                        ButtonComponent.button(callback3, recordModifier, false, recordShape, recordColors, null, null, null, null, ComposableLambdaHolder.rememberLambda(-298230537, new ActionButtonContent2(recording, 2), composer), composer, 805306416, 484);
                    }
                    impl.end(false);
                    impl.end(true);
                    return unit;
                }
            }
            case 2: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same flag check as case 0: the unknown padding bits are filled with 4 or 2, and
                // the branch is skipped only when the result masked with 19 is 18.
                if ((((intValue4 & 6) == 0 ? intValue4 | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue4) & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                } else {
                    // The column applies obj's padding and then passes the result through
                    // FontWeights.safePadding.
                    Modifier paddedModifier = FontWeights.safePadding(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding));
                    MeasurePolicy2 columnPolicy = ColumnMeasure.measurePolicy(Arrangement.c, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.compoundKeyHash;
                    CompositionLocals columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeModifierHelper.materializeModifier(composer, paddedModifier);
                    ComposableFactory factory = ComposeNodeFactory.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeFactory.setCompositionLocals, columnLocals);
                    SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, columnModifier);

                    CardScope columnScope = CardScope.INSTANCE;
                    long bannerColor = ColorPalette.withAlpha(ColorFactory.fromArgb(4292128567L), 0.1F);
                    // A full-width banner surface in the fixed ARGB constant at 10% alpha with the
                    // shared banner content. It is a plain call, so no end follows it.
                    SurfaceComponent.surface(androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, bannerColor, 0L, 0.0F, 0.0F, null, ContentFactoryL.bannerContent, composer, 12583302, 122);

                    // The list takes the column's remaining height through weight and the full
                    // width, and passes 12 to a.n for its padding.
                    Modifier listModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(columnScope.weight(modifier, true), 1.0F), 12, 0.0F, 2);
                    impl.startReplaceGroup(-253335048);
                    MutableValue entries = (MutableValue) listState;
                    boolean entriesChanged = impl.changed(entries);
                    String label = (String) jcState;
                    boolean changedInstance12 = entriesChanged | impl.changed(label);
                    Object next10 = impl.rememberedValue();
                    // The list content is rebuilt as ButtonAction(19, entries, label, false) only
                    // when the entries state or the label changes, or on the first pass.
                    if (changedInstance12 || next10 == empty) {
                        next10 = new ButtonAction(19, entries, label, false);
                        impl.updateRememberedValue(next10);
                    }
                    ClickHandler listContent = (ClickHandler) next10;
                    impl.end(false);
                    // The scroll state comes from stateHolder, so the list position is held by
                    // whatever object the caller passed in.
                    LazyListComponent.lazyColumn(listModifier, (ListScrollState) stateHolder, null, true, null, null, null, false, listContent, composer, 3072, 244);

                    Modifier barModifier = FontWeights.bottomPadding(FontWeights.safePadding(androidx.compose.foundation.layout.c.d(modifier, 1.0F)));
                    long panelColor = ColorPalette.panel;
                    MutableValue selectionState = (MutableValue) sonarViewModel;
                    MarketViewModel marketViewModel = (MarketViewModel) viewModelValue;
                    String selected = (String) notebookViewModel;
                    // A bottom bar in the panel color whose remembered content gets the market
                    // model, the selected string and the selection state; end(true) below then
                    // closes the column.
                    SurfaceComponent.surface(barModifier, null, panelColor, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.rememberLambda(-921214979, new ComposableContent(marketViewModel, selected, selectionState, 7), composer), composer, 12583296, 122);
                    impl.end(true);
                    return unit;
                }
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same check as case 1: it skips only when the flags masked with 17 equal 16 and
                // the composer is skipping.
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                } else {
                    // A full-width row padded with 16 and 12 that holds a clickable label column,
                    // a 32-size close button and the dropdown menu.
                    Modifier rowWidth = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 16, 12);
                    RowPolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangement.g, Alignments.centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowKey = impl.compoundKeyHash;
                    CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeModifierHelper.materializeModifier(composer, rowWidth);
                    ComposableFactory factory = ComposeNodeFactory.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    SetBlock setLocals = ComposeNodeFactory.setCompositionLocals;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), rowKey)) {
                        ComposerHelper.updateCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                    }
                    SetBlock setModifier = ComposeNodeFactory.setModifier;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    Modifier weighted = RowScopeHelper.INSTANCE.weight(modifier, 1.0F, true);
                    impl.startReplaceGroup(1837014121);
                    Object next7 = impl.rememberedValue();
                    MutableValue expanded = (MutableValue) listState;
                    // Remembered with no keys, so only the EMPTY sentinel triggers a build:
                    // ValueStateLambda(4, expanded) is created once and reused on later passes.
                    if (next7 == empty) {
                        next7 = new ValueStateLambda(4, expanded);
                        impl.updateRememberedValue(next7);
                    }
                    Function0 onLabelClick = (Function0) next7;
                    impl.end(false);
                    // The whole weighted label column is clickable and runs onLabelClick.
                    Modifier clickableModifier = androidx.compose.foundation.a.e(weighted, false, null, onLabelClick, 7);
                    MeasurePolicy2 columnPolicy = ColumnMeasure.measurePolicy(Arrangement.c, Alignments.start, composer, 0);
                    int columnKey = impl.compoundKeyHash;
                    CompositionLocals columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeModifierHelper.materializeModifier(composer, clickableModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // Locale.ROOT keeps the upper-casing the same whatever the device language, so
                    // letters such as i are not mapped by Turkish rules.
                    String upperCase = ((String) jcState).toUpperCase(Locale.ROOT);
                    long labelSize = StringResources.sp(10);
                    TextBlock_androidKt.text(upperCase, null, ColorPalette.withAlpha(ColorPalette.content, 0.5F), labelSize, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    SharedFunctions.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 2));
                    String selectedValue = (String) notebookViewModel;
                    // Fails here when the selected value is null, before it reaches
                    // getDeviceDescription and the menu content.
                    SharedFunctions.checkNotNull(selectedValue);
                    DeviceBrand intentCategory = (DeviceBrand) viewModelValue;
                    // The value line shows the description derived from the brand and the selected
                    // value, not the raw string, at 14 sp.
                    String description = UiHelpers.getDeviceDescription(intentCategory, selectedValue);
                    long valueSize = StringResources.sp(14);
                    TextBlock_androidKt.text(description, null, ColorFactory.fromArgb(4292128567L), valueSize, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the label column so the close button and the menu are children of the
                    // row.
                    impl.end(true);
                    Modifier centerCloseCardIconButton = androidx.compose.foundation.layout.c.n(modifier, 32);
                    ComposableBlock closeIcon = CardLambdaSingletons.closeIcon;
                    // stateHolder is the close callback itself and is handed straight to the icon
                    // button.
                    ColorFactory.iconButton((Function0) stateHolder, centerCloseCardIconButton, false, null, null, closeIcon, composer, 196656, 28);
                    // Menu visibility is the expanded value read on this pass. onDismiss below is
                    // a ValueStateLambda built with 5 over the same state and, like onLabelClick,
                    // is remembered once.
                    boolean flag = (Boolean) expanded.getValue();
                    impl.startReplaceGroup(1837041194);
                    Object next8 = impl.rememberedValue();
                    if (next8 == empty) {
                        next8 = new ValueStateLambda(5, expanded);
                        impl.updateRememberedValue(next8);
                    }
                    Function0 onDismiss = (Function0) next8;
                    impl.end(false);
                    Modifier menuModifier = androidx.compose.foundation.a.b(modifier, ColorFactory.fromArgb(4279965202L), BrushHolder.shape);
                    ClickHandler onSelect = (ClickHandler) sonarViewModel;
                    // The menu content is remembered under a fixed key and built from the select
                    // handler, the selected value, the brand and the expanded state.
                    ComposableBlock menuContent = ComposableLambdaHolder.rememberLambda(-37144510, new FishingScreenLambda2(onSelect, selectedValue, intentCategory, expanded, 10), composer);
                    MenuComponent.menu(flag, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 432, 48);
                    // Closes the row node opened at the start of this branch.
                    impl.end(true);
                    return unit;
                }
            }
        }
    }
}
