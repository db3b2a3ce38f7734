/*
 * Draws the body of a card for entering a new trophy: a scrolling column with a header icon button
 * and title, an optional divider, a fresh/marine water choice, fish type, weight and comment
 * fields, a camera surface with an optional image preview, AI-recognition and share toggles, an
 * action button and a date and temperature row. Form values live in the state objects passed to
 * the constructor, and the callbacks remembered here capture those same objects, so reads and
 * writes meet in state the caller owns. Each layout node is opened, configured and closed with
 * end(true) by hand, while each remembered callback or conditional block sits in a replace group
 * closed with end(false).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import coil.compose.SingletonAsyncImageKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Locale;

/**
 * Fields whose names end in $delegate are state holders read with getValue during composition; the
 * others are plain captured values and callbacks.
 */
public final class TrophyCardContent implements Function3 {
    public final PickerState $cameraPickerState;
    public final Uri $cameraPhotoUri;
    public final LauncherCallback $cameraPermissionLauncher;
    public final Context $context;
    public final BooleanState $enableShare;
    public final NavigationCallback $onAddTrophy;
    public final Function0 $onClick;
    public final MutableState2 $showDivider$delegate;
    public final ItemClickAction $waterType$delegate;
    public final MutableState2 $fishType$delegate;
    public final MutableState2 $weight$delegate;
    public final MutableState2 $isFieldLocked$delegate;
    public final MutableState2 $finalComment$delegate;
    public final MutableState2 $imageUrl$delegate;
    public final MutableState2 $finalFlagUrl$delegate;
    public final MutableState2 $aiUsed$delegate;
    public final BooleanState $isAiAvailable$delegate;
    public final MutableState2 $isPublic$delegate;
    public final MutableState2 $selectedDate$delegate;
    public final FishingViewModel $viewModel;
    public final MutableState2 $weather$delegate;

    /**
     * Arguments are stored in declaration order; many share the MutableState2 type, so passing two
     * of them swapped compiles and silently cross-wires the form fields.
     */
    public TrophyCardContent(PickerState pickerState, Uri uri, LauncherCallback launcherCallback, Context context, BooleanState booleanState, NavigationCallback navigationCallback, Function0 clickCallback, MutableState2 mutableState2, ItemClickAction itemClickAction, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, BooleanState booleanState2, MutableState2 mutableState29, MutableState2 mutableState210, FishingViewModel fishingViewModel, MutableState2 mutableState211) {
        this.$cameraPickerState = pickerState;
        this.$cameraPhotoUri = uri;
        this.$cameraPermissionLauncher = launcherCallback;
        this.$context = context;
        this.$enableShare = booleanState;
        this.$onAddTrophy = navigationCallback;
        this.$onClick = clickCallback;
        this.$showDivider$delegate = mutableState2;
        this.$waterType$delegate = itemClickAction;
        this.$fishType$delegate = mutableState22;
        this.$weight$delegate = mutableState23;
        this.$isFieldLocked$delegate = mutableState24;
        this.$finalComment$delegate = mutableState25;
        this.$imageUrl$delegate = mutableState26;
        this.$finalFlagUrl$delegate = mutableState27;
        this.$aiUsed$delegate = mutableState28;
        this.$isAiAvailable$delegate = booleanState2;
        this.$isPublic$delegate = mutableState29;
        this.$selectedDate$delegate = mutableState210;
        this.$viewModel = fishingViewModel;
        this.$weather$delegate = mutableState211;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped as the scope, the composer and a boxed Number of change flags;
        // a wrong type throws ClassCastException.
        CardScope CardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(CardScope, "$this$Card");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer reports
        // it may skip; e.g. 16 can skip, while 17 or 0 always redraw every child.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The root column scrolls vertically using a scroll state obtained from
            // ScrollModifiers.rememberScrollState with this composer.
            UiModifier modifierF = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 24), ScrollModifiers.rememberScrollState(composer));
            HorizontalArrangement startArrangement = AlignmentCompanion.START;
            ColumnLayoutPolicy measurePolicyA = ButtonRowFactory.columnPolicy(AlignmentCompanion.TOP, ArrangementCompanion.CENTER_HORIZONTALLY, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each node follows the same order: read compoundKeyHash and currentLocalMap and
            // materialize the modifier first, then start the reusable node, create or reuse it,
            // and set measure policy, locals, composite key and modifier.
            int i11 = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRefN = composerImpl.currentLocalMap();
            UiModifier modifierF2 = ModifierFactory.materialize(composer, modifierF);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = LayoutNodeApplier.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // createNode runs only while the composer is inserting; otherwise useNode takes the
            // node already in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MEASURE_POLICY, measurePolicyA);
            IntSizePacker.set(composer, LayoutNodeApplier.SET_LOCALS, layoutNodeRefN);
            NodeSetter nodeSetter = LayoutNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The composite key is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged hash costs no node update on
            // recomposition.
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                AppLogger.updateCompositeKey(i11, composerImpl, i11, nodeSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MODIFIER, modifierF2);
            UiModifier modifierD = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
            // The header box uses a TOP_START box policy, and its two children override that with
            // their own TOP_END and CENTER alignment.
            LayoutPolicy measurePolicyE = BoxHelper.boxPolicy(ArrangementCompanion.TOP_START, false);
            int i12 = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRefN2 = composerImpl.currentLocalMap();
            UiModifier modifierF3 = ModifierFactory.materialize(composer, modifierD);
            // The box node opens inside the still-open column, and its end(true) must come before
            // any later sibling is added.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MEASURE_POLICY, measurePolicyE);
            IntSizePacker.set(composer, LayoutNodeApplier.SET_LOCALS, layoutNodeRefN2);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                AppLogger.updateCompositeKey(i12, composerImpl, i12, nodeSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MODIFIER, modifierF3);
            final androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            // The header icon button runs the captured $onClick, with IconSources.HEADER_ICON as
            // its content.
            ColorUtils.iconButton(this.$onClick, androidx.compose.foundation.layout.c.n(bVar.align(ModifierCompanion.INSTANCE, ArrangementCompanion.TOP_END), 32), false, null, null, IconSources.HEADER_ICON, composer, 196608, 28);
            // Uppercasing with Locale.ROOT keeps the title the same on every device locale; the
            // default locale would, e.g., turn i into a dotted capital under Turkish rules.
            String upperCase = StringResources.getString(R.string.title_new_trophy, composer).toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
            ButtonText.text(upperCase, bVar.align(ModifierCompanion.INSTANCE, ArrangementCompanion.CENTER), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleValue(ColorCompanion.WHITE, StringResources.sp(18), TextWeight.BOLD, 0L, null, 0, 0L, 16777208), composer, 0, 0, 65532);
            // end(true) here closes only the header box; the root column stays open until the last
            // lines of the branch.
            composerImpl.end(true);
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 24));
            // The replace group is opened before the showDivider check and closed after it, so the
            // slot layout is the same whether or not the divider is drawn.
            composerImpl.startReplaceGroup(1179540150);
            if (((Boolean) this.$showDivider$delegate.getValue()).booleanValue()) {
                // The divider color comes from an ARGB constant through ColorUtils.fromArgb; the
                // same constant recurs in the preview button, the hint text and the action button.
                DividerComposables.horizontalDivider(androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 8, 1), ColorUtils.fromArgb(4292128567L), 0.0f, 0L, 0, composer, 54, 28);
            }
            composerImpl.end(false);
            UiModifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
            // The water-type row spaces its children by 8 and centers them vertically; the same
            // vertical centering is reused later for the info row.
            SpacingArrangement spacingArrangementH = AlignmentCompanion.spacedBy(8);
            final ArrangementSpacing arrangementSpacing = ArrangementCompanion.CENTER_VERTICALLY;
            RowLayoutPolicy rowMeasurePolicyA = RowLayoutFactory.rowPolicy(spacingArrangementH, arrangementSpacing, composer, 6);
            int i13 = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRefN3 = composerImpl.currentLocalMap();
            UiModifier modifierF4 = ModifierFactory.materialize(composer, modifierO);
            // The water-type row is a sibling of the header box in the column, and it has to be
            // closed before the fish-type field so that field lands in the column, not in the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MEASURE_POLICY, rowMeasurePolicyA);
            IntSizePacker.set(composer, LayoutNodeApplier.SET_LOCALS, layoutNodeRefN3);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
                AppLogger.updateCompositeKey(i13, composerImpl, i13, nodeSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MODIFIER, modifierF4);
            final RowScopeHolder rowScopeInstance = RowScopeHolder.INSTANCE;
            String strI0 = StringResources.getString(R.string.water_fresh, composer);
            ItemClickAction itemClickAction = this.$waterType$delegate;
            // $waterType$delegate is declared as ItemClickAction but read as IntValueState, so any
            // other implementation makes this cast throw ClassCastException.
            IntValueState intState = (IntValueState) itemClickAction;
            // The water type is an int: 0 selects the fresh option and 1 the marine one, so any
            // other value, e.g. 2, leaves both unselected.
            boolean z9 = intState.getIntValue() == 0;
            VectorIcon imageVectorS = GalleryIcons.freshWaterIcon();
            // Both options get the same weight, 1.0f, with the fill flag true.
            UiModifier modifierB0 = rowScopeInstance.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            composerImpl.startReplaceGroup(919883083);
            Object objM0 = composerImpl.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, so the ValueSetter for
            // 0 is created once and the same instance is passed on later recompositions.
            if (objM0 == companion) {
                objM0 = new ValueSetter(0, itemClickAction);
                composerImpl.updateRememberedValue(objM0);
            }
            composerImpl.end(false);
            FormFields.waterTypeOption(strI0, z9, imageVectorS, modifierB0, (Function0) objM0, composer, 24576);
            String strI02 = StringResources.getString(R.string.water_marine, composer);
            boolean z10 = intState.getIntValue() == 1;
            VectorIcon imageVectorZ = IntSizePacker.marineIcon();
            UiModifier modifierB = rowScopeInstance.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            composerImpl.startReplaceGroup(919893995);
            Object objM = composerImpl.rememberedValue();
            if (objM == companion) {
                // Same pattern with value 1; both setters write into the shared water-type state
                // that the selection checks above read.
                objM = new ValueSetter(1, itemClickAction);
                composerImpl.updateRememberedValue(objM);
            }
            composerImpl.end(false);
            FormFields.waterTypeOption(strI02, z10, imageVectorZ, modifierB, (Function0) objM, composer, 24576);
            // Closes the water-type row node.
            composerImpl.end(true);
            String str = (String) this.$fishType$delegate.getValue();
            composerImpl.startReplaceGroup(1179575183);
            MutableState2 mutableState2 = this.$fishType$delegate;
            Object objM2 = composerImpl.rememberedValue();
            if (objM2 == companion) {
                // Remembered with no change keys, so the instance created on the first pass is
                // kept and reused.
                objM2 = new TextUpdater(21, mutableState2);
                composerImpl.updateRememberedValue(objM2);
            }
            composerImpl.end(false);
            FormFields.textField(str, (ValueCallback) objM2, StringResources.getString(R.string.label_fish_type, composer), FishIcons.fishIcon(), false, composer, 48, 16);
            String str2 = (String) this.$weight$delegate.getValue();
            composerImpl.startReplaceGroup(1179579574);
            MutableState2 mutableState22 = this.$weight$delegate;
            MutableState2 mutableState23 = this.$isFieldLocked$delegate;
            Object objM3 = composerImpl.rememberedValue();
            if (objM3 == companion) {
                // Weight edits go through WeightValidator, which receives both the weight state
                // and the field-lock state.
                objM3 = new WeightValidator(mutableState22, mutableState23, 0);
                composerImpl.updateRememberedValue(objM3);
            }
            composerImpl.end(false);
            FormFields.textField(str2, (ValueCallback) objM3, StringResources.getString(R.string.label_weight, composer), ScaleIcons.weightIcon(), false, composer, 48, 16);
            String str3 = (String) this.$finalComment$delegate.getValue();
            composerImpl.startReplaceGroup(1179587855);
            MutableState2 mutableState24 = this.$finalComment$delegate;
            Object objM4 = composerImpl.rememberedValue();
            if (objM4 == companion) {
                objM4 = new TextUpdater(22, mutableState24);
                composerImpl.updateRememberedValue(objM4);
            }
            composerImpl.end(false);
            String strI03 = StringResources.getString(R.string.label_comment, composer);
            // Icon is built once and cached in a static field.
            VectorIcon imageVector = ParcelUtils.chatBubbleOutline;
            if (imageVector == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i14 = PathDefaults.DEFAULT_FILL_TYPE;
                SolidFill solidColorBrush = new SolidFill(ColorCompanion.BLACK);
                VectorPathBuilder pathBuilderF = AppLogger.pathStartHorizontal(20.0f, 2.0f, 4.0f, 2.0f);
                pathBuilderF.relCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilderF.relVerticalTo(18.0f);
                pathBuilderF.relLineTo(4.0f, -4.0f);
                pathBuilderF.relHorizontalTo(14.0f);
                pathBuilderF.relCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderF.lineTo(22.0f, 4.0f);
                pathBuilderF.relCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                AppLogger.lineThenHorizontal(pathBuilderF, 20.0f, 16.0f, 6.0f, 16.0f);
                pathBuilderF.relLineTo(-2.0f, 2.0f);
                pathBuilderF.lineTo(4.0f, 4.0f);
                pathBuilderF.relHorizontalTo(16.0f);
                pathBuilderF.relVerticalTo(12.0f);
                pathBuilderF.close();
                // The path is added to the builder with a black solid fill, and build() produces
                // the icon that is then stored and passed to the comment field.
                VectorBuilder.addPath(builder, pathBuilderF.nodes, 0, solidColorBrush);
                imageVector = builder.build();
                ParcelUtils.chatBubbleOutline = imageVector;
            }
            FormFields.textField(str3, (ValueCallback) objM4, strI03, imageVector, false, composer, 24624, 0);
            UiModifier modifierF5 = androidx.compose.foundation.layout.c.f(AppLogger.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer, ModifierCompanion.INSTANCE, 1.0f), 54);
            composerImpl.startReplaceGroup(1179599557);
            // The non-short-circuit | calls changed or changedInstance on all four captures on
            // every pass, and the camera callback is rebuilt when any of them changed or nothing
            // is remembered yet.
            boolean zH = composerImpl.changedInstance(this.$cameraPickerState) | composerImpl.changed(this.$cameraPhotoUri) | composerImpl.changed(this.$cameraPermissionLauncher) | composerImpl.changed(this.$context);
            Object objM5 = composerImpl.rememberedValue();
            if (zH || objM5 == companion) {
                objM5 = new DispatchTask2(this.$cameraPickerState, this.$cameraPhotoUri, this.$cameraPermissionLauncher, this.$context, 0);
                composerImpl.updateRememberedValue(objM5);
            }
            composerImpl.end(false);
            // The camera callback goes into the surface's modifier; the surface is rounded by 16,
            // filled with white at 0.05 alpha, outlined in white at 0.1 alpha, and its content
            // lambda reads $imageUrl$delegate.
            SurfaceBox.surface(androidx.compose.foundation.a.e(modifierF5, false, null, (Function0) objM5, 7), CornerShapes.rounded(16), ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.05f), 0L, 0.0f, 0.0f, BorderHelper.stroke(ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.1f), 1), ComposableLambdas.lambda(1908088503, new ComposeScreenContent(1, this.$imageUrl$delegate), composer), composer, 14156160, 56);
            composerImpl.startReplaceGroup(1179677405);
            // The preview image and the button below it are composed only while an image URL is
            // set, and the group around them is closed on both paths.
            if (this.$imageUrl$delegate.getValue() != null) {
                // The URL is read a second time from the same state and drawn with
                // ImageScales.CROP, clipped to a shape rounded by 16.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8((String) this.$imageUrl$delegate.getValue(), null, ComposerUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), 120), CornerShapes.rounded(16)), null, null, null, ImageScales.CROP, 0.0f, null, 0, false, null, composer, 1572912, 0, 4024);
                AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 10));
                final TextStyleHolder textStyleHolder = ButtonStyles.DEFAULTS;
                // The button colors use the same ARGB constant at 0.15 alpha, with a 1-unit border
                // in the full constant.
                ButtonPalette buttonColorsA = ButtonStyles.colors(ColorCompanion.withAlpha(ColorUtils.fromArgb(4292128567L), 0.15f), 0L, 0L, composer, 14);
                UiModifier modifierD2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                CornerShape roundedCornerShapeA = CornerShapes.rounded(12);
                BorderStyle borderStyleB = BorderHelper.stroke(ColorUtils.fromArgb(4292128567L), 1);
                composerImpl.startReplaceGroup(1179694357);
                Object objM6 = composerImpl.rememberedValue();
                if (objM6 == companion) {
                    // The button's callback is an ActionFactory bound to $finalFlagUrl$delegate,
                    // remembered once like the setters above.
                    objM6 = new ActionFactory(15, this.$finalFlagUrl$delegate);
                    composerImpl.updateRememberedValue(objM6);
                }
                composerImpl.end(false);
                IconButtonComposable.button((Function0) objM6, modifierD2, false, roundedCornerShapeA, buttonColorsA, null, borderStyleB, null, null, IconSources.SECONDARY_BUTTON_CONTENT, composer, 806879286, 420);
            }
            composerImpl.end(false);
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 24));
            VectorIcon imageVectorK = SparkleIcons.autoAwesome;
            // Same lazy build as the comment icon: a black-filled vector made of three sub-paths
            // is built on first use and stored in SparkleIcons.autoAwesome.
            if (imageVectorK == null) {
                VectorBuilder builder2 = new VectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i15 = PathDefaults.DEFAULT_FILL_TYPE;
                SolidFill solidColorBrush2 = new SolidFill(ColorCompanion.BLACK);
                VectorPathBuilder pathBuilderF2 = AppLogger.pathStartRelativeLine(19.0f, 9.0f, 1.25f, -2.75f);
                pathBuilderF2.lineTo(23.0f, 5.0f);
                pathBuilderF2.relLineTo(-2.75f, -1.25f);
                pathBuilderF2.lineTo(19.0f, 1.0f);
                pathBuilderF2.relLineTo(-1.25f, 2.75f);
                pathBuilderF2.lineTo(15.0f, 5.0f);
                FormattedStrings.closeWithLines(pathBuilderF2, 2.75f, 1.25f, 19.0f, 9.0f);
                pathBuilderF2.moveTo(11.5f, 9.5f);
                pathBuilderF2.lineTo(9.0f, 4.0f);
                pathBuilderF2.lineTo(6.5f, 9.5f);
                pathBuilderF2.lineTo(1.0f, 12.0f);
                pathBuilderF2.relLineTo(5.5f, 2.5f);
                pathBuilderF2.lineTo(9.0f, 20.0f);
                pathBuilderF2.relLineTo(2.5f, -5.5f);
                pathBuilderF2.lineTo(17.0f, 12.0f);
                pathBuilderF2.relLineTo(-5.5f, -2.5f);
                pathBuilderF2.close();
                pathBuilderF2.moveTo(19.0f, 15.0f);
                pathBuilderF2.relLineTo(-1.25f, 2.75f);
                pathBuilderF2.lineTo(15.0f, 19.0f);
                pathBuilderF2.relLineTo(2.75f, 1.25f);
                pathBuilderF2.lineTo(19.0f, 23.0f);
                pathBuilderF2.relLineTo(1.25f, -2.75f);
                pathBuilderF2.lineTo(23.0f, 19.0f);
                FormattedStrings.closeWithLines(pathBuilderF2, -2.75f, -1.25f, 19.0f, 15.0f);
                VectorBuilder.addPath(builder2, pathBuilderF2.nodes, 0, solidColorBrush2);
                imageVectorK = builder2.build();
                SparkleIcons.autoAwesome = imageVectorK;
            }
            String strI04 = StringResources.getString(R.string.use_ai_recognition, composer);
            boolean zB = ((Boolean) this.$aiUsed$delegate.getValue()).booleanValue();
            // The AI toggle receives availability twice: through FormFields.isTrue as its fourth
            // argument and negated from the raw state as its sixth.
            boolean zB2 = FormFields.isTrue(this.$isAiAvailable$delegate);
            composerImpl.startReplaceGroup(1179747369);
            MutableState2 mutableState27 = this.$aiUsed$delegate;
            Object objM7 = composerImpl.rememberedValue();
            if (objM7 == companion) {
                objM7 = new TextUpdater(23, mutableState27);
                composerImpl.updateRememberedValue(objM7);
            }
            composerImpl.end(false);
            FormFields.toggleRow(imageVectorK, strI04, zB, zB2, (ValueCallback) objM7, !((Boolean) this.$isAiAvailable$delegate.getValue()).booleanValue(), composer, 24576);
            composerImpl.startReplaceGroup(1179750776);
            // The species preview appears only when AI is available and the fish type is not blank
            // per StringUtils.isBlank; e.g. an empty fish type hides it even with AI on.
            if (((Boolean) this.$isAiAvailable$delegate.getValue()).booleanValue() && !StringUtils.isBlank((String) this.$fishType$delegate.getValue())) {
                GalleryIcons.speciesPreview((String) this.$fishType$delegate.getValue(), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 4, 5), composer, 48);
            }
            composerImpl.end(false);
            String strI05 = StringResources.getString(R.string.hint_ai_species_manual, composer);
            // The hint text uses the same ARGB constant at 0.7 alpha.
            long jB = ColorCompanion.withAlpha(ColorUtils.fromArgb(4292128567L), 0.7f);
            long jS = StringResources.sp(11);
            long jS2 = StringResources.sp(14);
            float f = 12;
            ButtonText.text(strI05, androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, f, 4, 0.0f, f, 4), jB, jS, null, null, null, 0L, null, null, jS2, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
            VectorIcon shareIcon = SosScreens.publicIcon();
            String strI06 = StringResources.getString(R.string.share_to_global_trophies, composer);
            boolean zB4 = ((Boolean) this.$isPublic$delegate.getValue()).booleanValue();
            // The share toggle's fourth argument is true only when AI is available and
            // $enableShare is false, and its sixth is the exact negation; e.g. AI available with
            // enableShare true gives false and true.
            boolean zB5 = ((Boolean) this.$isAiAvailable$delegate.getValue()).booleanValue() && !((Boolean) this.$enableShare.getValue()).booleanValue();
            composerImpl.startReplaceGroup(1179779845);
            Context context2 = this.$context;
            BooleanState booleanState = this.$enableShare;
            // The share callback is rebuilt only when the context or the enableShare instance
            // changes; the lock and public states it also captures are not keys.
            boolean zJ = composerImpl.changed(context2) | composerImpl.changedInstance(booleanState);
            Object objM8 = composerImpl.rememberedValue();
            if (zJ || objM8 == companion) {
                objM8 = new SosScreenLambda(context2, this.$isFieldLocked$delegate, booleanState, this.$isPublic$delegate);
                composerImpl.updateRememberedValue(objM8);
            }
            composerImpl.end(false);
            FormFields.toggleRow(shareIcon, strI06, zB4, zB5, (ValueCallback) objM8, !((Boolean) this.$isAiAvailable$delegate.getValue()).booleanValue() || ((Boolean) this.$enableShare.getValue()).booleanValue(), composer, 0);
            UiModifier modifierF6 = androidx.compose.foundation.layout.c.f(AppLogger.spacedFullWidth(ModifierCompanion.INSTANCE, 24, composer, ModifierCompanion.INSTANCE, 1.0f), 56);
            final TextStyleHolder textStyleHolder2 = ButtonStyles.DEFAULTS;
            // The action button uses the full ARGB constant as its color, with corners rounded by
            // 28 and PRIMARY_BUTTON_CONTENT as its content.
            ButtonPalette buttonColorsA2 = ButtonStyles.colors(ColorUtils.fromArgb(4292128567L), 0L, 0L, composer, 14);
            CornerShape roundedCornerShape = CornerShapes.rounded(28);
            composerImpl.startReplaceGroup(1179802584);
            Context context3 = this.$context;
            NavigationCallback navigationCallback = this.$onAddTrophy;
            boolean zJ2 = composerImpl.changed(context3) | composerImpl.changedInstance(navigationCallback);
            Object objM9 = composerImpl.rememberedValue();
            // The action button callback captures the fish type, public flag, date, weight,
            // comment, image URL and water-type states, but only the context and $onAddTrophy
            // decide when it is rebuilt.
            if (zJ2 || objM9 == companion) {
                objM9 = new SaveButtonAction(context3, navigationCallback, this.$fishType$delegate, this.$isPublic$delegate, this.$selectedDate$delegate, this.$weight$delegate, this.$finalComment$delegate, this.$imageUrl$delegate, this.$waterType$delegate);
                composerImpl.updateRememberedValue(objM9);
            }
            composerImpl.end(false);
            Function0 clickCallback = (Function0) objM9;
            IconButtonComposable.button(clickCallback, modifierF6, false, roundedCornerShape, buttonColorsA2, null, null, null, null, IconSources.PRIMARY_BUTTON_CONTENT, composer, 805306416, 484);
            UiModifier modifierI = AppLogger.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer, ModifierCompanion.INSTANCE, 1.0f);
            // The info row pushes the date and temperature items to opposite ends with
            // SPACE_BETWEEN and reuses the water-type row's vertical centering.
            RowLayoutPolicy rowMeasurePolicyA2 = RowLayoutFactory.rowPolicy(AlignmentCompanion.SPACE_BETWEEN, arrangementSpacing, composer, 6);
            int i16 = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRefN4 = composerImpl.currentLocalMap();
            UiModifier modifierF7 = ModifierFactory.materialize(composer, modifierI);
            // The info row's node is the last child of the column, and both are closed together at
            // the end of the branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MEASURE_POLICY, rowMeasurePolicyA2);
            IntSizePacker.set(composer, LayoutNodeApplier.SET_LOCALS, layoutNodeRefN4);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(i16))) {
                AppLogger.updateCompositeKey(i16, composerImpl, i16, nodeSetter);
            }
            IntSizePacker.set(composer, LayoutNodeApplier.SET_MODIFIER, modifierF7);
            // The date shown comes from FormFields.currentDate on the view model, not from
            // $selectedDate$delegate, and is formatted by CallIcons.formatDate.
            String str4 = (String) FormFields.currentDate(this.$viewModel).getValue();
            FormFields.infoItem(SosScreens.publicIcon(), CallIcons.formatDate(str4), composer, 0);
            VectorIcon imageVectorP = CanvasDrawer.temperatureIcon();
            WeatherEntity weatherEntity = (WeatherEntity) this.$weather$delegate.getValue();
            String str5;
            // A missing weather entity or a null temp falls back to "--", giving "--°C"; a temp of
            // "14" gives "14°C".
            if (weatherEntity == null || (str5 = weatherEntity.temp) == null) {
                str5 = "--";
            }
            FormFields.infoItem(imageVectorP, "".concat(str5).concat("°C"), composer, 0);
            // These two end(true) calls close the info row and then the root column opened at the
            // start of the branch.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // The same VoidResult.INSTANCE is returned whether the body was skipped or drawn.
        return VoidResult.INSTANCE;
    }
}
