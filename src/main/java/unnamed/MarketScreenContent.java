/*
 * Provides thirty shared Function2 singletons that each emit one piece of Compose UI, chosen by
 * the case index fixed at construction. Compose calls invoke with the current composer and a
 * changed bitmask. Invoke switches on the index and emits one of three things: a string resource
 * through ButtonText.text, a vector through ContentComposable.icon, or (for indices 25 and 26) a
 * layout node wrapping text or an icon. Every branch first offers to skip recomposition, and every
 * path returns Unit. The only shared mutable state is the static edit-icon cache that index 15
 * reads and fills.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.lannotra.direct.R;

import java.util.Locale;

/**
 * One class stands in for many content lambdas: behavior is picked by caseIndex, not by
 * subclassing. Adding content therefore means adding a constant, an entry in the static block and
 * a matching switch case.
 */
public final class MarketScreenContent implements Function2 {
   public static final MarketScreenContent ACTIVATE_BUTTON;
   public static final MarketScreenContent ACTIVATE_CONFIRM_TEXT;
   public static final MarketScreenContent AGREEMENT_TITLE;
   public static final MarketScreenContent CONFIRM_DELETE_TEXT;
   public static final MarketScreenContent CONFIRM_DELETE_TITLE;
   public static final MarketScreenContent DEFAULT_CONFIRM;
   public static final MarketScreenContent DELETE_DIALOG_TITLE;
   public static final MarketScreenContent DELETE_ICON;
   public static final MarketScreenContent EDIT_ICON;
   public static final MarketScreenContent ICON_GREY_A;
   public static final MarketScreenContent ICON_GREY_B;
   public static final MarketScreenContent ICON_GREY_C;
   public static final MarketScreenContent ICON_GREY_D;
   public static final MarketScreenContent ICON_GREY_E;
   public static final MarketScreenContent ICON_GREY_F;
   public static final MarketScreenContent ICON_GREY_G;
   public static final MarketScreenContent ICON_PLAIN;
   public static final MarketScreenContent ICON_PLAIN_B;
   public static final MarketScreenContent ICON_SECTION;
   public static final MarketScreenContent NOTES_SECTION;
   public static final MarketScreenContent OFFER_DAYS_HINT;
   public static final MarketScreenContent OFFER_DISCOUNT_HINT;
   public static final MarketScreenContent OFFER_QUANTITY_HINT;
   public static final MarketScreenContent OFFER_TITLE_HINT;
   public static final MarketScreenContent PRIZE_HINT;
   public static final MarketScreenContent PRIZE_ICON;
   public static final MarketScreenContent PRIZE_LABEL;
   public static final MarketScreenContent SEARCH_PLACEHOLDER;
   public static final MarketScreenContent SPACER_ICON;
   public static final MarketScreenContent STORE_LABEL;
   /**
    * Picks the switch branch in invoke. The static block assigns 0 to 29, and any other value
    * falls to the default branch, which renders the same as 29.
    */
   public final int caseIndex;

   static {
      // Each constant's index alone decides what it draws. For example, ICON_GREY_F gets 21 and so
      // draws DividerKt.getDivider(), and ICON_PLAIN_B gets 22 and draws the IconVectorWarning
      // vector.
      MarketScreenContent prizeLabel = new MarketScreenContent(0);
      PRIZE_LABEL = prizeLabel;
      MarketScreenContent prizeHint = new MarketScreenContent(1);
      PRIZE_HINT = prizeHint;
      MarketScreenContent prizeIcon = new MarketScreenContent(2);
      PRIZE_ICON = prizeIcon;
      MarketScreenContent offerTitleHint = new MarketScreenContent(3);
      OFFER_TITLE_HINT = offerTitleHint;
      MarketScreenContent offerDiscountHint = new MarketScreenContent(4);
      OFFER_DISCOUNT_HINT = offerDiscountHint;
      MarketScreenContent offerQuantityHint = new MarketScreenContent(5);
      OFFER_QUANTITY_HINT = offerQuantityHint;
      MarketScreenContent offerDaysHint = new MarketScreenContent(6);
      OFFER_DAYS_HINT = offerDaysHint;
      MarketScreenContent iconGreyA = new MarketScreenContent(7);
      ICON_GREY_A = iconGreyA;
      MarketScreenContent iconGreyB = new MarketScreenContent(8);
      ICON_GREY_B = iconGreyB;
      MarketScreenContent deleteDialogTitle = new MarketScreenContent(9);
      DELETE_DIALOG_TITLE = deleteDialogTitle;
      MarketScreenContent iconGreyC = new MarketScreenContent(10);
      ICON_GREY_C = iconGreyC;
      MarketScreenContent confirmDeleteText = new MarketScreenContent(11);
      CONFIRM_DELETE_TEXT = confirmDeleteText;
      MarketScreenContent storeLabel = new MarketScreenContent(12);
      STORE_LABEL = storeLabel;
      MarketScreenContent iconPlain = new MarketScreenContent(13);
      ICON_PLAIN = iconPlain;
      MarketScreenContent deleteIcon = new MarketScreenContent(14);
      DELETE_ICON = deleteIcon;
      MarketScreenContent editIcon = new MarketScreenContent(15);
      EDIT_ICON = editIcon;
      MarketScreenContent agreementTitle = new MarketScreenContent(16);
      AGREEMENT_TITLE = agreementTitle;
      MarketScreenContent activateButton = new MarketScreenContent(17);
      ACTIVATE_BUTTON = activateButton;
      MarketScreenContent activateConfirmText = new MarketScreenContent(18);
      ACTIVATE_CONFIRM_TEXT = activateConfirmText;
      MarketScreenContent iconGreyD = new MarketScreenContent(19);
      ICON_GREY_D = iconGreyD;
      MarketScreenContent searchPlaceholder = new MarketScreenContent(20);
      SEARCH_PLACEHOLDER = searchPlaceholder;
      MarketScreenContent iconGreyF = new MarketScreenContent(21);
      ICON_GREY_F = iconGreyF;
      MarketScreenContent iconPlainB = new MarketScreenContent(22);
      ICON_PLAIN_B = iconPlainB;
      MarketScreenContent iconGreyE = new MarketScreenContent(23);
      ICON_GREY_E = iconGreyE;
      MarketScreenContent iconGreyG = new MarketScreenContent(24);
      ICON_GREY_G = iconGreyG;
      MarketScreenContent notesSection = new MarketScreenContent(25);
      NOTES_SECTION = notesSection;
      MarketScreenContent iconSection = new MarketScreenContent(26);
      ICON_SECTION = iconSection;
      MarketScreenContent confirmDeleteTitle = new MarketScreenContent(27);
      CONFIRM_DELETE_TITLE = confirmDeleteTitle;
      MarketScreenContent spacerIcon = new MarketScreenContent(28);
      SPACER_ICON = spacerIcon;
      MarketScreenContent defaultConfirm = new MarketScreenContent(29);
      DEFAULT_CONFIRM = defaultConfirm;
   }

   /**
    * The index is stored without any range check. An instance built with, say, 40 is accepted and
    * renders through the default branch.
    */
   public MarketScreenContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Read once before the switch. Only the layout branches 25 and 26 and the sized icon in
      // branch 28 use this base modifier.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            // composerArg must be a Composer and changed a Number, or the casts throw
            // ClassCastException.
            Composer composer = (Composer)composerArg;
            // Skip rule shared by every branch: only when the low two bits of changed equal 2 is
            // the composer asked whether it may skip. For example, changed = 6 gives 6 & 3 = 2 and
            // may skip, while changed = 1 or 3 always re-emits. On a skip, the group is jumped to
            // its end and nothing is emitted.
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Prize label text with null and zero in every optional argument, so no extra color,
            // size or weight is given.
            ButtonText.text(StringResources.getString(R.string.sponsorship_prize_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Same call shape as case 0 but with another string and
            // StringResources.getDimension(12) in the fourth argument. The trailing integers
            // differ from case 0 along with it.
            ButtonText.text(StringResources.getString(R.string.sponsorship_prize_hint, composer), null, 0L, StringResources.getDimension(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Delete vector tinted with surface copied at 0.7F and no label. Case 14 uses the same
            // vector with onSurface at 0.6F and the label "Delete".
            ContentComposable.icon(SosScreens.getDeleteIcon(), null, null, ColorCompanion.copy(ColorCompanion.surface, 0.7F), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Cases 3 and 4 differ only in the string. Both put 2 and 1 in the two integer
            // arguments around false, where the plain text branches put 0 and 0.
            ButtonText.text(StringResources.getString(R.string.market_offer_title_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ButtonText.text(StringResources.getString(R.string.market_offer_discount_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Cases 5 and 6 share one call shape and differ only in the string. Both pass
            // getDimension(10) in the fourth argument and 1 in the integer after false.
            ButtonText.text(StringResources.getString(R.string.market_offer_quantity_hint, composer), null, 0L, StringResources.getDimension(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ButtonText.text(StringResources.getString(R.string.market_offer_days_hint, composer), null, 0L, StringResources.getDimension(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // ContactIcons vector with the fixed ColorUtils.colorOf(4292128567L) tint. Cases 8,
            // 10, 19 and 23 make the identical call, so those instances draw exactly the same.
            ContentComposable.icon(ContactIcons.getIcon(), null, null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Identical to case 7.
            ContentComposable.icon(ContactIcons.getIcon(), null, null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Upper-cases with Locale.ROOT so the result does not depend on the device language.
            // For example, a lowercase i always becomes I, never the dotted capital produced under
            // Turkish rules.
            String title = StringResources.getString(R.string.market_delete_dialog_title, composer).toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(title, "toUpperCase(...)");
            // Title style: onSurface and FontWeight.BOLD with null and zero elsewhere. Case 12
            // uses the same style plus getDimension(18) in the fourth argument.
            ButtonText.text(title, null, ColorCompanion.onSurface, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ContentComposable.icon(ContactIcons.getIcon(), null, null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // R.string.confirm_delete shown as body text in onSurface at 0.7F. Cases 27 and 29
            // show the same string in full onSurface with FontWeight.MEDIUM.
            ButtonText.text(StringResources.getString(R.string.confirm_delete, composer), null, ColorCompanion.copy(ColorCompanion.onSurface, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Same Locale.ROOT upper-casing and null check as case 9, applied to the store label
            // string.
            String label = StringResources.getString(R.string.market_label_store, composer).toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(label, "toUpperCase(...)");
            ButtonText.text(label, null, ColorCompanion.onSurface, StringResources.getDimension(18), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Same ContactIcons vector as case 7, but tinted with plain onSurface instead of the
            // fixed color.
            ContentComposable.icon(ContactIcons.getIcon(), null, null, ColorCompanion.onSurface, composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // This branch and case 15 are the only icon branches with a non-null second argument,
            // passing the literals "Delete" and "Edit".
            ContentComposable.icon(SosScreens.getDeleteIcon(), "Delete", null, ColorCompanion.copy(ColorCompanion.onSurface, 0.6F), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The edit icon is built once and then cached
            ImageVector editIcon = DatabaseHelper.cachedEditIcon;
            // The cache is a static field of DatabaseHelper, so it is shared by every instance and
            // outlives any single composition. Once it is non-null, this branch never rebuilds the
            // vector.
            if (editIcon == null) {
               // Builds a 24 by 24 vector named "Rounded.Edit" from two closed subpaths, starting
               // at (3, 17.46) and at (20.71, 7.04). Most steps are relative to the current point,
               // so reordering or dropping one shifts every later point.
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = PathDefaults.DefaultFillType;
               SolidColor fill = new SolidColor(ColorCompanion.background);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(3.0F, 17.46F);
               path.verticalLineToRelative(3.04F);
               path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
               path.horizontalLineToRelative(3.04F);
               path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
               path.lineTo(17.81F, 9.94F);
               path.lineToRelative(-3.75F, -3.75F);
               path.lineTo(3.15F, 17.1F);
               path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
               path.close();
               path.moveTo(20.71F, 7.04F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.lineToRelative(-2.34F, -2.34F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.lineToRelative(-1.83F, 1.83F);
               path.lineToRelative(3.75F, 3.75F);
               path.lineToRelative(1.83F, -1.83F);
               path.close();
               // Both subpaths are in one node list, so they are added as a single path filled
               // with ColorCompanion.background.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               editIcon = builder.build();
               DatabaseHelper.cachedEditIcon = editIcon;
            }

            // Draws the cached or newly built vector with the same fixed color as case 7, labelled
            // "Edit".
            ContentComposable.icon(editIcon, "Edit", null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Agreement title in onSurface with FontWeight.MEDIUM, the same style as cases 27 and
            // 29.
            ButtonText.text(StringResources.getString(R.string.marketplace_agreement_title, composer), null, ColorCompanion.onSurface, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Activate label in plain onSurface. Case 18 shows the activation confirm message in
            // onSurface at 0.7F.
            ButtonText.text(StringResources.getString(R.string.market_btn_activate, composer), null, ColorCompanion.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ButtonText.text(StringResources.getString(R.string.market_msg_activate_confirm, composer), null, ColorCompanion.copy(ColorCompanion.onSurface, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ContentComposable.icon(ContactIcons.getIcon(), null, null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Search placeholder in onSurface at 0.4F, the lowest alpha used by any branch here.
            ButtonText.text(StringResources.getString(R.string.market_search_placeholder, composer), null, ColorCompanion.copy(ColorCompanion.onSurface, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Passes DividerKt.getDivider() through the icon call with the shared fixed color.
            ContentComposable.icon(DividerKt.getDivider(), null, null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // IconVectorWarning vector tinted with plain onSurface, like case 13.
            ContentComposable.icon(IconVectorWarning.getIcon(), null, null, ColorCompanion.onSurface, composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ContentComposable.icon(ContactIcons.getIcon(), null, null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Gallery vector with the shared fixed color.
            ContentComposable.icon(GalleryIcons.getGalleryIcon(), null, null, ColorUtils.colorOf(4292128567L), composer, 3120, 4);
            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The column modifier is built inside out: the base modifier, then c.d with 1.0F, then
            // Candidates.fillMaxWidth, then a.m with 24 and 16.
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(Candidates.fillMaxWidth(androidx.compose.foundation.layout.c.d(modifier, 1.0F)), 24, 16);
            // Column policy from ColumnArrangements.start and ArrangementCompanion.top, computed
            // before the node is started.
            ColumnMeasurePolicy measurePolicy = ButtonRowFactory.column(ColumnArrangements.start, ArrangementCompanion.top, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The key hash and composition-local scope are read before startNode and written into
            // the node by the setters below.
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 constructNode = LayoutNodeApplier.ConstructLayoutNode;
            // startNode pairs with endNode(true) at the end of this branch. In between, a new
            // layout node is created while the composer is inserting, and the existing one is
            // reused otherwise.
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructNode);
            } else {
               composerImpl.useNode();
            }

            // The setters run in a fixed order once the node is chosen: measure policy,
            // composition locals, composite key, modifier. The child text comes only after all
            // four.
            IntSizePacker.set(composer, LayoutNodeApplier.SetMeasurePolicy, measurePolicy);
            IntSizePacker.set(composer, LayoutNodeApplier.SetCompositionLocals, localMap);
            NodeSetter setCompositeKey = LayoutNodeApplier.SetCompositeKey;
            // The composite key is written only when inserting or when the stored slot differs
            // from keyHash. For example, a recomposition whose slot still holds the same hash
            // skips updateNode.
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.nextSlot(), keyHash)) {
               ComposerHelper.updateNode(keyHash, composerImpl, keyHash, setCompositeKey);
            }

            IntSizePacker.set(composer, LayoutNodeApplier.SetModifier, materialized);
            String title = StringResources.getString(R.string.nav_notes, composer).toUpperCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(title, "toUpperCase(...)");
            // The column's only child: the notes title upper-cased with Locale.ROOT, bold, in
            // onSurface, with getDimension(32) in the fourth argument and getDimension(2) in the
            // eighth.
            ButtonText.text(title, null, ColorCompanion.onSurface, StringResources.getDimension(32), null, FontWeight.BOLD, null, StringResources.getDimension(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            // Closes the column node after its child, so the title is emitted inside it.
            composerImpl.endNode(true);
            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Same node sequence as case 25, but with a box policy from
            // ArrangementCompanion.center and false, and the base modifier used as is.
            MeasurePolicy measurePolicy = BoxHelper.box(ArrangementCompanion.center, false);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 constructNode = LayoutNodeApplier.ConstructLayoutNode;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructNode);
            } else {
               composerImpl.useNode();
            }

            IntSizePacker.set(composer, LayoutNodeApplier.SetMeasurePolicy, measurePolicy);
            IntSizePacker.set(composer, LayoutNodeApplier.SetCompositionLocals, localMap);
            NodeSetter setCompositeKey = LayoutNodeApplier.SetCompositeKey;
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.nextSlot(), keyHash)) {
               ComposerHelper.updateNode(keyHash, composerImpl, keyHash, setCompositeKey);
            }

            IntSizePacker.set(composer, LayoutNodeApplier.SetModifier, materialized);
            // The box's only child is the check vector in the background color, with c.n(modifier,
            // 32) as its modifier and 0 as the last argument.
            ContentComposable.icon(CheckIcons.getCheckIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 32), ColorCompanion.background, composer, 3504, 0);
            composerImpl.endNode(true);
            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Cases 27 and 29 make the identical call, so CONFIRM_DELETE_TITLE and DEFAULT_CONFIRM
            // render the same.
            ButtonText.text(StringResources.getString(R.string.confirm_delete, composer), null, ColorCompanion.onSurface, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Spacer vector in the surface color. Like the check icon in case 26, it gets
            // c.n(modifier, 20) instead of a null modifier.
            ContentComposable.icon(SpacerIcons.getSpacerIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 20), ColorCompanion.surface, composer, 3504, 0);
            return Unit.INSTANCE;
         }
         // Index 29 shares the default branch, so any index outside 0 to 28 also renders this
         // confirm_delete text.
         case 29:
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ButtonText.text(StringResources.getString(R.string.confirm_delete, composer), null, ColorCompanion.onSurface, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
         }
      }
   }
}
