/*
 * Renders a Compose row for a distance badge. It shows a leading icon in a fixed colour, then a
 * muted placeholder icon when fewer than two items are selected or else the distance as text, then
 * up to two clickable icons. The composer is driven by hand: the row's layout node is opened
 * before the children and closed by the final end(true). Each conditional branch sits in its own
 * replace group, so switching branches does not misalign the slot table. Click callbacks are
 * stored with remember, so recompositions reuse the same instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import java.util.Locale;

public final class DistanceBadgeContent implements Function2 {
    /**
     * Decides both the middle content and whether the first clickable icon appears, and is
     * captured by both click callbacks.
     */
    public final SelectionState items;
    /**
     * Shown only when at least two items are selected.
     */
    public final double distanceMeters;
    /**
     * Handed, with the selection, to the action of the last icon.
     */
    public final MutableState2 onItemClick;

    public DistanceBadgeContent(SelectionState items, double distanceMeters, MutableState2 onItemClick) {
        this.items = items;
        this.distanceMeters = distanceMeters;
        this.onItemClick = onItemClick;
    }

    /**
     * Compose passes the composer and its changed flags. When the low two bits equal 2 and the
     * composer can skip, nothing is emitted and the group is jumped over; otherwise the whole row
     * is emitted again.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        cs0 m = androidx.compose.foundation.layout.a.m(modifierCompanion, 10, 6);
        ArrangementSpacing arrangementSpacing = ArrangementCompanion.verticalAlignment;
        SP0 rowPolicy = RowLayoutFactory.rowPolicy(AlignmentCompanion.horizontalArrangement, arrangementSpacing, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        LayoutNodeRef currentNodeRef = composerImpl2.currentCompositionLocalMap();
        cs0 materializeModifier = ModifierFactory.materializeModifier(composer, m);
        LayoutNodeFactory layoutNodeConstructor = LayoutNodeApplier.constructor;
        // A new node is created on first composition and reused after that; the end(true) at the
        // bottom closes it.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, rowPolicy);
        IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocals, currentNodeRef);
        NodeSetter nodeSetter = LayoutNodeApplier.setNodeSetter;
        // The key hash is written to the node only on first insertion or when the remembered hash
        // differs, which avoids a redundant write on each recomposition.
        if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), i)) {
            AppLogger.reconcile(i, composerImpl2, i, nodeSetter);
        }
        IntSizePacker.set(composer, LayoutNodeApplier.setModifier, materializeModifier);
        m50 call_icon = CallIcons.createIcon();
        long colorOf = ColorUtils.colorOf(0xFFD4AF37L);
        ContentComposable.render(call_icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 16), colorOf, composer, 3504, 0);
        float f = 8;
        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, f));
        SelectionState selectionState = this.items;
        // Sizes 0 and 1 take this branch and 2 or more show the distance; the two distinct group
        // keys keep the branches apart in the slot table.
        if (selectionState.size() < 2) {
            composerImpl2.startReplaceGroup(782296877);
            // The vector is kept in a static field, so it is normally built once and shared by
            // every badge.
            m50 imageVector = DatabaseHelper.cachedAdsClickIcon;
            if (imageVector == null) {
                // Builds the "Filled.AdsClick" vector once and caches it
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AdsClick", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = PathDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCompanion.primary);
                d3 path = AppLogger.pathStart(11.71f, 17.99f);
                path.d(8.53f, 17.84f, 6.0f, 15.22f, 6.0f, 12.0f);
                path.e(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                path.e(3.22f, 0.0f, 5.84f, 2.53f, 5.99f, 5.71f);
                path.i(-2.1f, -0.63f);
                path.d(15.48f, 9.31f, 13.89f, 8.0f, 12.0f, 8.0f);
                path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.e(0.0f, 1.89f, 1.31f, 3.48f, 3.08f, 3.89f);
                path.h(11.71f, 17.99f);
                path.c();
                path.j(22.0f, 12.0f);
                path.e(0.0f, 0.3f, -0.01f, 0.6f, -0.04f, 0.9f);
                path.i(-1.97f, -0.59f);
                path.d(20.0f, 12.21f, 20.0f, 12.1f, 20.0f, 12.0f);
                path.e(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                path.l(-8.0f, 3.58f, -8.0f, 8.0f);
                path.l(3.58f, 8.0f, 8.0f, 8.0f);
                path.e(0.1f, 0.0f, 0.21f, 0.0f, 0.31f, -0.01f);
                path.i(0.59f, 1.97f);
                path.d(12.6f, 21.99f, 12.3f, 22.0f, 12.0f, 22.0f);
                path.d(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                path.d(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                path.k(22.0f, 6.48f, 22.0f, 12.0f);
                AppLogger.appendArc(path, 18.23f, 16.26f, 22.0f, 15.0f);
                path.i(-10.0f, -3.0f);
                path.i(3.0f, 10.0f);
                path.i(1.26f, -3.77f);
                path.i(4.27f, 4.27f);
                FormattedStrings.finishPath(path, 1.98f, -1.98f, 18.23f, 16.26f);
                ImageVectorBuilder.addPath(imageVectorBuilder, path.a, 0, solidColorBrush);
                m50 build = imageVectorBuilder.build();
                DatabaseHelper.cachedAdsClickIcon = build;
                imageVector = build;
            }
            // The placeholder uses gray at 70% alpha.
            long copyWithAlpha = ColorCompanion.copyWithAlpha(ColorCompanion.gray, 0.7f);
            ContentComposable.render(imageVector, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 18), copyWithAlpha, composer, 3504, 0);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceGroup(782510529);
            double d = this.distanceMeters;
            // Above 1000 the value is shown in kilometres with two decimals, so 1534.0 gives "1.53
            // km". Otherwise it is truncated to whole metres, so 1000.0 gives "1000 m" and 999.9
            // gives "999 m". Locale.ENGLISH keeps a dot as the decimal separator on any device.
            String format = d > 1000.0d ? String.format(Locale.ENGLISH, "%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000)}, 1)) : String.format(Locale.ENGLISH, "%d m", Arrays.copyOf(new Object[]{Integer.valueOf((int) d)}, 1));
            ButtonText.text(format, null, ColorCompanion.gray, StringResources.dimension(14), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composerImpl2.end(false);
        }
        AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, f));
        composerImpl2.startReplaceGroup(2103466093);
        // The first clickable icon and its trailing spacer appear only while the selection is
        // non-empty.
        if (!selectionState.isEmpty()) {
            composerImpl2.startReplaceGroup(2103468447);
            // The callback is created while the slot still holds the empty marker and is read back
            // on later recompositions, so it keeps the selection object seen at creation.
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchFunction2(selectionState, 7);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 clickCallback = (Function0) rememberedValue;
            composerImpl2.end(false);
            ColorUtils.clickableIcon(clickCallback, androidx.compose.foundation.layout.c.n(modifierCompanion, 24), false, null, null, ContentFactoryO.clickAdsFactory, composer, 196662, 28);
            AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 4));
        }
        Object rememberKey = AppLogger.rememberKey(composerImpl2, false, 2103479796);
        // The same remember pattern applies to the last icon, which is shown at any selection
        // size.
        if (rememberKey == ComposerEmpty.EMPTY) {
            rememberKey = new ResetSelectionAction(selectionState, this.onItemClick, 0);
            composerImpl2.updateRememberedValue(rememberKey);
        }
        Function0 clickCallback2 = (Function0) rememberKey;
        composerImpl2.end(false);
        ColorUtils.clickableIcon(clickCallback2, androidx.compose.foundation.layout.c.n(modifierCompanion, 24), false, null, null, ContentFactoryO.clickCallFactory, composer, 196662, 28);
        // Closes the row node opened before the children.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
