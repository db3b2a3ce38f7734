/*
 * Renders the content of many small Compose slots from one Function3 class. classId picks a branch
 * in invoke, which receives the slot's receiver scope, the Composer and an int change mask. Each
 * branch checks its receiver for null. It then either draws its content or, when the mask and the
 * composer both allow skipping, calls skipToGroupEnd so the earlier output stays. Most branches
 * draw a single label through ButtonText.render with their own colour, size and weight. Two
 * branches pick the label from the device language, one adds an icon before its label, and two
 * build layout content. invoke returns Unit.INSTANCE whichever branch ran.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.direct.R;

import java.util.Locale;

/**
 * The only state is classId, so each static instance can be handed to as many slots as need that
 * same content.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Predefined instances for ids 0 through 12, each matching one case in invoke; ids 13 and 14
     * have no static instance here.
     */
    public static final ActionButtonContent EmailConfirmButton = new ActionButtonContent(0);
    public static final ActionButtonContent CancelTextButton = new ActionButtonContent(1);
    public static final ActionButtonContent DeleteButton = new ActionButtonContent(2);
    public static final ActionButtonContent CancelButton = new ActionButtonContent(3);
    public static final ActionButtonContent CloseButton = new ActionButtonContent(4);
    public static final ActionButtonContent ConnectButton = new ActionButtonContent(5);
    public static final ActionButtonContent ManageButton = new ActionButtonContent(6);
    public static final ActionButtonContent PendingButton = new ActionButtonContent(7);
    public static final ActionButtonContent CancelDialogButton = new ActionButtonContent(8);
    public static final ActionButtonContent ShareButton = new ActionButtonContent(9);
    public static final ActionButtonContent AdViewItem = new ActionButtonContent(10);
    public static final ActionButtonContent WeatherInfoItem = new ActionButtonContent(11);
    public static final ActionButtonContent OkButton = new ActionButtonContent(12);
    /**
     * Branch selector read by invoke's switch. Any value outside 0 to 14, including negatives,
     * reaches the default branch.
     */
    public final int classId;

    /**
     * No range check is made, so an id with no matching case falls through to the default branch
     * rather than failing.
     */
    public ActionButtonContent(int i) {
        this.classId = i;
    }

    /**
     * Both arguments are ignored and the id is always 13, whose branch draws nothing.
     */
    public ActionButtonContent(TopAppBarParam first, TopAppBarParam second) {
        this.classId = 13;
    }

    /**
     * obj is the receiver scope (a ButtonScope, or a lazy item scope for ids 10 and 11), obj2 the
     * Composer, and obj3 a Number holding the change mask. A caller passing other types gets a
     * ClassCastException from the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        String str;
        // Every branch uses the same skip test. Masking with 17 keeps two bits, and only a result
        // of exactly 16 lets a skipping composer jump to the group end. A mask of 16 gives 16 and
        // may skip; 17 gives 17 and 0 gives 0, so both always draw.
        switch (this.classId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // The string names the receiver being checked; the check runs before anything is
                // drawn.
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Resource label read through the composer, drawn in buttonForeground at text
                    // size 11 with medium weight; the remaining style arguments are left null,
                    // zero or false.
                    ButtonText.render(StringResources.getString(R.string.email_verification_btn_confirmed, composer2),
                            null,
                            ColorPalette.buttonForeground,
                            StringResources.textSize(11),
                            null,
                            FontWeight.medium,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            200064,
                            0,
                            131026);
                    // Leaves the switch so the skipToGroupEnd call below runs only on the skip
                    // path.
                    break;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                break;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // Same skip and null-check pattern as id 0, but on a TextButton receiver.
                AppHelpers.checkParameterNotNull(buttonScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The label is chosen from the default locale's language code rather than from
                    // a string resource, so it follows the device language.
                    String language = Locale.getDefault().getLanguage();
                    if (language != null) {
                        // Switching on hashCode narrows the code first, then equals confirms it,
                        // so a different code that only shares the hash falls back to "CANCEL".
                        // For "ar" the hash is 97*31 + 114 = 3121.
                        switch (language.hashCode()) {
                            case 3121:
                                if (!language.equals("ar")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "إلغاء";
                                break;
                            case 3201:
                                if (!language.equals("de")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "ABBRECHEN";
                                break;
                            case 3246:
                                if (!language.equals("es")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "CANCELAR";
                                break;
                            case 3276:
                                if (!language.equals("fr")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "ANNULER";
                                break;
                            // "he" and the older "iw" code both give the same label, so either
                            // form of the language code matches.
                            case 3325:
                                if (!language.equals("he")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "ביטול";
                                break;
                            case 3374:
                                if (!language.equals("iw")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "ביטול";
                                break;
                            case 3651:
                                if (!language.equals("ru")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "ОТМЕНА";
                                break;
                            case 3734:
                                if (!language.equals("uk")) {
                                    str = "CANCEL";
                                    break;
                                }
                                str = "СКАСУВАТИ";
                                break;
                            // Any other language gets the English label; for example "en" hashes
                            // to 101*31 + 110 = 3241, which matches no case.
                            default:
                                str = "CANCEL";
                                break;
                        }
                    } else {
                        // A null language code also falls back to the English label.
                        str = "CANCEL";
                    }
                    // Drawn in the foreground colour with alpha 0.6, the same colour the
                    // resource-based cancel label of id 3 uses.
                    ButtonText.render(str,
                            null,
                            ColorPalette.withAlpha(ColorPalette.foreground, 0.6f),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            384,
                            0,
                            131066);
                    break;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                break;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // Upper-cased with Locale.ROOT so the case mapping does not change with the
                    // device locale; a lower-case i always becomes I.
                    String upperCase = StringResources.getString(R.string.btn_delete, composer4).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
                    // Drawn in the destructive colour with bold weight and the default text size.
                    ButtonText.render(upperCase,
                            null,
                            ColorPalette.destructive,
                            0,
                            null,
                            FontWeight.bold,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            196992,
                            0,
                            131034);
                    break;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                break;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    // Same steps as id 2, but with the cancel resource and the dimmed foreground
                    // colour instead of the destructive one.
                    String upperCase2 = StringResources.getString(R.string.btn_cancel, composer5).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase2, "toUpperCase(...)");
                    ButtonText.render(upperCase2,
                            null,
                            ColorPalette.withAlpha(ColorPalette.foreground, 0.6f),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer5,
                            384,
                            0,
                            131066);
                    break;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                break;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope5, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    // The label is a fixed literal, not a resource, so it is not translated. Its
                    // colour comes from ULong.color with a fixed literal.
                    ButtonText.render("CLOSE",
                            null,
                            ULong.color(4292128567L),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            390,
                            0,
                            131066);
                    break;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                break;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope6, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    // Fixed, untranslated label in buttonForeground at size 10 and bold; unlike id
                    // 0, it passes a non-zero value in one of the later integer arguments.
                    ButtonText.render("CONNECT",
                            null,
                            ColorPalette.buttonForeground,
                            StringResources.textSize(10),
                            null,
                            FontWeight.bold,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer7,
                            200070,
                            3456,
                            118738);
                    break;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                break;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope7, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    // The icon is emitted before the label, so it comes first in the button's
                    // content. Both use the same contentColor.
                    ImageVector icon = IntSizePacker.manageIcon();
                    long contentColor = ColorPalette.buttonForeground;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    ContentComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18), contentColor, composer8, 3504, 0);
                    // The manage label is fetched through FormattedStrings.spacedString, which is
                    // also given the modifier, 8 and the composer, and is then upper-cased with
                    // Locale.ROOT.
                    String upperCase3 = FormattedStrings.spacedString(modifier,
                            8,
                            composer8,
                            R.string.partner_btn_manage,
                            composer8).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase3, "toUpperCase(...)");
                    // Styled like the pending label of id 7 (size 13, bold) but in the full button
                    // foreground colour.
                    ButtonText.render(upperCase3,
                            null,
                            contentColor,
                            StringResources.textSize(13),
                            null,
                            FontWeight.bold,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer8,
                            200064,
                            0,
                            131026);
                    break;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                break;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope8, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    // Pending label: upper-cased resource in the foreground colour with alpha 0.3,
                    // size 13, bold.
                    String upperCase4 = StringResources.getString(R.string.partner_btn_pending, composer9).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase4, "toUpperCase(...)");
                    ButtonText.render(upperCase4,
                            null,
                            ColorPalette.withAlpha(ColorPalette.foreground, 0.3f),
                            StringResources.textSize(13),
                            null,
                            FontWeight.bold,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer9,
                            200064,
                            0,
                            131026);
                    break;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                break;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope9, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    // This resource label is not upper-cased, unlike ids 2 and 3, and uses the
                    // same fixed colour literal as the CLOSE label.
                    ButtonText.render(StringResources.getString(R.string.btn_cancel_dialog, composer10),
                            null,
                            ULong.color(4292128567L),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer10,
                            384,
                            0,
                            131066);
                    break;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                break;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // OutlinedButton receiver; the label is drawn in the plain foreground colour with
                // medium weight.
                AppHelpers.checkParameterNotNull(buttonScope10, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer11).getSkipping()) {
                    String upperCase5 = StringResources.getString(R.string.share_btn_as_text, composer11).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase5, "toUpperCase(...)");
                    ButtonText.render(upperCase5,
                            null,
                            ColorPalette.foreground,
                            0,
                            null,
                            FontWeight.medium,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer11,
                            196992,
                            0,
                            131034);
                    break;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                break;
            case 10:
                // Lazy-list item receiver rather than a button scope; the change mask is tested
                // the same way.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The empty container is emitted first, so it sits before the remembered
                    // content below.
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replace group for the remembered value; it must be closed by the
                    // endGroup(false) that follows, or the composer's group nesting is unbalanced.
                    composerImpl.startReplaceGroup(-1155953885);
                    Object remembered = composerImpl.rememberedValue();
                    // EMPTY means nothing has been stored in this slot yet. Only then is a
                    // SwitchFunction created and saved, so later recompositions reuse the same
                    // instance instead of building a new one each time.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SwitchFunction(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    // rememberedValue returns Object, so the stored SwitchFunction is cast to
                    // Function1 before being passed on.
                    androidx.compose.ui.viewinterop.a.a((Function1) remembered,
                            androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f),
                            50), null, composer, 54, 4);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            case 11:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer12 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(itemScope2, "$this$item");
                // Builds a layout node by hand, then draws a text child inside it.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                    Alignments alignment = Alignments.contentAlignment;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillModifier, 0.0f, 24, 1);
                    // The measure policy comes from BoxHelper with contentAlignment and false; it
                    // is written onto the node below.
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(alignment, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer12;
                    // The key hash and current locals are captured before the node starts, because
                    // both are written onto it by the setters that follow.
                    int keyHash = composerImpl2.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl2.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer12, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
                    // A new node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused. The endGroup(true) after the text
                    // child closes this node.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The setters run after the node is created or reused, because they apply to
                    // the node currently being built.
                    IntSizePacker.set(composer12, LayoutNodeApplier.setMeasurePolicy, measurePolicy);
                    IntSizePacker.set(composer12, LayoutNodeApplier.setLocalMap, localMap);
                    NodeSetter nodeSetter = LayoutNodeApplier.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs. An unchanged hash on recomposition skips the write.
                    if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), keyHash)) {
                        AppLogger.applyKeyHash(keyHash, composerImpl2, keyHash, nodeSetter);
                    }
                    IntSizePacker.set(composer12, LayoutNodeApplier.setModifier, materialized);
                    // The text is emitted between node start and end, so it becomes the node's
                    // child. It uses the weather provider info resource at size 11 in the
                    // foreground colour with alpha 0.3, plus TextFieldOptions(3).
                    ButtonText.render(StringResources.getString(R.string.weather_provider_info, composer12),
                            null,
                            ColorPalette.withAlpha(ColorPalette.foreground, 0.3f),
                            StringResources.textSize(11),
                            null,
                            null,
                            null,
                            0,
                            null,
                            new TextFieldOptions(3),
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer12,
                            3456,
                            0,
                            130546);
                    // Closes the node opened by startReusableNode; omitting it would leave the
                    // text's parent open.
                    composerImpl2.endGroup(true);
                    break;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                break;
            case 12:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope11, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer13).getSkipping()) {
                    // OK label from a resource, drawn with medium weight in a fixed colour
                    // literal.
                    ButtonText.render(StringResources.getString(R.string.btn_ok, composer13),
                            null,
                            ULong.color(4294953984L),
                            0,
                            null,
                            FontWeight.medium,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer13,
                            196992,
                            0,
                            131034);
                    break;
                }
                ((ComposerImpl) composer13).skipToGroupEnd();
                break;
            case 13:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // TopAppBar receiver. This branch only checks the receiver and applies the skip
                // test; it emits no content either way.
                AppHelpers.checkParameterNotNull(buttonScope12, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    break;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                break;
            case 14:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope13, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer15).getSkipping()) {
                    // Same language-code selection as id 1, here for the review label.
                    String reviewLanguage = Locale.getDefault().getLanguage();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer15;
                    // A replace group wraps the language choice and is closed before the text is
                    // drawn, so the label drawing is outside it.
                    composerImpl3.startReplaceGroup(167552416);
                    // Initial value kept when the language code is null; every non-matching code
                    // also resets to it.
                    String str2 = "RATE & LEAVE REVIEW";
                    if (reviewLanguage != null) {
                        switch (reviewLanguage.hashCode()) {
                            case 3121:
                                if (!reviewLanguage.equals("ar")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                str2 = "تقييم وترك مراجعة";
                                break;
                            case 3201:
                                if (!reviewLanguage.equals("de")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                str2 = "BEWERTEN / FEEDBACK GEBEN";
                                break;
                            case 3246:
                                if (!reviewLanguage.equals("es")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                str2 = "VALORAR / DEJAR RESEÑA";
                                break;
                            case 3276:
                                if (!reviewLanguage.equals("fr")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                str2 = "ÉVALUER / LAISSER UN AVIS";
                                break;
                            case 3325:
                                if (!reviewLanguage.equals("he")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                // "he" and "iw" give the same label, as in id 1.
                                str2 = "דרג והשאר ביקורת";
                                break;
                            case 3374:
                                if (!reviewLanguage.equals("iw")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                str2 = "דרג והשאר ביקורת";
                                break;
                            case 3651:
                                if (!reviewLanguage.equals("ru")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                str2 = "ОЦЕНИТЬ / ОСТАВИТЬ ОТЗЫВ";
                                break;
                            case 3734:
                                if (!reviewLanguage.equals("uk")) {
                                    str2 = "RATE & LEAVE REVIEW";
                                    break;
                                }
                                str2 = "ОЦІНИТИ / ЗАЛИШИТИ ВІДГУК";
                                break;
                            default:
                                str2 = "RATE & LEAVE REVIEW";
                                break;
                        }
                    }
                    composerImpl3.endGroup(false);
                    // Drawn in buttonForeground at size 13, bold, with TextFieldOptions(3), using
                    // the ComposerImpl cast made above.
                    ButtonText.render(str2,
                            null,
                            ColorPalette.buttonForeground,
                            StringResources.textSize(13),
                            null,
                            FontWeight.bold,
                            null,
                            0,
                            null,
                            new TextFieldOptions(3),
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl3,
                            200064,
                            0,
                            130514);
                    break;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                break;
            // Reached by any classId without its own case, including negatives and values above
            // 14.
            default:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                AppHelpers.checkParameterNotNull(buttonScope14, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer16).getSkipping()) {
                    // Fixed, untranslated label in buttonForeground at size 11, bold. It also
                    // passes textSize(14) and extra integer arguments that the other labels leave
                    // at zero.
                    ButtonText.render("💎 SUPER SPONSOR",
                            null,
                            ColorPalette.buttonForeground,
                            StringResources.textSize(11),
                            null,
                            FontWeight.bold,
                            null,
                            0,
                            null,
                            new TextFieldOptions(3),
                            StringResources.textSize(14),
                            0,
                            false,
                            2,
                            0,
                            null,
                            null,
                            composer16,
                            200064,
                            3078,
                            121298);
                    break;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                break;
        }
        // Every branch, drawn or skipped, ends here, which satisfies the Function3 contract with
        // Unit.
        return Unit.INSTANCE;
    }
}
