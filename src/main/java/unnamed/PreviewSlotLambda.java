/*
 * Thirty shared instances of one two-argument composable lambda, each fixed to a kind from 0 to 29
 * that selects what invoke draws. invoke takes a Composer and an integer flags value. It skips the
 * group when Compose allows it, and otherwise emits one call: a text from string resources, a
 * literal text, or an icon with a tint. Two kinds draw nothing at all. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.lannotra.direct.R;

import java.util.Locale;

/**
 * One class serves every slot: behaviour is chosen by the kind field rather than by subclass, so a
 * new slot needs both a new constant and a matching case in invoke.
 */
public final class PreviewSlotLambda implements SuspendFunction2 {
   /**
    * Each constant below has a distinct kind matching one case of invoke, and the instances hold
    * no other state, so one instance can serve every call site.
    */
   public static final PreviewSlotLambda storeAddress = new PreviewSlotLambda(0);
   public static final PreviewSlotLambda storePhone = new PreviewSlotLambda(1);
   public static final PreviewSlotLambda samplePhone = new PreviewSlotLambda(2);
   public static final PreviewSlotLambda storeWhatsapp = new PreviewSlotLambda(3);
   public static final PreviewSlotLambda whatsappLink = new PreviewSlotLambda(4);
   public static final PreviewSlotLambda notebookTitle = new PreviewSlotLambda(5);
   public static final PreviewSlotLambda spacer = new PreviewSlotLambda(6);
   public static final PreviewSlotLambda ozUnit = new PreviewSlotLambda(7);
   public static final PreviewSlotLambda nmiLabel = new PreviewSlotLambda(8);
   public static final PreviewSlotLambda kmUnit = new PreviewSlotLambda(9);
   public static final PreviewSlotLambda mmUnit = new PreviewSlotLambda(10);
   public static final PreviewSlotLambda meterUnit = new PreviewSlotLambda(11);
   public static final PreviewSlotLambda lineDiameter = new PreviewSlotLambda(12);
   public static final PreviewSlotLambda freshWeight = new PreviewSlotLambda(13);
   public static final PreviewSlotLambda textPrimary = new PreviewSlotLambda(14);
   public static final PreviewSlotLambda textSecondary = new PreviewSlotLambda(15);
   public static final PreviewSlotLambda accentText = new PreviewSlotLambda(16);
   public static final PreviewSlotLambda iconTint = new PreviewSlotLambda(17);
   public static final PreviewSlotLambda fuelAmount = new PreviewSlotLambda(18);
   public static final PreviewSlotLambda fuelRatio = new PreviewSlotLambda(19);
   public static final PreviewSlotLambda divider = new PreviewSlotLambda(20);
   public static final PreviewSlotLambda fuelPrice = new PreviewSlotLambda(21);
   public static final PreviewSlotLambda ounceUnit = new PreviewSlotLambda(22);
   public static final PreviewSlotLambda gramUnit = new PreviewSlotLambda(23);
   public static final PreviewSlotLambda poundUnit = new PreviewSlotLambda(24);
   public static final PreviewSlotLambda kilogramUnit = new PreviewSlotLambda(25);
   public static final PreviewSlotLambda addTackleLabel = new PreviewSlotLambda(26);
   public static final PreviewSlotLambda tackleName = new PreviewSlotLambda(27);
   public static final PreviewSlotLambda historyTitle = new PreviewSlotLambda(28);
   public static final PreviewSlotLambda tackleBrand = new PreviewSlotLambda(29);

   /**
    * Any int is accepted; a value outside 0 to 28 reaches the default branch and draws the tackle
    * brand label rather than failing.
    */
   public PreviewSlotLambda(int kind) {
      this.kind = kind;
   }

   // In every slot, (flags & 3) == 2 lets a skipping composer skip the content
   @Override
   public final Object invoke(Object anchor, Object url) {
	   Composer it;
	   ComposerImpl impl;
	   // Every case repeats one shape: cast, skip check, then a single composable call. Only the
	   // content, color, size and trailing int flags differ between cases.
	   switch (this.kind) {

	     // Kind 0: resource label with every styling argument left at its default.
	     case 0:
	       it = (Composer)anchor;
	       // The && short-circuits, so the ComposerImpl cast and isSkipping run only when the low
	       // two bits equal 2. For example, flags 6 (binary 110) gives 2 and may skip, while flags
	       // 3 gives 3 and always draws.
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          // In Compose's default-mask convention, each set bit in the last argument lets that
	          // parameter fall back to its default. 131070 is binary 1 1111 1111 1111 1110: bits 1
	          // to 16 set and bit 0 clear, so only the first argument, the text, is taken as
	          // given. The 0 before it sets no changed flags, because the text is a resource
	          // string read during composition, not a literal.
	          TextComposables.text(
	          StringResources.stringResource(R.string.market_field_store_address, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       // Unit is returned whether the group was skipped or drawn.
	       return Unit.INSTANCE;
	     // Kind 1: same plain resource label layout as kind 0, with a different string.
	     case 1:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(
	          StringResources.stringResource(R.string.market_field_store_phone, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 2: literal text rather than a resource.
	     case 2:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          // Color is primary at 0.3 alpha. The mask 131066 is 131070 minus 4, clearing bit 2
	          // because the third argument, the color, is now supplied. 390 = 6 + 384: in
	          // Compose's changed-flag layout, 6 marks argument 0 as static since it is a literal,
	          // and 384 (3 << 7) marks argument 2 as static.
	          TextComposables.text(
	          "+7 900 000 00 00",
	          null,
	          ColorPalette.withAlpha(ColorPalette.primary, 0.3F),
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          390,
	          0,
	          131066);
	       }

	       return Unit.INSTANCE;
	     // Kind 3: plain resource label, same flags as kind 0.
	     case 3:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(
	          StringResources.stringResource(R.string.market_field_store_whatsapp, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 4: same layout as kind 2, a literal at 30% primary alpha, hence the identical
	     // flags 390 and 131066.
	     case 4:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(
	          "https://wa.me/...",
	          null,
	          ColorPalette.withAlpha(ColorPalette.primary, 0.3F),
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          390,
	          0,
	          131066);
	       }

	       return Unit.INSTANCE;
	     // Kind 5: resource title, upper-cased and styled.
	     case 5:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          String startPicker = StringResources.stringResource(R.string.notebook_title, (Composer)it);
	          // Locale.ROOT makes the upper-casing independent of the device language, so rules
	          // such as the Turkish dotted i do not change the letters.
	          String anchorPicker = startPicker.toUpperCase(Locale.ROOT);
	          // 131026 = 131070 − 44 clears bits 2, 3 and 5 (4 + 8 + 32) for the color, the 18 sp
	          // size and the font weight. 200064 = 384 + 3072 + 196608, which is 3 shifted into
	          // the slots of arguments 2, 3 and 5. The text is left unflagged because it is
	          // computed at run time.
	          TextComposables.text(
	          anchorPicker,
	          null,
	          ColorPalette.primary,
	          StringResources.sp(18),
	          null,
	          FontWeight.titleWeight,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          200064,
	          0,
	          131026);
	       }

	       return Unit.INSTANCE;
	     // Kind 6: draws nothing.
	     case 6:
	       it = (Composer)anchor;
	       // When not skipped, this branch just returns, so the slot contributes an empty body.
	       if ((((Number)url).intValue() & 3) == 2) {
	          impl = (ComposerImpl)it;
	          if (impl.isSkipping()) {
	             impl.skipGroup();
	          }
	       }

	       return Unit.INSTANCE;
	     // Kind 7: plain resource label with all defaults.
	     case 7:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_oz, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 8: resource label at 10 sp.
	     case 8:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          // 131062 = 131070 − 8 frees bit 3 for the size. 3072 (3 << 10) marks only the size
	          // as static, because the text comes from a resource.
	          TextComposables.text(StringResources.stringResource(R.string.label_nmi, (Composer)it),
	          null,
	          0L,
	          StringResources.sp(10),
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          3072,
	          0,
	          131062);
	       }

	       return Unit.INSTANCE;
	     // Kind 9: literal unit text at 10 sp.
	     case 9:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          // 3078 = 3072 + 6 adds the literal text's static flag to the size flag that kind 8
	          // uses; the mask stays 131062.
	          TextComposables.text(
	          "km", null, 0L, StringResources.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3078, 0, 131062);
	       }

	       return Unit.INSTANCE;
	     // Kind 10: same flags as kind 9; only the literal differs.
	     case 10:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(
	          "mm", null, 0L, StringResources.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3078, 0, 131062);
	       }

	       return Unit.INSTANCE;
	     // Kind 11: same flags as kind 9; only the literal differs.
	     case 11:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(
	          "m", null, 0L, StringResources.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3078, 0, 131062);
	       }

	       return Unit.INSTANCE;
	     // Kind 12: plain resource label with all defaults.
	     case 12:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_your_line_dia, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 13: plain resource label with all defaults.
	     case 13:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_fresh_weight, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 14: icon instead of text.
	     case 14:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          // Tint is built from an ARGB long. 3120 = 48 + 3072, that is 3 << 4 and 3 << 10,
	          // flagging the second and fourth arguments as static. The last value, 4, sets only
	          // bit 2, so only the third argument falls back to its default.
	          IconComposables.icon(ThemeTextColors.highlightIcon(), null, null, ColorFactory.fromArgb(4292128567L), it, 3120, 4);
	       }

	       return Unit.INSTANCE;
	     // Kind 15: icon tinted with the palette's base color, same flags as kind 14.
	     case 15:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          IconComposables.icon(ThemeIcons.defaultIcon(),
	        		  null,
	        		  null,
	        		  ColorPalette.base,
	        		  it,
	        		  3120,
	        		  4);
	       }

	       return Unit.INSTANCE;
	     // Kind 16: icon tinted tertiary at 0.6 alpha, same flags as kind 14.
	     case 16:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          IconComposables.icon(ThemeAccentColors.accentIcon(),
	        		  null,
	        		  null,
	        		  ColorPalette.withAlpha(ColorPalette.tertiary, 0.6F),
	        		  it,
	        		  3120,
	        		  4);
	       }

	       return Unit.INSTANCE;
	     // Kind 17: icon tinted secondary at 0.5 alpha, same flags as kind 14.
	     case 17:
	       it = (Composer) anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          IconComposables.icon(DropdownMenuKt.mutedIcon(), null, null, ColorPalette.withAlpha(ColorPalette.secondary, 0.5F), it, 3120, 4);
	       }

	       return Unit.INSTANCE;
	     // Kind 18: 10 sp resource label with the same flags as kind 8.
	     case 18:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_fuel_amount, (Composer)it),
	          null,
	          0L,
	          StringResources.sp(10),
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          3072,
	          0,
	          131062);
	       }

	       return Unit.INSTANCE;
	     // Kind 19: 10 sp resource label with the same flags as kind 8.
	     case 19:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_fuel_ratio, (Composer)it),
	          null,
	          0L,
	          StringResources.sp(10),
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          3072,
	          0,
	          131062);
	       }

	       return Unit.INSTANCE;
	     // Kind 20: draws nothing, like kind 6.
	     case 20:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2) {
	          impl = (ComposerImpl)it;
	          if (impl.isSkipping()) {
	             impl.skipGroup();
	          }
	       }

	       return Unit.INSTANCE;
	     // Kind 21: 10 sp resource label with the same flags as kind 8.
	     case 21:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_fuel_price, (Composer)it),
	          null,
	          0L,
	          StringResources.sp(10),
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          3072,
	          0,
	          131062);
	       }

	       return Unit.INSTANCE;
	     // Kind 22: draws the same resource label as kind 7.
	     case 22:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_oz, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 23: plain resource label with all defaults.
	     case 23:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_g, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 24: plain resource label with all defaults.
	     case 24:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_lbs, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 25: plain resource label with all defaults.
	     case 25:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_kg, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 26: resource label in the primary color.
	     case 26:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          // 384 flags only argument 2 as static, and 131066 frees bit 2. Compare kind 2, which
	          // adds 6 because its text is a literal.
	          TextComposables.text(StringResources.stringResource(R.string.label_add_tackle, (Composer)it),
	          null,
	          ColorPalette.primary,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          384,
	          0,
	          131066);
	       }

	       return Unit.INSTANCE;
	     // Kind 27: plain resource label with all defaults.
	     case 27:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_tackle_name, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	     // Kind 28: the one icon given a content description string.
	     case 28:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          // It keeps 3120, so the literal description is flagged static in the same slot where
	          // the other icons pass null.
	          IconComposables.icon(ResourceStrings.historyIcon(), "History", null, ColorPalette.primary, it, 3120, 4);
	       }

	       return Unit.INSTANCE;
	     // Reached by kind 29 and by any kind outside 0 to 28.
	     default:
	       it = (Composer)anchor;
	       if ((((Number)url).intValue() & 3) == 2 && (impl = (ComposerImpl)it).isSkipping()) {
	          impl.skipGroup();
	       } else {
	          TextComposables.text(StringResources.stringResource(R.string.label_tackle_brand, (Composer)it),
	          null,
	          0L,
	          0L,
	          null,
	          null,
	          null,
	          0L,
	          null,
	          null,
	          0L,
	          0,
	          false,
	          0,
	          0,
	          null,
	          null,
	          it,
	          0,
	          0,
	          131070);
	       }

	       return Unit.INSTANCE;
	  }
   }

   /**
    * Set once in the constructor; selects the switch case on every invoke call.
    */
   private final int kind;
}
