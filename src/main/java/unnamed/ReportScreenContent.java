/*
 * Supplies the small composable blocks used by report, SOS, store and sponsorship screens, one
 * shared instance per variant number. invoke takes a Composer and an int flag, runs the same skip
 * check in every branch, and then emits either a text from a string resource, a tinted icon, or,
 * for variants 3 and 9, a row node holding an icon and a text. Variant 1 builds its flag vector on
 * first use and keeps it in a static field that later calls reuse. Every path returns Unit, so
 * callers get only the drawing side effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;

import java.util.Locale;

// Composable content blocks (texts and icons), one per variant
public final class ReportScreenContent implements Function2 {
    /**
     * Each constant wraps the number that invoke switches on, so what a constant draws depends
     * only on that number; renumbering one moves it to a different branch.
     */
    public static final ReportScreenContent MAINTENANCE_DIALOG = new ReportScreenContent(0);
    public static final ReportScreenContent FLAG_REPORT = new ReportScreenContent(1);
    public static final ReportScreenContent REPORT_ICON = new ReportScreenContent(2);
    public static final ReportScreenContent SOS_DISCLAIMER = new ReportScreenContent(3);
    public static final ReportScreenContent SOS_REPORT_TITLE = new ReportScreenContent(4);
    public static final ReportScreenContent SOS_REPORT_TEXT = new ReportScreenContent(5);
    public static final ReportScreenContent EMPTY_PLACEHOLDER = new ReportScreenContent(6);
    public static final ReportScreenContent ICON_DIM = new ReportScreenContent(7);
    public static final ReportScreenContent ICON_PRIMARY = new ReportScreenContent(8);
    public static final ReportScreenContent SOS_HOLD_WARNING = new ReportScreenContent(9);
    public static final ReportScreenContent LABEL_COMMENT = new ReportScreenContent(10);
    public static final ReportScreenContent ICON_DATA = new ReportScreenContent(11);
    public static final ReportScreenContent ICON_GROUP = new ReportScreenContent(12);
    public static final ReportScreenContent ICON_HALF = new ReportScreenContent(13);
    public static final ReportScreenContent QUICK_UNITS_TITLE = new ReportScreenContent(14);
    public static final ReportScreenContent ANCHOR_ALARM_TITLE = new ReportScreenContent(15);
    public static final ReportScreenContent ICON_GROUP_B = new ReportScreenContent(16);
    public static final ReportScreenContent ADD_PHOTO = new ReportScreenContent(17);
    public static final ReportScreenContent PHOTO_SOURCE = new ReportScreenContent(18);
    public static final ReportScreenContent EDIT_LABEL = new ReportScreenContent(19);
    public static final ReportScreenContent DELETE_LABEL = new ReportScreenContent(20);
    public static final ReportScreenContent CONFIRM_DELETE = new ReportScreenContent(21);
    public static final ReportScreenContent GOLD_ICON = new ReportScreenContent(22);
    public static final ReportScreenContent STORE_TITLE = new ReportScreenContent(23);
    public static final ReportScreenContent STORE_NAME_FIELD = new ReportScreenContent(24);
    public static final ReportScreenContent STORE_PHONE_FIELD = new ReportScreenContent(25);
    public static final ReportScreenContent STORE_WHATSAPP_FIELD = new ReportScreenContent(26);
    public static final ReportScreenContent SPONSORSHIP_TITLE = new ReportScreenContent(27);
    public static final ReportScreenContent BRAND_NAME_FIELD = new ReportScreenContent(28);
    /**
     * 29 has no case of its own and is served by the default branch, which would also catch any
     * number outside 0 to 28.
     */
    public static final ReportScreenContent WEBSITE_LINK_FIELD = new ReportScreenContent(29);

    /**
     * Fixed at construction and never reassigned, so one instance always draws the same block.
     */
    public final int variant;

    public ReportScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object ctx) {
        // Base modifier that each icon, padded row and spaced text below starts from.
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        Unit out = Unit.INSTANCE;
        switch (this.variant) {
            case 0: { // MAINTENANCE DIALOG
                Composer composer = (Composer) scope;
                // Skip check shared by all branches: only when the low two bits of ctx equal 2 and
                // the composer reports skipping does the branch jump to the group end and draw
                // nothing. For example ctx 6 gives 6 & 3 = 2 and may skip, while ctx 7 gives 3 and
                // always draws.
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String title = StringResources.stringResource(R.string.msg_maintenance_dialog_desc, composer);
                // Drawn in ink at 0.8 alpha, with the remaining style slots passed as 0 or null.
                TextComposables.Text(title, null, ColorPalette.withAlpha(ColorPalette.ink, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return out;
            }
            case 1: { // FLAG REPORT
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                // Build the flag icon once and cache it
                ImageVector flag = ReaderUtils.flagIcon;
                // flagIcon is a static field, so the path below is built only while it is still
                // null; every later call, from any instance, reuses the stored vector.
                if (flag == null) {
                    // All four size arguments are 24, which matches the 0 to 24 coordinate range
                    // the path below uses.
                    ImageVectorBuilder fb = new ImageVectorBuilder("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorTint.defaultFillType;
                    SolidColor solid = new SolidColor(ColorPalette.surface);
                    PathBuilder pb = new PathBuilder(1);
                    // Outline trace: start at (14.4, 6), line to (14, 4), across to x 5, down 17
                    // to y 21, right 2 to x 7, up 7 to y 14, right 5.6 to x 12.6, relative (0.4,
                    // 2) to (13, 16), right 7 to x 20, up to y 6, then close back to the start.
                    pb.moveTo(14.4F, 6.0F); pb.lineTo(14.0F, 4.0F); pb.horizontalLineTo(5.0F);
                    pb.verticalLineToRelative(17.0F); pb.horizontalLineToRelative(2.0F);
                    pb.verticalLineToRelative(-7.0F); pb.horizontalLineToRelative(5.6F);
                    pb.lineToRelative(0.4F, 2.0F); pb.horizontalLineToRelative(7.0F);
                    pb.verticalLineTo(6.0F); pb.close();
                    // The node list is added with the solid surface fill before build is called,
                    // so the built vector contains this path.
                    ImageVectorBuilder.addPath(fb, pb.nodes, 0, solid);
                    flag = fb.build();
                    // Stored before drawing, so the next call skips the whole build.
                    ReaderUtils.flagIcon = flag;
                }

                // The icon branches differ mainly in the number given here with mod: 16, 18, 22,
                // 24 or 26.
                Modifier sizeMod = androidx.compose.foundation.layout.c.n(mod, 18);
                // Accent at 0.8 alpha; the same base colour is used at full strength in variants
                // 12 and 16 and at 0.6 in variant 20.
                long flagColor = ColorPalette.withAlpha(ColorPalette.accent, 0.8F);
                // Unlike the plain icon variants, the second argument is the text Report rather
                // than null.
                Icon2.show(flag, "Report", sizeMod, flagColor, composer, 3504, 0);
                return out;
            }
            case 2: { // REPORT ICON
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                // Variants 2, 7, 8 and 13 all draw this same icon; they differ only in the number
                // given with mod (18 here, 16 in the others) and in ink alpha, which is 0.3, 0.6,
                // full and 0.5 respectively.
                ImageVector iconVec = ThemeTextColors.icon();
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 18);
                long tint = ColorPalette.withAlpha(ColorPalette.ink, 0.3F);
                Icon2.show(iconVec, null, modifier, tint, composer, 3504, 0);
                return out;
            }
            case 3: { // SOS DISCLAIMER
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                // The base modifier gets 10 and 6 through the helper that variant 9 calls with 14
                // and 12; the result becomes the row node's modifier below.
                Modifier mod10_6 = androidx.compose.foundation.layout.a.m(mod, 10, 6);
                AlignmentKey vCenter = ArrangementCompanion.centerVertically;
                // Row policy built from start arrangement with children centred vertically, so the
                // icon and the text sit side by side.
                RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementSpacing.start, vCenter, composer, 48);
                ComposerImpl ci = (ComposerImpl) composer;
                // Key hash and the local map are read before the node opens, because both are
                // written into it just after.
                int hash = ci.compoundKeyHash;
                LayoutNodeRef ref = ci.getCurrentCompositionLocalMap();
                Modifier rowMod = ModifierFactory.materialize(composer, mod10_6);
                ComposeNodeCompanion.Constructor.getClass();
                ComposableFactory factory = LayoutNodeApplier.nodeFactory;
                // Opens the node group that ci.end(true) closes at the end of this branch; the two
                // calls must stay paired or the composer's group structure goes out of step.
                ci.startReusableNode();
                // A new layout node is built from the factory only while inserting; on
                // recomposition the existing node is reused.
                if (ci.inserting) ci.createNode(factory); else ci.useNode();
                IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, rowPolicy);
                IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocalMap, ref);
                NodeSetter setter = LayoutNodeApplier.setCompositeKeyHash;
                // The key hash is written on first insert or when the remembered value differs, so
                // unchanged recompositions skip that update.
                if (ci.inserting || !AppHelpers.objectEquals(ci.rememberedValue(), hash)) AppLogger.updateCompositeKeyHash(hash, ci, hash, setter);
                IntSizePacker.set(composer, LayoutNodeApplier.setModifier, rowMod);
                // The row's first child is a warning icon with 16 and a fixed colour from
                // ColorUtils; the notice text follows as the second child.
                ImageVector warning = ContactIcons.warningIcon();
                long orange = ColorUtils.fromArgb(4294942720L);
                Icon2.show(warning, null, androidx.compose.foundation.layout.c.n(mod, 16), orange, composer, 3504, 0);
                // The base modifier and 8 go into this call together with the notice resource;
                // variant 9 passes 10 in the same place.
                String text = FormattedStrings.spacedStringResource(mod, 8, composer, R.string.sos_disclaimer_notice, composer);
                long lightRed = ColorUtils.fromArgb(4294956367L);
                // Text uses sp(10) for size with sp(13) in the eleventh slot; variant 9 uses 12
                // and 15 in the same places.
                TextComposables.Text(text, null, lightRed, StringResources.sp(10), null, FontWeight.g, null, 0L, null, null, StringResources.sp(13), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                // Closes the row node, and must come after both children are emitted.
                ci.end(true);
                return out;
            }
            case 4: { // SOS REPORT TITLE
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.sos_report_title, composer);
                long ink = ColorPalette.ink;
                FontWeight weight = FontWeight.g;
                TextComposables.Text(text, null, ink, StringResources.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return out;
            }
            case 5: { // SOS REPORT TEXT
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.sos_report_text, composer);
                long ink = ColorPalette.withAlpha(ColorPalette.ink, 0.7F);
                long tSize = StringResources.sp(14);
                TextComposables.Text(text, null, ink, tSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return out;
            }
            case 6: { // EMPTY PLACEHOLDER
                Composer composer = (Composer) scope;
                // Variant 6 emits nothing on either path; calling it only runs the skip check
                // before returning Unit.
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                }
                return out;
            }
            case 7: { // ICON DIM
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = ThemeTextColors.icon();
                long tint = ColorPalette.withAlpha(ColorPalette.ink, 0.6F);
                Icon2.show(iconVec, null, androidx.compose.foundation.layout.c.n(mod, 16), tint, composer, 3504, 0);
                return out;
            }
            case 8: { // ICON PRIMARY
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = ThemeTextColors.icon();
                long tint = ColorPalette.ink;
                Icon2.show(iconVec, null, androidx.compose.foundation.layout.c.n(mod, 16), tint, composer, 3504, 0);
                return out;
            }
            case 9: { // SOS HOLD WARNING
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                // Same row construction as variant 3, with 14 and 12 given to the helper and a
                // larger icon and text.
                Modifier mod14_12 = androidx.compose.foundation.layout.a.m(mod, 14, 12);
                AlignmentKey vCenter = ArrangementCompanion.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementSpacing.start, vCenter, composer, 48);
                ComposerImpl ci = (ComposerImpl) composer;
                int hash = ci.compoundKeyHash;
                LayoutNodeRef ref = ci.getCurrentCompositionLocalMap();
                Modifier rowMod = ModifierFactory.materialize(composer, mod14_12);
                ComposeNodeCompanion.Constructor.getClass();
                ComposableFactory factory = LayoutNodeApplier.nodeFactory;
                ci.startReusableNode();
                if (ci.inserting) ci.createNode(factory); else ci.useNode();
                IntSizePacker.set(composer, LayoutNodeApplier.setMeasurePolicy, rowPolicy);
                IntSizePacker.set(composer, LayoutNodeApplier.setCompositionLocalMap, ref);
                NodeSetter setter = LayoutNodeApplier.setCompositeKeyHash;
                if (ci.inserting || !AppHelpers.objectEquals(ci.rememberedValue(), hash)) AppLogger.updateCompositeKeyHash(hash, ci, hash, setter);
                IntSizePacker.set(composer, LayoutNodeApplier.setModifier, rowMod);
                ImageVector warning = ContactIcons.warningIcon();
                long orange = ColorUtils.fromArgb(4294942720L);
                // Icon gets 24 here against 16 in variant 3, with the same fixed colour.
                Icon2.show(warning, null, androidx.compose.foundation.layout.c.n(mod, 24), orange, composer, 3504, 0);
                // Passes 10 where variant 3 passes 8.
                String text = FormattedStrings.spacedStringResource(mod, 10, composer, R.string.sos_hold_warning_toast, composer);
                long lightRed = ColorUtils.fromArgb(4294956367L);
                TextComposables.Text(text, null, lightRed, StringResources.sp(12), null, FontWeight.g, null, 0L, null, null, StringResources.sp(15), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                // Closes the row node opened by startReusableNode above, after both children.
                ci.end(true);
                return out;
            }
            case 10: { // LABEL COMMENT
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.label_comment, composer);
                // Colour and size slots are both 0L here, unlike the styled text variants; variant
                // 28 and the default branch call Text the same way.
                TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return out;
            }
            case 11: { // ICON DATA
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                // Variants 11 and 19 share this icon; 11 tints it with a fixed colour from
                // ColorUtils at 18, while 19 uses ink at 0.6 at 22 and adds the text Edit.
                ImageVector iconVec = IconSet.icon();
                long yellow = ColorUtils.fromArgb(4294944550L);
                Icon2.show(iconVec, null, androidx.compose.foundation.layout.c.n(mod, 18), yellow, composer, 3504, 0);
                return out;
            }
            case 12: { // ICON GROUP
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                // Variants 12, 16 and 20 share this icon: 12 at 18 with full accent, 16 at 16 with
                // full accent, and 20 at 22 with accent at 0.6 and the text Delete.
                ImageVector iconVec = MenuIcons.defaultIcon();
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 18);
                long tint = ColorPalette.accent;
                Icon2.show(iconVec, null, modifier, tint, composer, 3504, 0);
                return out;
            }
            case 13: { // ICON HALF
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = ThemeTextColors.icon();
                long tint = ColorPalette.withAlpha(ColorPalette.ink, 0.5F);
                Icon2.show(iconVec, null, androidx.compose.foundation.layout.c.n(mod, 16), tint, composer, 3504, 0);
                return out;
            }
            case 14: { // QUICK UNITS TITLE
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = MenuIcons.quickUnitsIcon();
                String desc = StringResources.stringResource(R.string.quick_units_title, composer);
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 22);
                // The resolved title goes in the second argument, with 0L in the tint position and
                // different trailing ints from the tinted icon calls; variant 15 does the same
                // with the anchor icon at 24.
                Icon2.show(iconVec, desc, modifier, 0L, composer, 384, 8);
                return out;
            }
            case 15: { // ANCHOR ALARM TITLE
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = ThemeAccentColors.getAnchorIcon();
                String desc = StringResources.stringResource(R.string.anchor_alarm_title, composer);
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 24);
                // Same call shape as variant 14, with the anchor alarm title as the second
                // argument.
                Icon2.show(iconVec, desc, modifier, 0L, composer, 384, 8);
                return out;
            }
            case 16: { // ICON GROUP B
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = MenuIcons.defaultIcon();
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 16);
                long tint = ColorPalette.accent;
                Icon2.show(iconVec, null, modifier, tint, composer, 3504, 0);
                return out;
            }
            case 17: { // ADD PHOTO
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.market_dialog_add_photo, composer);
                long ink = ColorPalette.ink;
                // Full ink for the add-photo prompt; variant 18 draws the photo-source text the
                // same way with ink at 0.7.
                TextComposables.Text(text, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return out;
            }
            case 18: { // PHOTO SOURCE
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.market_dialog_photo_source, composer);
                long ink = ColorPalette.withAlpha(ColorPalette.ink, 0.7F);
                TextComposables.Text(text, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return out;
            }
            case 19: { // EDIT LABEL
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = IconSet.icon();
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 22);
                long tint = ColorPalette.withAlpha(ColorPalette.ink, 0.6F);
                // The second argument is the text Edit instead of null.
                Icon2.show(iconVec, "Edit", modifier, tint, composer, 3504, 0);
                return out;
            }
            case 20: { // DELETE LABEL
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = MenuIcons.defaultIcon();
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 22);
                long tint = ColorPalette.withAlpha(ColorPalette.accent, 0.6F);
                // The second argument is the text Delete instead of null.
                Icon2.show(iconVec, "Delete", modifier, tint, composer, 3504, 0);
                return out;
            }
            case 21: { // CONFIRM DELETE
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.confirm_delete, composer);
                long ink = ColorPalette.ink;
                // FontWeight.g with full ink; variant 27 draws its title with exactly the same
                // arguments apart from the resource.
                TextComposables.Text(text, null, ink, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return out;
            }
            case 22: { // GOLD ICON
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                ImageVector iconVec = ContactIcons.highlightIcon();
                Modifier modifier = androidx.compose.foundation.layout.c.n(mod, 26);
                // Fixed colour from ColorUtils on an icon given 26, the largest number any icon
                // branch passes.
                long lavender = ColorUtils.fromArgb(4292128567L);
                Icon2.show(iconVec, null, modifier, lavender, composer, 3504, 0);
                return out;
            }
            case 23: { // STORE TITLE
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String raw = StringResources.stringResource(R.string.market_edit_store_title, composer);
                // Locale.ROOT keeps the upper-casing the same under every device locale, so
                // letters such as i are not changed by locale-specific rules.
                String upper = raw.toUpperCase(Locale.ROOT);
                // Checks the upper-cased result is not null before it is drawn.
                AppHelpers.requireNonNullNamed(upper, "toUpperCase(...)");
                long ink = ColorPalette.ink;
                FontWeight weight = FontWeight.g;
                // The upper-cased string, not raw, is drawn, with sp(16) size and FontWeight.g.
                TextComposables.Text(upper, null, ink, StringResources.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return out;
            }
            case 24: { // STORE NAME FIELD
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.market_field_store_name, composer);
                // Variants 24, 25 and 26 differ only in the string resource; all three use the
                // muted palette colour with no size given.
                long muted = ColorPalette.muted;
                TextComposables.Text(text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return out;
            }
            case 25: { // STORE PHONE FIELD
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.market_field_store_phone, composer);
                long muted = ColorPalette.muted;
                TextComposables.Text(text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return out;
            }
            case 26: { // STORE WHATSAPP FIELD
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.market_field_store_whatsapp, composer);
                long muted = ColorPalette.muted;
                TextComposables.Text(text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return out;
            }
            case 27: { // SPONSORSHIP TITLE
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.sponsorship_dialog_title, composer);
                long ink = ColorPalette.ink;
                // Same arguments as variant 21, so the sponsorship title and the delete
                // confirmation look alike.
                TextComposables.Text(text, null, ink, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return out;
            }
            case 28: { // BRAND NAME FIELD
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.field_brand_name, composer);
                // Same plain call as variant 10, with 0L colour and size.
                TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return out;
            }
            // Reached for 29 and for any number with no case of its own.
            default: { // WEBSITE LINK FIELD
                Composer composer = (Composer) scope;
                if ((((Number) ctx).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return out;
                    }
                }
                String text = StringResources.stringResource(R.string.field_website_link, composer);
                // Same plain call as variants 10 and 28, changing only the string resource.
                TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return out;
            }
        }
    }
}
