/*
 * Supplies the content drawn inside many Compose buttons through one Function3 implementation:
 * each shared instance carries a number in $arity, and invoke switches on it to pick which icon
 * and label to draw into the given composer. The caller passes a receiver scope, a Composer and an
 * int of change flags, and invoke casts all three and checks the scope against null. In all
 * branches but case 1 it then either emits the content or tells the composer to skip to the end of
 * its group. Labels come from string resources through StringResources or FormattedStrings, a
 * literal, or a locale switch; some are upper-cased with Locale.ROOT, and all go to
 * ButtonText.text, while icons go to ContentComposable.icon. Two branches build a vector icon on
 * first use and store it in a static field of another class, so later calls reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.lannotra.direct.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds no state besides $arity, so one instance can be shared by any number of buttons; the
 * receiver invoke expects depends on that number, AnimatedVisibilityScope for 1 and ButtonScope
 * for every other value.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * INSTANCE and the INSTANCE$n fields below create one object for each selector value from 0
     * through 29; the suffix is the value passed to the constructor, so INSTANCE$12 runs case 12,
     * and INSTANCE itself runs case 0.
     */
    public static final ButtonLambdas INSTANCE = new ButtonLambdas(0);
    /** The flea-market rules screen's accept button label (FishingScreenLambda2): ComposableSlot ACCEPT_BUTTON (flea_market_btn_accept). */
    public static final Au acceptButtonContent = new Au(ComposableSlot.ACCEPT_BUTTON, false, -1240529759);
    public static final ButtonLambdas INSTANCE$1 = new ButtonLambdas(1);
    public static final ButtonLambdas INSTANCE$10 = new ButtonLambdas(10);
    public static final ButtonLambdas INSTANCE$11 = new ButtonLambdas(11);
    public static final ButtonLambdas INSTANCE$12 = new ButtonLambdas(12);
    public static final ButtonLambdas INSTANCE$13 = new ButtonLambdas(13);
    public static final ButtonLambdas INSTANCE$14 = new ButtonLambdas(14);
    public static final ButtonLambdas INSTANCE$15 = new ButtonLambdas(15);
    public static final ButtonLambdas INSTANCE$16 = new ButtonLambdas(16);
    public static final ButtonLambdas INSTANCE$17 = new ButtonLambdas(17);
    public static final ButtonLambdas INSTANCE$18 = new ButtonLambdas(18);
    public static final ButtonLambdas INSTANCE$19 = new ButtonLambdas(19);
    public static final ButtonLambdas INSTANCE$2 = new ButtonLambdas(2);
    public static final ButtonLambdas INSTANCE$20 = new ButtonLambdas(20);
    public static final ButtonLambdas INSTANCE$21 = new ButtonLambdas(21);
    public static final ButtonLambdas INSTANCE$22 = new ButtonLambdas(22);
    public static final ButtonLambdas INSTANCE$23 = new ButtonLambdas(23);
    public static final ButtonLambdas INSTANCE$24 = new ButtonLambdas(24);
    public static final ButtonLambdas INSTANCE$25 = new ButtonLambdas(25);
    public static final ButtonLambdas INSTANCE$26 = new ButtonLambdas(26);
    public static final ButtonLambdas INSTANCE$27 = new ButtonLambdas(27);
    public static final ButtonLambdas INSTANCE$28 = new ButtonLambdas(28);
    /**
     * Value 29 has no case of its own, so INSTANCE$29 falls through to the default branch, which
     * draws the same WhatsApp button as case 27.
     */
    public static final ButtonLambdas INSTANCE$29 = new ButtonLambdas(29);
    public static final ButtonLambdas INSTANCE$3 = new ButtonLambdas(3);
    public static final ButtonLambdas INSTANCE$4 = new ButtonLambdas(4);
    public static final ButtonLambdas INSTANCE$5 = new ButtonLambdas(5);
    public static final ButtonLambdas INSTANCE$6 = new ButtonLambdas(6);
    public static final ButtonLambdas INSTANCE$7 = new ButtonLambdas(7);
    public static final ButtonLambdas INSTANCE$8 = new ButtonLambdas(8);
    public static final ButtonLambdas INSTANCE$9 = new ButtonLambdas(9);
    /**
     * Read only by the switch in invoke; any value outside 0 to 28 reaches the default branch, so
     * a button that should look different needs both a new value and a new case.
     */
    public final int $arity;

    /**
     * Accepts any int without a check; new ButtonLambdas(-1), for example, draws the default
     * WhatsApp content.
     */
    public ButtonLambdas(int arity) {
        this.$arity = arity;
    }

    /**
     * Called with the receiver scope, the composer and the change-flag int, in that order; a wrong
     * type for any argument fails at its cast with ClassCastException before anything is drawn,
     * and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Passed as the first argument to c.n, c.r and FormattedStrings.spacerThenString in the
        // branches that need a modifier or a gap.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping
        switch (this.$arity) {
            // Plain Cancel label in the colour built by ColorUtils.color(4292128567L); cases 3, 23
            // and 26 use the same string in white at 60% alpha instead.
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed, so a non-Number argument fails here with
                // ClassCastException.
                int changed = ((Number) changedArg).intValue();
                // Runs before the skip test, so a null scope is caught even when the composer
                // would otherwise skip.
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                // The body is skipped only when bit 16 of changed is set, bit 1 is clear and the
                // composer reports skipping; for example changed = 16 gives 16 and may skip, while
                // 17 or 0 gives 17 or 0 and always draws. Every branch except case 1 uses this
                // same test.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The trailing integer arguments differ between branches that pass different
                    // optional arguments, so when editing a call copy them from a branch with the
                    // same argument pattern.
                    ButtonText.text(StringResources.stringResource(R.string.btn_cancel, composer), null, ColorUtils.color(4292128567L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // The only branch whose receiver is an AnimatedVisibilityScope: it draws a rounded
            // surface with a border, and the inner content comes from
            // ContentFactoryO.surfaceContent rather than from this class.
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The change flags were read and discarded above, so this branch has no skip path
                // and emits the surface on every invocation.
                AppHelpers.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                long color = ColorUtils.color(4279965202L);
                // The one value 16 is used twice, as the radius given to CornerShapes.rounded and
                // as the sixth argument of surface, so changing it changes both.
                float size = 16;
                // The border has its own colour and a width of 1.5, separate from the fill colour
                // in color.
                ProgressComposable.surface(null, CornerShapes.rounded(size), color, 0L, 0.0f, size, BorderStrokes.border(ColorUtils.color(4294942720L), (float) 1.5), ContentFactoryO.surfaceContent, composer, 14352768, 25);
                return unit;
            }
            // Same styling as case 0 with the btn_save string in place of btn_cancel.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.btn_save, composer), null, ColorUtils.color(4292128567L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Mixed-case Cancel in white at 60% alpha; cases 23 and 26 draw exactly the same, and
            // cases 7 and 12 draw the upper-cased form.
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.btn_cancel, composer), null, ColorCompanion.copyWithAlpha(ColorCompanion.WHITE, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Route button: the icon and the label share the white held in tint, so changing that
            // local recolours both.
            case 4: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Icon comes from ActionIcons.routeIcon on each run of the body; only cases 9
                    // and 28 cache an icon themselves.
                    ImageVector icon = ActionIcons.routeIcon();
                    long tint = ColorCompanion.WHITE;
                    ContentComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 18), tint, composer, 3504, 0);
                    // spacerThenString receives the gap 6 together with R.string.btn_route and
                    // returns the label string, which is drawn at 13 sp with FontWeight.i.
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 6, composer, R.string.btn_route, composer), null, tint, StringResources.sp(13), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Cancel-SOS button: white warning icon, a gap of 6, and an upper-cased label at 11
            // sp.
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = IconVectorWarning.warningIcon();
                    Modifier size = androidx.compose.foundation.layout.c.n(modifierCompanion, 18);
                    long tint = ColorCompanion.WHITE;
                    ContentComposable.icon(icon, null, size, tint, composer, 3504, 0);
                    // Upper-casing with Locale.ROOT gives the same letters on every device; with a
                    // Turkish default locale, for example, lowercase i would instead become a
                    // dotted capital.
                    String label = FormattedStrings.spacerThenString(modifierCompanion, 6, composer, R.string.btn_cancel_sos, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, tint, StringResources.sp(11), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other label branches, the text here is a literal rather than a string
            // resource, so it reads the same whatever the device language.
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon gets no modifier (third argument null), and the gap comes from a
                    // separate spacer of 8 instead of from spacerThenString.
                    ContentComposable.icon(IconVectorWarning.warningIcon(), null, null, ColorCompanion.WHITE, composer, 3120, 4);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8));
                    // Drawn in white with FontWeight.g and no explicit size.
                    ButtonText.text("ПРЕРВАТЬ СПАСЕНИЕ", null, ColorCompanion.WHITE, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Upper-cased Cancel in white at 60% alpha, identical to case 12.
            case 7: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.btn_cancel, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.copyWithAlpha(ColorCompanion.WHITE, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Camera button: icon and label share the same ColorUtils colour constant as case 0,
            // with a gap of 8.
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ContentComposable.icon(ReaderUtils.cameraIcon(), null, null, ColorUtils.color(4292128567L), composer, 3120, 4);
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.action_camera_label, composer), null, ColorUtils.color(4292128567L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Gallery button; the icon is built here rather than fetched from a helper, then
            // stored on GalleryIcons.
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Built once, then cached
                    ImageVector photoLibraryIcon = GalleryIcons.photoLibraryIcon;
                    // Only the first run that finds the field null builds the path; every later
                    // run skips the whole block and reuses the stored vector.
                    if (photoLibraryIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorCompanion.BLACK);
                        VectorPathBuilder path = VectorPaths.newPath(22.0F, 16.0F, 22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        // From (8,2) the relative steps reach (6,4), (6,16), (8,18), (20,18) and
                        // (22,16), tracing a frame from x 6 to 22 and y 2 to 18 with corners
                        // rounded by 2 units.
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // Second closed shape inside the frame: (11,12) to (13.03,14.71), then
                        // (16,11), (20,16), (8,16), and the relative step of 3,-4 returns to
                        // (11,12).
                        path.moveTo(11.0F, 12.0F);
                        path.lineToRelative(2.03F, 2.71F);
                        path.lineTo(16.0F, 11.0F);
                        path.lineToRelative(4.0F, 5.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.close();
                        // Third closed shape along the left and bottom: (2,6) down to (2,20), a
                        // curve to (4,22), across to (18,22), up to (18,20), then (4,20), (4,6)
                        // and back to (2,6).
                        path.moveTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.close();
                        // All three subpaths go into one addPath call with path.nodes, so they
                        // share the single black SolidFill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        photoLibraryIcon = builder.build();
                        // Stored back on GalleryIcons, so any other code that reads
                        // GalleryIcons.photoLibraryIcon gets this same object.
                        GalleryIcons.photoLibraryIcon = photoLibraryIcon;
                    }
                    // The cached vector is drawn in the same colour constant as the label on the
                    // next line.
                    ContentComposable.icon(photoLibraryIcon, null, null, ColorUtils.color(4292128567L), composer, 3120, 4);
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.action_gallery_label, composer), null, ColorUtils.color(4292128567L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Contact-seller button: black icon sized through c.n with 18, a gap of 8, and an
            // upper-cased label at 12 sp.
            case 10: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = ContactIcons.contactIcon();
                    long tint = ColorCompanion.BLACK;
                    ContentComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 18), tint, composer, 3504, 0);
                    String label = FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.market_btn_contact_seller, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, tint, StringResources.sp(12), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Delete label, upper-cased and red with FontWeight.i; case 22 uses a different
            // string, market_btn_delete_confirm, with FontWeight.g.
            case 11: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.btn_delete, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.RED, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.btn_cancel, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.copyWithAlpha(ColorCompanion.WHITE, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Call button: black icon and label at 13 sp with FontWeight.g and a gap of 8.
            case 13: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = CallIcons.callIcon();
                    long tint = ColorCompanion.BLACK;
                    ContentComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 18), tint, composer, 3504, 0);
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.market_btn_call, composer), null, tint, StringResources.sp(13), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // WhatsApp button with an icon sized through c.n and a 13 sp label; case 27 and the
            // default draw a smaller variant without the icon modifier.
            case 14: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = ComposeHelpers.whatsappIcon();
                    long tint = ColorCompanion.WHITE;
                    ContentComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 18), tint, composer, 3504, 0);
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.market_btn_whatsapp, composer), null, tint, StringResources.sp(13), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Claim-coupon label in black with FontWeight.g and no icon.
            case 15: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.market_btn_claim_coupon, composer), null, ColorCompanion.BLACK, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Find-on-map button: the icon uses the ColorUtils colour constant while the text is
            // white, and the gap of 12 is the widest used by spacerThenString in this class.
            case 16: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ContentComposable.icon(FlowCollector2.mapIcon(), null, null, ColorUtils.color(4292128567L), composer, 3120, 4);
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 12, composer, R.string.market_btn_find_on_map, composer), null, ColorCompanion.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Upload-report button: black icon with no modifier, gap of 8, upper-cased label at 12
            // sp.
            case 17: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ContentComposable.icon(ActionIcons.uploadIcon(), null, null, ColorCompanion.BLACK, composer, 3120, 4);
                    String label = FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.sponsorship_upload_report_btn, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.BLACK, StringResources.sp(12), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Apply label in black with FontWeight.g; case 19 draws exactly the same.
            case 18: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.sponsorship_apply_btn, composer), null, ColorCompanion.BLACK, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.sponsorship_apply_btn, composer), null, ColorCompanion.BLACK, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Upper-cased Save in black with FontWeight.g, unlike the mixed-case colour-constant
            // Save of case 2.
            case 20: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.btn_save, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.BLACK, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Upper-cased Cancel in gray; case 25 uses the same styling with market_btn_cancel.
            case 21: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.btn_cancel, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Upper-cased delete-confirm label in red with FontWeight.g.
            case 22: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.market_btn_delete_confirm, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.RED, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Same as cases 3 and 26.
            case 23: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.btn_cancel, composer), null, ColorCompanion.copyWithAlpha(ColorCompanion.WHITE, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Save-offer label in black with FontWeight.g.
            case 24: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.market_btn_save_offer, composer), null, ColorCompanion.BLACK, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Upper-cased market_btn_cancel in gray, styled like case 21.
            case 25: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.market_btn_cancel, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
                    ButtonText.text(label, null, ColorCompanion.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Same as cases 3 and 23.
            case 26: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.btn_cancel, composer), null, ColorCompanion.copyWithAlpha(ColorCompanion.WHITE, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Compact WhatsApp button: unsized white icon, gap of 8 and an 11 sp label; the
            // default branch draws the same thing.
            case 27: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ContentComposable.icon(ComposeHelpers.whatsappIcon(), null, null, ColorCompanion.WHITE, composer, 3120, 4);
                    // Passes 1 in the slot where most branches pass 0, together with different
                    // trailing integers from case 14; keep these values together when editing.
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.market_btn_whatsapp, composer), null, ColorCompanion.WHITE, StringResources.sp(11), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3456, 118738);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Watch-channel button whose label is picked from the device language here instead of
            // from a string resource.
            case 28: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Read each time the body runs, so a later run after a language change picks
                    // the matching label.
                    String language = Locale.getDefault().getLanguage();
                    // Localized label, English when the language has no translation
                    String label = "WATCH CHANNEL";
                    if (language != null) {
                        // Matches on String.hashCode and then confirms with equals, so a different
                        // code with the same hash keeps the English label; for example "ru" hashes
                        // to 114*31+117 = 3651 and passes equals, while "pt" matches no case and
                        // stays English.
                        switch (language.hashCode()) {
                            case 3121:
                                if (language.equals("ar")) {
                                    label = "مشاهدة القناة";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language.equals("de")) {
                                    label = "KANAL ANSEHEN";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language.equals("es")) {
                                    label = "VER CANAL";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    label = "VOIR LA CHAÎNE";
                                    break;
                                }
                                break;
                            case 3325:
                                // Both "he" and "iw" map to the same label because
                                // Locale.getLanguage can report Hebrew under either code depending
                                // on the Java runtime.
                                if (language.equals("he")) {
                                    label = "צפייה בערוץ";
                                    break;
                                }
                                break;
                            case 3374:
                                if (language.equals("iw")) {
                                    label = "צפייה בערוץ";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language.equals("ru")) {
                                    label = "СМОТРЕТЬ КАНАЛ";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language.equals("uk")) {
                                    label = "ДИВИТИСЯ КАНАЛ";
                                    break;
                                }
                                break;
                        }
                    }
                    // Built once, then cached
                    ImageVector playArrowIcon = IconVectorWarning.playArrowIcon;
                    // Only the first run that finds IconVectorWarning.playArrowIcon null builds
                    // the path; later runs reuse the stored vector.
                    if (playArrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorCompanion.BLACK);
                        // Unlike case 9, the nodes are added as path-node objects to a plain list
                        // that is then passed to addPath.
                        ArrayList list = new ArrayList<>(32);
                        // The outline starts at (8,6.82), runs down to (8,17.18), curves to
                        // (9.54,18.02), lines to (17.68,12.84), curves to (17.68,11.15), lines to
                        // (9.54,5.98) and curves back to (8,6.82).
                        list.add(new MoveTo(8.0F, 6.82F));
                        list.add(new RelativeVerticalTo(10.36F));
                        list.add(new RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        list.add(new RelativeLineTo(8.14F, -5.18F));
                        list.add(new RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        list.add(new LineTo(9.54F, 5.98F));
                        list.add(new CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        list.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, 0, fill);
                        playArrowIcon = builder.build();
                        // Stored on IconVectorWarning, so any other code that reads that field
                        // shares this vector.
                        IconVectorWarning.playArrowIcon = playArrowIcon;
                    }
                    // Icon and text both receive 0L where most other branches pass a colour.
                    ContentComposable.icon(playArrowIcon, null, null, 0L, composer, 48, 12);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8));
                    // Draws the label chosen by the language switch, with FontWeight.g and no
                    // explicit size.
                    ButtonText.text(label, null, 0L, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Reached by INSTANCE$29 and by any selector outside 0 to 28; the output matches case
            // 27, with the white held in a local tint.
            default: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = ComposeHelpers.whatsappIcon();
                    long tint = ColorCompanion.WHITE;
                    ContentComposable.icon(icon, null, null, tint, composer, 3120, 4);
                    ButtonText.text(FormattedStrings.spacerThenString(modifierCompanion, 8, composer, R.string.market_btn_whatsapp, composer), null, tint, StringResources.sp(11), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3456, 118738);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
