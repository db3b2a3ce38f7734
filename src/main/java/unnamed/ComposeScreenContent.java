/*
 * Implements one two-argument Compose content lambda whose body is picked by classId, so one class
 * serves twenty-four small UI pieces that each read or update the same MutableState. Compose calls
 * invoke with a Composer and a change-flags Number. Ids 0 to 13 render inline, ids 14 to 22 go to
 * private helpers, and any other id renders the footer action button. Nearly every body checks
 * first whether the group can be skipped, then remembers a click or change callback built around
 * the shared state, then emits an icon button, text, icon, switch rows or a text field. Several
 * bodies emit layout nodes by hand with the same create-or-reuse sequence, and each node they open
 * must be closed with end(true) in reverse order of opening.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Content lambda that takes (Composer, change flags) and returns Unit; the variant is fixed at
 * construction and never changes afterwards.
 */
public final class ComposeScreenContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 22 each have their own body, and any other value, negative
     * ones included, renders the footer action button.
     */
    public final int classId;
    /**
     * Shared by every branch, but the value type each one expects differs: Float for 14, String
     * for 1, 8 and 13, Boolean for 2, 3 and 11, and MarkerEntity for 12. Branches that hand it to
     * StateSetterAction cast the holder itself to Zt0, and that cast throws ClassCastException if
     * it is another type.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checking them; a state of the wrong type only fails when the
     * matching branch runs and casts it.
     */
    public ComposeScreenContent(int i, MutableState mutableState) {
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * Heading text from a Float state. A null value shows 0; otherwise the (int) cast truncates
     * toward zero, so 271.9 shows 271 and -0.5 shows 0. FormattedStrings.wrap then places the
     * number between the prefix literal and the suffix literal.
     */
    private final Object headingLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        // Skip check repeated in every branch: when the low two bits of the flags equal 2 and the
        // composer reports skipping, the group is skipped and the earlier output stays. A flag of
        // 6 has low bits 2 and may skip, while 0 or 1 never does. The ComposerImpl cast only runs
        // when the bits match, because of the short-circuit.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            // The state is read during composition, so a later change to it makes this lambda
            // recompose with the new heading.
            Float value = (Float) state.getValue();
            // Text is drawn at font size 18 in ColorPalette.accent; the composer is passed through
            // so the call joins the current composition.
            ButtonText.Text(FormattedStrings.wrap(value != null ? (int) value.floatValue() : 0, "\u041a\u0423\u0420\u0421: ", "\u00b0"),
                    androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 20, 8), ColorPalette.accent, StringResources.getFontSize(18), null, FontWeight.g, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon button whose click runs a StateSetterAction with id 19 over the state cast to Zt0, with
     * the panel action icon as content.
     */
    private final Object panelActionButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Replace group around the remember lookup. Its key must differ from sibling groups at
            // this position, and the end(false) below must close it before the button is emitted.
            composerImpl.startReplaceGroup(472526672);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is built only while the slot still holds the empty marker, which is on
            // the first composition of this position. Later recompositions reuse the same
            // instance, so the button keeps receiving an unchanged onClick.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new StateSetterAction(19, (Zt0) state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, PanelContents.actionIcon, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remember-then-button pattern as panelActionButton, with ButtonActions id 2 and the
     * sheet action icon.
     */
    private final Object sheetActionButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group key specific to this call site; reusing another site's key here could mix up
            // remembered slots.
            composerImpl.startReplaceGroup(-1443962207);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ButtonActions(2, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, SheetContents.actionIcon, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern again, with ButtonActions id 4 and the dialog action icon.
     */
    private final Object dialogActionButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(230020387);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ButtonActions(4, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, DialogContents.actionIcon, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Round icon button with a fixed container color, a rounded shape from
     * RoundedShapes.create(20), and a click that runs ButtonActions id 8.
     */
    private final Object roundButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            // Color, shape and modifier are plain values recomputed on each recomposition; only
            // the click callback below is kept in a remembered slot.
            long color = ColorUtils.colorOf(4292128567L);
            RoundedShape shape = RoundedShapes.create(20);
            Modifier size = androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 64);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-712882968);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ButtonActions(8, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            // Shape and color are passed explicitly; the other styling arguments are left at the
            // zero or null values shown.
            RoundIconButtonComposable.RoundIconButton(onClick, size, false, shape, color, 0L, 0.0F, 0.0F, null, null, RoundButtonContents.primaryIcon, composerImpl, 24630, 996);
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite using the secondary icon of the round-button set, this renders a plain IconButton
     * whose click runs ButtonActions id 9.
     */
    private final Object roundSecondaryButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-712772281);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ButtonActions(9, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, RoundButtonContents.secondaryIcon, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Toolbar icon button whose click runs ButtonActions id 11.
     */
    private final Object toolbarActionButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1883021466);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ButtonActions(11, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ToolbarContents.actionIcon, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Header leading icon button whose click runs HeaderActions id 2.
     */
    private final Object headerLeadingButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1650229582);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new HeaderActions(2, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, HeaderContents.leadingIcon, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Header trailing icon button whose click runs HeaderActions id 3. Each header button
     * remembers its own callback under its own group key.
     */
    private final Object headerTrailingButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1650278020);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new HeaderActions(3, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, HeaderContents.trailingIcon, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point Compose calls with the Composer and the change flags as a Number. It casts both,
     * dispatches on classId, and returns Unit from every path, skipped ones included.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Loaded once here so every inline branch shares the same modifier root, empty-slot
        // marker, Unit result and state reference.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker for a slot never written, so an identity comparison
        // with it detects the first composition.
        EmptySlot empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.classId) {
            // Indicator-style control: the remembered ActionFactory id 0 callback is its click, it
            // uses the fixed color value, and its content is the FAB icon.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(871209008);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionFactory(0, state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IndicatorComponents.LinearIndicator(onClick, null, null, ColorUtils.colorOf(4292128567L), 0L, null, null, FabContents.fabIcon, composerImpl, 12585990, 118);
                    return unit;
                }
            // Photo row. While the state string is null it shows the camera icon, a tint at 0.6
            // alpha and the take-photo label at size 14. Once any string is set, even an empty
            // one, it shows the photo icon, a fixed tint and the photo-ready label at size 12.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c, 12, 0.0F, 2);
                    // Row measure policy built from the arrangement and CenterHorizontally; the 54
                    // passed alongside is the changed mask for those arguments.
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.create(Arrangement.e, Alignments.CenterHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Start of the node emission sequence every hand-built layout here follows:
                    // capture the compound key and current composition locals, materialize the
                    // modifier, then open a reusable node.
                    int keyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padding);
                    LayoutNodeFactory constructor = LayoutNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    // inserting is true on the first composition at this position, so a new layout
                    // node is built. On recomposition the existing node is reused and only its
                    // properties are pushed again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and locals are written onto the node just opened; the order
                    // matters because set targets the current node.
                    IntSizePacker.set(composer, LayoutNodeApplier.SetMeasurePolicy, rowPolicy);
                    IntSizePacker.set(composer, LayoutNodeApplier.SetDensity, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.SetViewConfiguration;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids rewriting it on every recomposition.
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.updateNodeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, LayoutNodeApplier.SetModifier, materialized);
                    // Icon and tint depend only on whether the string is null, not on what it
                    // contains.
                    ImageVector cameraIcon = (String) state.getValue() == null ? ColorRefs.getCameraIcon() : PhotoIcons.getPhotoIcon();
                    long tint = (String) state.getValue() == null ? ColorPalette.copyAlpha(ColorPalette.primaryText, 0.6F) : ColorUtils.colorOf(4283215696L);
                    ContentComposable.Icon(cameraIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20), tint, composer, 432, 0);
                    // Empty container built with the value 10, placed between the icon and the
                    // label.
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 10));
                    String label;
                    // Each branch opens its own replace group key, so Compose treats the two
                    // labels as different groups. The single end(false) after the if closes
                    // whichever one was opened.
                    if ((String) state.getValue() == null) {
                        composerImpl.startReplaceGroup(1106389284);
                        // Uppercased with Locale.ROOT so the result does not follow the device
                        // locale's casing rules, such as the Turkish dotted and dotless i.
                        label = StringResources.getString(R.string.btn_take_photo, composer).toUpperCase(Locale.ROOT);
                    } else {
                        composerImpl.startReplaceGroup(1106391140);
                        label = StringResources.getString(R.string.msg_photo_ready, composer).toUpperCase(Locale.ROOT);
                    }
                    composerImpl.end(false);
                    long textColor = ColorPalette.primaryText;
                    FontWeight fontWeight = FontWeight.g;
                    // Font size follows the same null check: 14 while there is no string, 12 after
                    // one is set.
                    ButtonText.Text(label, null, textColor, (String) state.getValue() == null ? StringResources.getFontSize(14) : StringResources.getFontSize(12), null, fontWeight, null, 0L, null,
                            new TextFieldOptions(3), 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120274);
                    // Closes the row node opened by startReusableNode; without it, later emissions
                    // would nest inside this row.
                    composerImpl.end(true);
                    return unit;
                }
            // Emoji icon built as a vector at most once and kept in a static field. Only a
            // composition that finds the field null builds the paths, and later ones reuse the
            // stored vector across all instances.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector imageVector = ModifierFactory.cachedSentimentIcon;
                    if (imageVector == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below use a 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        long fillColor;
                        // Every path gets its own SolidColorBrush made from the same fill color
                        // value.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(fillColor = ColorPalette.unspecified);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Eye circle of radius 1.5 centered at (15.5, 9.5). It moves to 15.5, a
                        // relative line goes to 14, then two half-circle arcs of +3 and -3 reach
                        // 17 and come back to 14.
                        arrayList.add(new PathMoveTo(15.5F, 9.5F));
                        arrayList.add(new PathRelativeLine(-1.5F, 0.0F));
                        arrayList.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(fillColor);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        // Second eye, built the same way and centered at (8.5, 9.5), so it spans x
                        // from 7 to 10.
                        arrayList2.add(new PathMoveTo(8.5F, 9.5F));
                        arrayList2.add(new PathRelativeLine(-1.5F, 0.0F));
                        arrayList2.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList2.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColorBrush2);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(fillColor);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new PathMoveTo(15.5F, 9.5F));
                        arrayList3.add(new PathRelativeLine(-1.5F, 0.0F));
                        arrayList3.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList3.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidColorBrush3);
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(fillColor);
                        ArrayList arrayList4 = new ArrayList<>(32);
                        arrayList4.add(new PathMoveTo(8.5F, 9.5F));
                        arrayList4.add(new PathRelativeLine(-1.5F, 0.0F));
                        arrayList4.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList4.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, solidColorBrush4);
                        SolidColorBrush solidColorBrush5 = new SolidColorBrush(fillColor);
                        // Face outline: curves from (11.99, 2) pass through (2, 12), (11.99, 22)
                        // and (22, 12) before closing, tracing an edge of radius about 10 around
                        // (12, 12).
                        PathBuilder newPath = AppLogger.newPath(11.99F, 2.0F);
                        newPath.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        newPath.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        newPath.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        newPath.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        newPath.close();
                        // Inner ring of radius 8 starting at (12, 20). Four relative curves of 8
                        // units each pass (4, 12), (12, 4) and (20, 12) and return to the start.
                        newPath.moveTo(12.0F, 20.0F);
                        newPath.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        newPath.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        newPath.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        newPath.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        newPath.close();
                        // Smile, traced point by point: a curve from (12, 17.5) to (17.12, 14), a
                        // line left by 1.67 to (15.45, 14), an inner curve to (12, 16) and its
                        // mirror to (8.55, 14), a line to (6.88, 14), and a final curve back to
                        // (12, 17.5).
                        newPath.moveTo(12.0F, 17.5F);
                        newPath.curveToRelative(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
                        newPath.horizontalLineToRelative(-1.67F);
                        newPath.curveToRelative(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                        newPath.reflectiveCurveToRelative(-2.75F, -0.81F, -3.45F, -2.0F);
                        newPath.lineTo(6.88F, 14.0F);
                        newPath.curveToRelative(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                        newPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, newPath.nodes, 0, solidColorBrush5);
                        // Storing the built vector makes the null check above fail on every later
                        // call.
                        imageVector = imageVectorBuilder.build();
                        ModifierFactory.cachedSentimentIcon = imageVector;
                    }
                    // Content description is the fixed text Emoji. A true Boolean state gives the
                    // fixed color and false gives the text color at 0.6 alpha; a null state would
                    // throw when unboxed.
                    ContentComposable.Icon(imageVector, "Emoji", null,
                            ((Boolean) state.getValue()).booleanValue() ? ColorUtils.colorOf(4292128567L) : ColorPalette.copyAlpha(ColorPalette.primaryText, 0.6F), composer, 48, 4);
                    return unit;
                }
            // Filter label: a true Boolean state picks the global-filter string and false picks
            // the local one, both drawn in the text color at 0.4 alpha and size 14.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    int groupKey;
                    int stringRes;
                    // The Boolean is auto-unboxed here, so a null state throws
                    // NullPointerException.
                    if ((Boolean) state.getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        groupKey = 1835933331;
                        stringRes = R.string.chat_filter_global;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        groupKey = 1835934898;
                        stringRes = R.string.chat_filter_local;
                    }
                    // The two branches differ only in group key and resource id; both go to
                    // StringResolver.stringInGroup together with the composer.
                    ButtonText.Text(StringResolver.stringInGroup(composerImpl, groupKey, stringRes, composerImpl, false), null, ColorPalette.copyAlpha(ColorPalette.primaryText, 0.4F), StringResources.getFontSize(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return unit;
                }
            // Map toolbar leading icon button whose remembered click runs ActionFactory id 21.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1435766119);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionFactory(21, state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, MapToolbarContents.leadingIcon, composerImpl, 805306374, 510);
                    return unit;
                }
            // Map toolbar trailing icon button whose remembered click runs ActionFactory id 22.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1435795590);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionFactory(22, state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, MapToolbarContents.trailingIcon, composerImpl, 805306374, 510);
                    return unit;
                }
            // Chat primary action icon button whose click runs CallbackFactoryAlt id 21.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-571994096);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactoryAlt(21, state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ChatContents.primaryActionIcon, composerImpl, 805306374, 510);
                    return unit;
                }
            // Chat secondary action icon button whose click runs CallbackFactoryAlt id 24.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1474687242);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactoryAlt(24, state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ChatContents.secondaryActionIcon, composerImpl, 805306374, 510);
                    return unit;
                }
            // Report form: an outer container holding a description, a gap, and three clickable
            // rows (spam, insult, incorrect), each with a switch and a label. A switch is on only
            // when the state string equals its row's literal, so at most one is on, and a null or
            // any other value leaves all three off.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer container. The node opened next stays open until the second end(true)
                    // at the bottom of this case.
                    ButtonRowPainter columnPolicy = ButtonRowFactory.create(Arrangement.c, Alignments.CenterVertically, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
                    LayoutNodeFactory constructor = LayoutNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters are kept in locals because the three inner rows reuse them.
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.SetMeasurePolicy;
                    IntSizePacker.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = LayoutNodeApplier.SetDensity;
                    IntSizePacker.set(composer, setDensity, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.SetViewConfiguration;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.updateNodeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.SetModifier;
                    IntSizePacker.set(composer, setModifier, materialized);
                    // Description resolved from chat_report_desc and drawn in the text color at
                    // 0.7 alpha, size 13.
                    String description = StringResources.getString(R.string.chat_report_desc, composer);
                    long textColor = ColorPalette.primaryText;
                    ButtonText.Text(description, null, ColorPalette.copyAlpha(textColor, 0.7F), StringResources.getFontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // Empty container built with the value 16, separating the description from the
                    // first row.
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 16));
                    ArrangementSpacing centerAlignment = Alignments.CenterHorizontally;
                    // Remembered click for the whole spam row, CallbackFactoryAlt id 25, passed
                    // into the row modifier built next.
                    composerImpl.startReplaceGroup(62423412);
                    Object spamRowClick = composerImpl.rememberedValue();
                    if (spamRowClick == empty) {
                        spamRowClick = new CallbackFactoryAlt(25, state);
                        composerImpl.updateRememberedValue(spamRowClick);
                    }
                    Function0 onSpamRowClick = (Function0) spamRowClick;
                    composerImpl.end(false);
                    Modifier spamRow = androidx.compose.foundation.a.e(modifierCompanion, false, null, onSpamRowClick, 7);
                    AlignmentTopStart rowArrangement = Arrangement.a;
                    // Each row uses the same arrangement, center alignment and mask 48, and opens
                    // a child node inside the outer container.
                    RowMeasurePolicy spamRowPolicy = RowLayoutFactory.create(rowArrangement, centerAlignment, composer, 48);
                    int spamKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef spamLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier spamMaterialized = ModifierFactory.materialize(composer, spamRow);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composer, setMeasurePolicy, spamRowPolicy);
                    IntSizePacker.set(composer, setDensity, spamLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), spamKeyHash)) {
                        AppLogger.updateNodeKey(spamKeyHash, composerImpl, spamKeyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, setModifier, spamMaterialized);
                    // Switch state is derived from a string match, not stored separately, so
                    // changing the state string updates all three switches on the next
                    // recomposition.
                    boolean spamSelected = AppHelpers.objectEquals((String) state.getValue(), "spam");
                    composerImpl.startReplaceGroup(-528689357);
                    Object spamSelect = composerImpl.rememberedValue();
                    if (spamSelect == empty) {
                        // The switch has its own remembered callback, id 26, separate from the row
                        // click, id 25.
                        spamSelect = new CallbackFactoryAlt(26, state);
                        composerImpl.updateRememberedValue(spamSelect);
                    }
                    Function0 onSpamSelect = (Function0) spamSelect;
                    composerImpl.end(false);
                    SwitchComposable.Switch(spamSelected, onSpamSelect, null, false, ColorRefs.switchColors(ColorUtils.colorOf(4292128567L), composer), null, composer, 48);
                    // Padding of 8 shared by all three labels, passed to
                    // FormattedStrings.getStringPadded with each label's resource.
                    float labelPadding = 8;
                    ButtonText.Text(FormattedStrings.getStringPadded(modifierCompanion, labelPadding, composer, R.string.chat_report_spam, composer), null, textColor, StringResources.getFontSize(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // closes the spam row node and opens the group remembering the next row's click handler
                    Object insultRowClick = AppLogger.closeNodeAndRemember(composerImpl, true, 62446966);
                    if (insultRowClick == empty) {
                        insultRowClick = new CallbackFactoryAlt(27, state);
                        composerImpl.updateRememberedValue(insultRowClick);
                    }
                    Function0 onInsultRowClick = (Function0) insultRowClick;
                    composerImpl.end(false);
                    Modifier insultRow = androidx.compose.foundation.a.e(modifierCompanion, false, null, onInsultRowClick, 7);
                    RowMeasurePolicy insultRowPolicy = RowLayoutFactory.create(rowArrangement, centerAlignment, composer, 48);
                    int insultKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef insultLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier insultMaterialized = ModifierFactory.materialize(composer, insultRow);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composer, setMeasurePolicy, insultRowPolicy);
                    IntSizePacker.set(composer, setDensity, insultLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), insultKeyHash)) {
                        AppLogger.updateNodeKey(insultKeyHash, composerImpl, insultKeyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, setModifier, insultMaterialized);
                    // Insult row: the switch is on only for the literal insult, the row click is
                    // id 27 and the switch click is id 28.
                    boolean insultSelected = AppHelpers.objectEquals((String) state.getValue(), "insult");
                    composerImpl.startReplaceGroup(-528665675);
                    Object insultSelect = composerImpl.rememberedValue();
                    if (insultSelect == empty) {
                        insultSelect = new CallbackFactoryAlt(28, state);
                        composerImpl.updateRememberedValue(insultSelect);
                    }
                    Function0 onInsultSelect = (Function0) insultSelect;
                    composerImpl.end(false);
                    SwitchComposable.Switch(insultSelected, onInsultSelect, null, false, ColorRefs.switchColors(ColorUtils.colorOf(4292128567L), composer), null, composer, 48);
                    ButtonText.Text(FormattedStrings.getStringPadded(modifierCompanion, labelPadding, composer, R.string.chat_report_insult, composer), null, textColor, StringResources.getFontSize(14), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Same close-and-open step, ending the insult row before the incorrect row is
                    // built.
                    Object incorrectRowClick = AppLogger.closeNodeAndRemember(composerImpl, true, 62470905);
                    if (incorrectRowClick == empty) {
                        incorrectRowClick = new CallbackFactoryAlt(29, state);
                        composerImpl.updateRememberedValue(incorrectRowClick);
                    }
                    Function0 onIncorrectRowClick = (Function0) incorrectRowClick;
                    composerImpl.end(false);
                    Modifier incorrectRow = androidx.compose.foundation.a.e(modifierCompanion, false, null, onIncorrectRowClick, 7);
                    RowMeasurePolicy incorrectRowPolicy = RowLayoutFactory.create(rowArrangement, centerAlignment, composer, 48);
                    int incorrectKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef incorrectLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier incorrectMaterialized = ModifierFactory.materialize(composer, incorrectRow);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composer, setMeasurePolicy, incorrectRowPolicy);
                    IntSizePacker.set(composer, setDensity, incorrectLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), incorrectKeyHash)) {
                        AppLogger.updateNodeKey(incorrectKeyHash, composerImpl, incorrectKeyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, setModifier, incorrectMaterialized);
                    // Incorrect row: the switch is on only for the literal incorrect. The row
                    // click is CallbackFactoryAlt id 29, but the switch callback is
                    // StateSetterAction id 0 with the state cast to Zt0, so here the state must
                    // also be a Zt0.
                    boolean incorrectSelected = AppHelpers.objectEquals((String) state.getValue(), "incorrect");
                    composerImpl.startReplaceGroup(-528641544);
                    Object incorrectSelect = composerImpl.rememberedValue();
                    if (incorrectSelect == empty) {
                        incorrectSelect = new StateSetterAction(0, (Zt0) state);
                        composerImpl.updateRememberedValue(incorrectSelect);
                    }
                    Function0 onIncorrectSelect = (Function0) incorrectSelect;
                    composerImpl.end(false);
                    SwitchComposable.Switch(incorrectSelected, onIncorrectSelect, null, false, ColorRefs.switchColors(ColorUtils.colorOf(4292128567L), composer), null, composer, 48);
                    ButtonText.Text(FormattedStrings.getStringPadded(modifierCompanion, labelPadding, composer, R.string.chat_report_thematic, composer), null, textColor, StringResources.getFontSize(14), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Four nodes were opened (outer, spam, insult, incorrect); two closed inside
                    // closeNodeAndRemember, and these two close the incorrect row and then the
                    // outer container.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            // Chat header icon button whose click runs StateSetterAction id 4 over the state cast
            // to Zt0.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1512475259);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(4, (Zt0) state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ChatHeaderContents.actionIcon, composerImpl, 805306374, 510);
                    return unit;
                }
            // Zoom hint row holding the hint text, a gap and a small close button whose click runs
            // StateSetterAction id 12.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float spacing = 8;
                    // The same spacing value of 8 is used again for the gap before the close
                    // button.
                    Modifier padding = androidx.compose.foundation.layout.a.m(modifierCompanion, 12, spacing);
                    ArrangementSpacing centerAlignment = Alignments.CenterHorizontally;
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.create(Arrangement.a, centerAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padding);
                    LayoutNodeFactory constructor = LayoutNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composer, LayoutNodeApplier.SetMeasurePolicy, rowPolicy);
                    IntSizePacker.set(composer, LayoutNodeApplier.SetDensity, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.SetViewConfiguration;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.updateNodeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    IntSizePacker.set(composer, LayoutNodeApplier.SetModifier, materialized);
                    // Weight 1 with fill true gives the text all the width left after the gap and
                    // the button, so a long hint wraps instead of pushing the button out.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String hint = StringResources.getString(R.string.map_zoom_out_hint, composer);
                    long textColor = ColorPalette.primaryText;
                    long fontSize = StringResources.getFontSize(11);
                    FontWeight fontWeight = FontWeight.g;
                    // Font size 11 with line height 15, both made by getFontSize, so they share
                    // the same unit.
                    long lineHeight = StringResources.getFontSize(15);
                    ButtonText.Text(hint, rowScope.weight(modifierCompanion, 1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, 200064, 6, 130000);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
                    composerImpl.startReplaceGroup(-1329600030);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(12, (Zt0) state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    // ColorUtils.Button receives the remembered close callback, a size of 24 and
                    // the close icon content.
                    ColorUtils.Button(onClick, androidx.compose.foundation.layout.c.n(modifierCompanion, 24), false, null, null, MapScreenContents.hintCloseIcon, composer, 196662, 28);
                    // Closes the hint row node; nothing else is emitted inside it.
                    composerImpl.end(true);
                    return unit;
                }
            // Toggle icon: a true Boolean state shows the remove icon and false shows the add
            // icon, with an unspecified tint. A null state throws when unboxed.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentComposable.Icon(((Boolean) state.getValue()).booleanValue() ? IconVectorWarning.getRemoveIcon() : AppUtils.getAddIcon(), null, null, ColorPalette.unspecified, composer, 3120, 4);
                    return unit;
                }
            // Marker dialog title. A null MarkerEntity shows the add-marker string resource. A
            // non-null one shows an edit title chosen from hard-coded text for the device
            // language.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1268342221);
                    String title;
                    MarkerEntity markerEntity = (MarkerEntity) state.getValue();
                    if (markerEntity != null) {
                        // Only the language part of the default locale is used, so regional
                        // variants of a language get the same title.
                        String language = Locale.getDefault().getLanguage();
                        if (language != null) {
                            // String switch on hashCode: each case number is the hash of the code
                            // it then checks with equals, and a hash match with a different string
                            // still falls back to the English title. For example, ru hashes to 114
                            // times 31 plus 117, which is 3651, and matches; an unlisted code such
                            // as it reaches default.
                            switch (language.hashCode()) {
                                case 3121:
                                    if (language.equals("ar")) {
                                        title = "تعديل اسم النقطة";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                case 3201:
                                    if (language.equals("de")) {
                                        title = "Wegpunktname bearbeiten";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                case 3246:
                                    if (language.equals("es")) {
                                        title = "Editar nombre del marcador";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                case 3276:
                                    if (language.equals("fr")) {
                                        title = "Modifier le nom du repère";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                case 3325:
                                    // Java's Locale has long reported Hebrew as iw, so both he and
                                    // iw are matched and get the same title.
                                    if (language.equals("he")) {
                                        title = "ערוך שם נקודה";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                case 3374:
                                    if (language.equals("iw")) {
                                        title = "ערוך שם נקודה";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                case 3651:
                                    if (language.equals("ru")) {
                                        title = "Изменить название точки";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                case 3734:
                                    if (language.equals("uk")) {
                                        title = "Змінити назву точки";
                                        break;
                                    }
                                    title = "Edit Marker Title";
                                    break;
                                default:
                                    title = "Edit Marker Title";
                                    break;
                            }
                        } else {
                            title = "Edit Marker Title";
                        }
                    } else {
                        // Resolved through the composer, inside the replace group opened before
                        // the null check.
                        title = StringResources.getString(R.string.map_add_marker_title, composerImpl);
                    }
                    // Closes the replace group on both paths, whichever title was chosen.
                    composerImpl.end(false);
                    ButtonText.Text(title, null, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384,
                            0, 131066);
                    return unit;
                }
            // Marker title field: an outlined text field showing the state string, using the fixed
            // color for cursor, borders and labels, with unfocused borders and labels dimmed to
            // 0.7 alpha.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A null state string is passed through to the field unchanged; the field
                    // shows whatever the state holds at each recomposition.
                    String value = (String) state.getValue();
                    long textColor;
                    // Text style uses the primary text color at font size 16.
                    TextStyleValue textStyleValue = new TextStyleValue(textColor = ColorPalette.primaryText, StringResources.getFontSize(16), null, 0L, null, 0, 0L, 16777212);
                    TextFieldColorDefaults defaults = TextFieldColorDefaults.INSTANCE;
                    long focusedBorder = ColorUtils.colorOf(4292128567L);
                    long unfocusedBorder = ColorPalette.copyAlpha(ColorUtils.colorOf(4292128567L), 0.7F);
                    long focusedLabel = ColorUtils.colorOf(4292128567L);
                    long unfocusedLabel = ColorPalette.copyAlpha(ColorUtils.colorOf(4292128567L), 0.7F);
                    TextFieldColors textFieldColors = TextFieldColorDefaults.colors(textColor, textColor, 0L, 0L, ColorUtils.colorOf(4292128567L), focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, 0L, 0L, composer, 2122311420);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1268373696);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        // Value-change callback TextFieldCallback id 20, built once. Edits reach
                        // the state only through it, and the field shows the new value after the
                        // next recomposition reads the state.
                        rememberedValue = new TextFieldCallback(20, state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ValueChangeCallback onValueChange = (ValueChangeCallback) rememberedValue;
                    composerImpl.end(false);
                    // MapScreenContents.markerTitleLabel fills the label slot; the composer handed
                    // over is the same instance cast to ComposerImpl.
                    OutlinedTextFieldComposable.OutlinedTextField(value, onValueChange, null, false, false, textStyleValue, MapScreenContents.markerTitleLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, textFieldColors, composerImpl, 1769520, 12582912, 0, 4063132);
                    return unit;
                }
            // Ids 14 to 22 are delegated to private helpers, and each helper runs its own skip
            // check.
            case 14:
                return headingLabel(obj, obj2);
            case 15:
                return panelActionButton(obj, obj2);
            case 16:
                return sheetActionButton(obj, obj2);
            case 17:
                return dialogActionButton(obj, obj2);
            case 18:
                return roundButton(obj, obj2);
            case 19:
                return roundSecondaryButton(obj, obj2);
            case 20:
                return toolbarActionButton(obj, obj2);
            case 21:
                return headerLeadingButton(obj, obj2);
            case 22:
                return headerTrailingButton(obj, obj2);
            // Any id outside 0 to 22 lands here: a footer icon button whose remembered click runs
            // HeaderActions id 7.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1300538515);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new HeaderActions(7, state);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, FooterContents.actionIcon, composerImpl, 805306374, 510);
                    return unit;
                }
        }
    }
}
