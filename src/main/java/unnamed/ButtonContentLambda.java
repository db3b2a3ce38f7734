/*
 * Supplies Compose content bodies for buttons, dialogs and one list item through a single Lambda
 * class with two invoke overloads. The two-argument form rebuilds a button or selectable item from
 * fields captured at construction. It forwards them, with adjusted change flags, to UiHelpers or
 * SelectableItem. The three-argument form ignores those fields and draws text, and sometimes an
 * icon, inside the caller's scope, choosing the body by index. Three vector icons are built lazily
 * into static slots on other classes and reused by every later composition, and labels come either
 * from string resources or from in-code tables keyed by the device language.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda. `variant` 0 calls primaryButton, 1 calls secondaryButton, and any other value
 * calls SelectableItem.item. The shared Object fields hold different types depending on the
 * variant.
 *
 * The index constructor makes the other kind: it holds thirty pieces of button and dialog content as shared instances of one class, and the index
 * chooses which branch of invoke runs. Each instance expects the arguments of its own branch: obj
 * is cast to ButtonScope, CardScope or a lazy item scope, obj2 to Composer and then ComposerImpl,
 * and obj3 to Number. A caller passing a different type fails with ClassCastException.
 */
public final class ButtonContentLambda extends Lambda implements Function2, Function3 {
    /**
     * Picks the branch of the two-argument invoke: 0 and 1 give the two button kinds, everything
     * else the selectable item. The content constructor fixes it at 2, and the index constructor
     * passes -1, which also lands in the default branch.
     */
    public final int variant;
    /**
     * Composable body forwarded last to the button helpers but first to SelectableItem.item; null
     * on index instances.
     */
    public final ComposableContent content;
    /**
     * Click callback forwarded unchanged to whichever helper the variant selects.
     */
    public final Function0 onClick;
    public final UiModifier modifier;
    /**
     * Holds a StyleValue for variants 0 and 1 and a Function2 for the item variant; invoke casts
     * it back to the type its branch needs, so a wrong constructor choice only shows up as a
     * ClassCastException at call time.
     */
    public final Object primaryArg;
    /**
     * Holds a ColorSpec for the button variants and the second Function2 for the item variant,
     * cast back in invoke.
     */
    public final Object secondaryArg;
    /**
     * Enabled flag passed through to every helper; false on index instances.
     */
    public final boolean enabled;
    /**
     * ElevationSpec for the button variants, PaddingSpec for the item variant.
     */
    public final Object styleArg;
    /**
     * BorderSpec for the button variants, LayoutSpec for the item variant.
     */
    public final Object extraArg;
    public final InteractionState interactionState;
    /**
     * Change flags captured from the original call. Each two-argument branch ORs in 1 and hands
     * the result to ComposerUtils.mergeFlags instead of using the flags passed to invoke.
     */
    public final int changedFlags;

    /**
     * Builds the selectable-item form, and variant is always 2 here. The arguments land in the
     * shared fields in a different order from the button constructor, so styleArg receives the
     * padding and extraArg the layout.
     */
    public ButtonContentLambda(ComposableContent content, Function0 callback, UiModifier modifier, Function2 primary, Function2 secondary, boolean z, PaddingSpec paddingSpec, LayoutSpec layoutSpec, InteractionState interaction, int i) {
        // Declares arity two to the Kotlin Lambda base, matching the two-argument invoke that
        // these instances are called through.
        super(2);
        this.variant = 2;
        this.content = content;
        this.onClick = callback;
        this.modifier = modifier;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.enabled = z;
        this.styleArg = paddingSpec;
        this.extraArg = layoutSpec;
        this.interactionState = interaction;
        this.changedFlags = i;
    }

    /**
     * Builds a button form; i2 chooses primaryButton (0) or secondaryButton (1). The index
     * constructor also routes through here with i2 = -1 and every reference null.
     */
    public ButtonContentLambda(Function0 callback, UiModifier modifier, boolean z, StyleValue styleValue, ColorSpec colorSpec, ElevationSpec elevationSpec, BorderSpec borderSpec, InteractionState interaction, ComposableContent content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.primaryArg = styleValue;
        this.secondaryArg = colorSpec;
        this.styleArg = elevationSpec;
        this.extraArg = borderSpec;
        this.interactionState = interaction;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer p = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 is set before merging: captured flags 6 become 7, and odd flags stay as
                // they are.
                int flags = ComposerUtils.mergeFlags(this.changedFlags | 1);
                ComposableContent content = this.content;
                ElevationSpec elevation = (ElevationSpec) this.styleArg;
                BorderSpec border = (BorderSpec) this.extraArg;
                // Argument order differs from field order: elevation and border come before the
                // interaction state, the content is passed last, and the composer and merged flags
                // are appended.
                UiHelpers.primaryButton(this.onClick, this.modifier, this.enabled, (StyleValue) this.primaryArg, (ColorSpec) this.secondaryArg, elevation, border, this.interactionState, content, p, flags);
                return Unit.INSTANCE;
            case 1:
                Composer p3 = (Composer) p1;
                ((Number) p2).intValue();
                int flags1 = ComposerUtils.mergeFlags(this.changedFlags | 1);
                ComposableContent content1 = this.content;
                ElevationSpec elevation1 = (ElevationSpec) this.styleArg;
                BorderSpec border1 = (BorderSpec) this.extraArg;
                // Same as branch 0 except that the target is secondaryButton; both casts of
                // styleArg and extraArg assume the button constructor was used.
                UiHelpers.secondaryButton(this.onClick, this.modifier, this.enabled, (StyleValue) this.primaryArg, (ColorSpec) this.secondaryArg, elevation1, border1, this.interactionState, content1, p3, flags1);
                return Unit.INSTANCE;
            // Catches variant 2 and any other value, including the -1 stored by the index
            // constructor.
            default:
                Composer p4 = (Composer) p1;
                ((Number) p2).intValue();
                int flags2 = ComposerUtils.mergeFlags(this.changedFlags | 1);
                ComposableContent content2 = this.content;
                boolean enabled = this.enabled;
                PaddingSpec padding = (PaddingSpec) this.styleArg;
                // Content goes first and the click callback second here, the reverse of the button
                // helpers, and both Function2 slots are cast from primaryArg and secondaryArg.
                SelectableItem.item(content2, this.onClick, this.modifier, (Function2) this.primaryArg, (Function2) this.secondaryArg, enabled, padding, (LayoutSpec) this.extraArg, this.interactionState, p4, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Thirty shared instances created once in the static block. Each fixes only the index that the
     * three-argument invoke switches on, so they carry no per-call state.
     */
    public static final ButtonContentLambda activateMarketButton;
    public static final ButtonContentLambda activateOutlinedButton;
    public static final ButtonContentLambda agreeMarketButton;
    public static final ButtonContentLambda cancelButtonDim;
    public static final ButtonContentLambda cancelButtonFaint;
    public static final ButtonContentLambda cancelButtonGhost;
    public static final ButtonContentLambda cancelButtonMuted;
    public static final ButtonContentLambda cancelButtonSoft;
    public static final ButtonContentLambda createArtPosterButton;
    public static final ButtonContentLambda deleteButton;
    public static final ButtonContentLambda deleteForeverButton;
    public static final ButtonContentLambda deleteTransparentButton;
    public static final ButtonContentLambda downloadInstallButton;
    public static final ButtonContentLambda emptyRoadmapContent;
    public static final ButtonContentLambda functionalityDialog;
    public static final ButtonContentLambda functionalityDialogAlt;
    public static final ButtonContentLambda laterButtonContent;
    public static final ButtonContentLambda okButton;
    public static final ButtonContentLambda okPlainButton;
    public static final ButtonContentLambda okTextButton;
    public static final ButtonContentLambda oneMonthButton;
    public static final ButtonContentLambda oneYearButton;
    public static final ButtonContentLambda openSettingsButton;
    public static final ButtonContentLambda saveButton;
    public static final ButtonContentLambda saveIconButton;
    public static final ButtonContentLambda sosInfoDialog;
    public static final ButtonContentLambda startTrialButton;
    public static final ButtonContentLambda supportSendButton;
    public static final ButtonContentLambda telegramSendButton;
    public static final ButtonContentLambda tournamentInfoDialog;
    /**
     * Chooses the three-argument body. It is not final because it is assigned after delegating to
     * the other constructor. The static block sets 0 to 29, and 29 or any unlisted value falls to
     * the delete-forever default.
     */
    public int index;

    /**
     * Delegates with null references, false, zero flags and variant -1, then records the index;
     * the assignment must follow this(...) because Java requires the delegating call first.
     */
    public ButtonContentLambda(int index) {
        this(null, null, false, null, null, null, null, null, null, 0, -1);
        this.index = index;
    }

    /**
     * Label for a text button, chosen from Locale.getDefault().getLanguage() on each call that
     * draws rather than from resources, so it follows the device language. Any language outside
     * the eight listed codes, and a null language, falls back to LATER.
     */
    private final Object buildLaterButton(Object obj, Object obj2, Object obj3) {
        String str;
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
        Composer composer = (Composer) obj2;
        // Draws unless bit 4 is set, bit 0 is clear and the composer is skipping. Flags 16 give 16
        // & 17 = 16 and may skip, while 17 or 0 always draw.
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String language = Locale.getDefault().getLanguage();
            if (language != null) {
                // The hash switch narrows the candidates and equals confirms the match: "ar"
                // hashes to 97 * 31 + 114 = 3121, so any other string with that hash still gets
                // LATER.
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            str = "لاحقاً";
                            break;
                        }
                        // A hash hit whose string differs from the code keeps the English
                        // fallback, so every path through the switch assigns str.
                        str = "LATER";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            str = "SPÄTER";
                            break;
                        }
                        str = "LATER";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            str = "MÁS TARDE";
                            break;
                        }
                        str = "LATER";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            str = "PLUS TARD";
                            break;
                        }
                        str = "LATER";
                        break;
                    case 3325:
                        // Hebrew is checked under both "he" and "iw" because java.util.Locale may
                        // report either code for the same language.
                        if (language.equals("he")) {
                            str = "מאוחר יותר";
                            break;
                        }
                        str = "LATER";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            str = "מאוחר יותר";
                            break;
                        }
                        str = "LATER";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            str = "ПОЗЖЕ";
                            break;
                        }
                        str = "LATER";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            str = "ПІЗНІШЕ";
                            break;
                        }
                        str = "LATER";
                        break;
                    default:
                        str = "LATER";
                        break;
                }
            } else {
                str = "LATER";
            }
            // Drawn at 60 percent alpha of the text color, 12 sp and bold; each table entry is
            // already uppercase, so no case conversion is applied.
            ButtonText.text(str, null, ColorCompanion.withAlpha(ColorCompanion.textColor, 0.6f), StringResources.sp(12), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Primary-button label from the start-trial string resource, uppercased and bold in the text
     * color.
     */
    private final Object buildStartTrialButton(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Uppercasing with Locale.ROOT gives the same result on every device; with the default
            // locale a Turkish device would turn i into a dotted capital İ.
            String upperCase = StringResources.stringResource(R.string.btn_start_trial, composer).toUpperCase(Locale.ROOT);
            // Non-null check on the uppercase result; it throws, naming the value, if it were
            // null.
            Intrinsics.requireNonNullNamed(upperCase, "toUpperCase(...)");
            ButtonText.text(upperCase, null, ColorCompanion.textColor, 0L, null, FontWeight.bold, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130522);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Text-button OK label drawn bold in a fixed ARGB color; its body matches buildOkTextButton,
     * so indices 23 and 28 render the same.
     */
    private final Object buildOkButton(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String upperCase = StringResources.stringResource(R.string.btn_ok, composer).toUpperCase(Locale.ROOT);
            Intrinsics.requireNonNullNamed(upperCase, "toUpperCase(...)");
            ButtonText.text(upperCase, null, ColorUtils.colorFromArgb(4292128567L), 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * The month and year buttons share styling, medium weight in the content color, and differ
     * only in the string resource.
     */
    private final Object buildOneMonthButton(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String upperCase = StringResources.stringResource(R.string.label_1_month_only, composer).toUpperCase(Locale.ROOT);
            Intrinsics.requireNonNullNamed(upperCase, "toUpperCase(...)");
            ButtonText.text(upperCase, null, ColorCompanion.contentColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private final Object buildOneYearButton(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String upperCase = StringResources.stringResource(R.string.label_1_year_only, composer).toUpperCase(Locale.ROOT);
            Intrinsics.requireNonNullNamed(upperCase, "toUpperCase(...)");
            ButtonText.text(upperCase, null, ColorCompanion.contentColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same lookup scheme as buildLaterButton, with OPEN SETTINGS as the fallback; drawn in the
     * content color with medium weight at the default size.
     */
    private final Object buildOpenSettingsButton(Object obj, Object obj2, Object obj3) {
        String str;
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String language = Locale.getDefault().getLanguage();
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            str = "فتح الإعدادات";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            str = "EINSTELLUNGEN ÖFFNEN";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            str = "ABRIR AJUSTES";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            str = "OUVRIR LES PARAMÈTRES";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            str = "פתח הגדרות";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            str = "פתח הגדרות";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            str = "ОТКРЫТЬ НАСТРОЙКИ";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            str = "ВІДКРИТИ НАЛАШТУВАННЯ";
                            break;
                        }
                        str = "OPEN SETTINGS";
                        break;
                    default:
                        str = "OPEN SETTINGS";
                        break;
                }
            } else {
                str = "OPEN SETTINGS";
            }
            ButtonText.text(str, null, ColorCompanion.contentColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Differs from the other OK labels: the resource text is shown as stored, without uppercasing
     * or an explicit weight.
     */
    private final Object buildPlainOkButton(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ButtonText.text(StringResources.stringResource(R.string.btn_ok, composer), null, ColorUtils.colorFromArgb(4292128567L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private final Object buildOkTextButton(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String upperCase = StringResources.stringResource(R.string.btn_ok, composer).toUpperCase(Locale.ROOT);
            Intrinsics.requireNonNullNamed(upperCase, "toUpperCase(...)");
            ButtonText.text(upperCase, null, ColorUtils.colorFromArgb(4292128567L), 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    static {
        // Index order must match the switch in invoke; giving a field another index changes which
        // content it draws.
        telegramSendButton = new ButtonContentLambda(0);
        cancelButtonDim = new ButtonContentLambda(1);
        activateMarketButton = new ButtonContentLambda(2);
        agreeMarketButton = new ButtonContentLambda(3);
        activateOutlinedButton = new ButtonContentLambda(4);
        createArtPosterButton = new ButtonContentLambda(5);
        deleteButton = new ButtonContentLambda(6);
        cancelButtonMuted = new ButtonContentLambda(7);
        deleteTransparentButton = new ButtonContentLambda(8);
        cancelButtonSoft = new ButtonContentLambda(9);
        saveIconButton = new ButtonContentLambda(10);
        emptyRoadmapContent = new ButtonContentLambda(11);
        saveButton = new ButtonContentLambda(12);
        cancelButtonFaint = new ButtonContentLambda(13);
        downloadInstallButton = new ButtonContentLambda(14);
        functionalityDialog = new ButtonContentLambda(15);
        functionalityDialogAlt = new ButtonContentLambda(16);
        sosInfoDialog = new ButtonContentLambda(17);
        tournamentInfoDialog = new ButtonContentLambda(18);
        supportSendButton = new ButtonContentLambda(19);
        cancelButtonGhost = new ButtonContentLambda(20);
        laterButtonContent = new ButtonContentLambda(21);
        startTrialButton = new ButtonContentLambda(22);
        okButton = new ButtonContentLambda(23);
        oneMonthButton = new ButtonContentLambda(24);
        oneYearButton = new ButtonContentLambda(25);
        openSettingsButton = new ButtonContentLambda(26);
        okPlainButton = new ButtonContentLambda(27);
        okTextButton = new ButtonContentLambda(28);
        deleteForeverButton = new ButtonContentLambda(29);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base for the icon and spacer modifiers built in the icon cases below.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Telegram button: a cached send icon, a small gap and a fixed English TELEGRAM label
            // at 10 sp.
            case 0:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Build the icon once and cache it
                    ImageVector sendIcon = SendIconCache.icon;
                    // The static slot is read on each draw; only a composition that finds it null
                    // builds the path, and later instances reuse that vector.
                    if (sendIcon == null) {
                        // The 24 by 24 viewport matches the path coordinates below, which all stay
                        // between 0 and 24.
                        ImageVectorBuilder sendIconBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int sendFillType = PathDefaults.defaultFillType;
                        SolidColorBrush sendBrush = new SolidColorBrush(ColorCompanion.contentColor);
                        // Most coordinates after the start are relative. The opening line ends at
                        // (3.4 + 17.45, 20.4 - 7.48) = (20.85, 12.92), and the next relative curve
                        // is measured from there.
                        PathBuilder sendPath = AppLogger.startPathWithRelativeLine(3.4f, 20.4f, 17.45f, -7.48f);
                        sendPath.relativeCurveTo(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        sendPath.lineTo(3.4f, 3.6f);
                        sendPath.relativeCurveTo(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        sendPath.lineTo(2.0f, 9.12f);
                        sendPath.relativeCurveTo(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        sendPath.lineTo(17.0f, 12.0f);
                        sendPath.lineTo(2.87f, 13.88f);
                        sendPath.relativeCurveTo(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        sendPath.relativeLineTo(0.01f, 4.61f);
                        sendPath.relativeCurveTo(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        sendPath.close();
                        ImageVectorBuilder.addPath(sendIconBuilder, sendPath.nodes, 0, sendBrush);
                        sendIcon = sendIconBuilder.build();
                        SendIconCache.icon = sendIcon;
                    }
                    long j = ColorCompanion.textColor;
                    // The icon and the label share the color value j, so they stay matched; the
                    // spacer separates them.
                    ContentComposable.drawIcon(sendIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 14), j, composer, 3504, 0);
                    Intrinsics.spacer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 4));
                    // The label is a literal and is not localized.
                    ButtonText.text("TELEGRAM", null, j, StringResources.sp(10), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                // Cancel text at 40 percent alpha, dimmer than the 60 percent cancel bodies at
                // indices 7, 9, 13 and 20.
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    String upperCase = StringResources.stringResource(R.string.btn_cancel, composer2).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase, "toUpperCase(...)");
                    ButtonText.text(upperCase, null, ColorCompanion.withAlpha(ColorCompanion.textColor, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            // Activate label, bold in the content color, for a filled button; index 4 shows the
            // same text in a fixed ARGB color for a text button.
            case 2:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    String upperCase2 = StringResources.stringResource(R.string.market_btn_activate, composer3).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase2, "toUpperCase(...)");
                    ButtonText.text(upperCase2, null, ColorCompanion.contentColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                    return unit;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            // Shown as stored, not uppercased, at 18 sp.
            case 3:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.marketplace_agree, composer4), null, ColorCompanion.contentColor, StringResources.sp(18), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    return unit;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return unit;
            case 4:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    String upperCase3 = StringResources.stringResource(R.string.market_btn_activate, composer5).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase3, "toUpperCase(...)");
                    ButtonText.text(upperCase3, null, ColorUtils.colorFromArgb(4292128567L), 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196992, 0, 131034);
                    return unit;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return unit;
            // Palette icon followed by an uppercased label; the vector is cached in the static
            // Intrinsics.paletteIcon and built only while that slot is null.
            case 5:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    ImageVector imageVector = Intrinsics.paletteIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCompanion.contentColor);
                        // One outline closed at the start point, then four closed subparts each
                        // opened by moveTo.
                        PathBuilder startPath = AppLogger.startPath(12.0f, 2.0f);
                        startPath.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        startPath.relativeReflectiveCurveTo(4.49f, 10.0f, 10.0f, 10.0f);
                        startPath.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        startPath.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        startPath.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        startPath.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        startPath.horizontalTo(16.0f);
                        startPath.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        startPath.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        startPath.close();
                        startPath.moveTo(17.5f, 13.0f);
                        startPath.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        startPath.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        startPath.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
                        startPath.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        startPath.close();
                        startPath.moveTo(14.5f, 9.0f);
                        startPath.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        startPath.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        startPath.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        startPath.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        startPath.close();
                        startPath.moveTo(5.0f, 11.5f);
                        startPath.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        startPath.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        startPath.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        startPath.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        startPath.close();
                        startPath.moveTo(11.0f, 7.5f);
                        startPath.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        startPath.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        startPath.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        startPath.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        startPath.close();
                        // The builder's node list goes in as one path, so all five closed parts
                        // are filled with the same solid brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, 0, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        Intrinsics.paletteIcon = imageVector;
                    }
                    long j2 = ColorCompanion.contentColor;
                    ContentComposable.drawIcon(imageVector, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20), j2, composer6, 3504, 0);
                    // The label is looked up through FormattedStrings with the
                    // btn_create_art_poster resource and then uppercased with Locale.ROOT.
                    String upperCase4 = FormattedStrings.localizedString(modifierCompanion, 10, composer6, R.string.btn_create_art_poster, composer6).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase4, "toUpperCase(...)");
                    ButtonText.text(upperCase4, null, j2, StringResources.sp(14), null, FontWeight.medium, null, StringResources.spDecimal(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer6, 12782976, 0, 130898);
                    return unit;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return unit;
            // Delete label in the plain text color with medium weight.
            case 6:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    String upperCase5 = StringResources.stringResource(R.string.btn_delete, composer7).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase5, "toUpperCase(...)");
                    ButtonText.text(upperCase5, null, ColorCompanion.textColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196992, 0, 131034);
                    return unit;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return unit;
            // Cancel label at 60 percent alpha; cases 9, 13 and 20 have identical bodies.
            case 7:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    String upperCase6 = StringResources.stringResource(R.string.btn_cancel, composer8).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase6, "toUpperCase(...)");
                    ButtonText.text(upperCase6, null, ColorCompanion.withAlpha(ColorCompanion.textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                return unit;
            // Delete label in the danger color, where index 6 uses the text color.
            case 8:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    String upperCase7 = StringResources.stringResource(R.string.btn_delete, composer9).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase7, "toUpperCase(...)");
                    ButtonText.text(upperCase7, null, ColorCompanion.dangerColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196992, 0, 131034);
                    return unit;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                return unit;
            case 9:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    String upperCase8 = StringResources.stringResource(R.string.btn_cancel, composer10).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase8, "toUpperCase(...)");
                    ButtonText.text(upperCase8, null, ColorCompanion.withAlpha(ColorCompanion.textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 384, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                return unit;
            // The check icon comes from SosScreens.getCheckIcon rather than a local cache; the
            // icon and the label share color j3.
            case 10:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer11).getSkipping()) {
                    ImageVector checkIcon = SosScreens.getCheckIcon();
                    long j3 = ColorCompanion.contentColor;
                    ContentComposable.drawIcon(checkIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20), j3, composer11, 3504, 0);
                    ButtonText.text(FormattedStrings.localizedString(modifierCompanion, 8, composer11, R.string.btn_save, composer11), null, j3, StringResources.sp(15), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200064, 0, 131026);
                    return unit;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                return unit;
            // Lazy list item showing the empty-roadmap text inside a layout node built by hand.
            // The steps must run in order: open the node, create or reuse it, set the policy,
            // locals, key hash and modifier, draw the child, then close the node.
            case 11:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer12 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(itemScope, "$this$item");
                // This body first folds in whether the scope instance changed. Flags 16 with an
                // unchanged scope give 16 | 2 = 18 and 18 & 19 = 18, so it may skip. With a
                // changed scope, 16 | 4 = 20 and 20 & 19 = 16, so it draws.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer12).changedInstance(itemScope) ? 4 : 2) : intValue) & 19) != 18 || !((ComposerImpl) composer12).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.lazy.a.b(itemScope);
                    FlowRowScopeInstance flowRowScopeInstance = BoxHelper.boxMeasurePolicy(ArrangementCompanion.boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer12;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierFactory.materialize(composer12, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeUpdaters.constructor;
                    composerImpl.startReusableNode();
                    // While inserting, the node is created from the factory; on later passes the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer12, NodeUpdaters.setMeasurePolicy, flowRowScopeInstance);
                    Updater.set(composer12, NodeUpdaters.setCompositionLocalMap, localMap);
                    CompositeKeySetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant update on every pass.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        AppLogger.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer12, NodeUpdaters.setModifier, materializeModifier);
                    ButtonText.text(StringResources.stringResource(R.string.roadmap_empty_list, composer12), null, ColorCompanion.withAlpha(ColorCompanion.textColor, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 384, 0, 131066);
                    // end(true) closes the node opened by startReusableNode; without it the
                    // composer's group stack would stay unbalanced.
                    composerImpl.end(true);
                    return unit;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                return unit;
            // Save label, uppercased and bold in the content color.
            case 12:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer13).getSkipping()) {
                    String upperCase9 = StringResources.stringResource(R.string.btn_save, composer13).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase9, "toUpperCase(...)");
                    ButtonText.text(upperCase9, null, ColorCompanion.contentColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196992, 0, 131034);
                    return unit;
                }
                ((ComposerImpl) composer13).skipToGroupEnd();
                return unit;
            case 13:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    String upperCase10 = StringResources.stringResource(R.string.btn_cancel, composer14).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase10, "toUpperCase(...)");
                    ButtonText.text(upperCase10, null, ColorCompanion.withAlpha(ColorCompanion.textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 384, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                return unit;
            // Download-and-install label from the same language-table scheme as buildLaterButton,
            // drawn at 12.5 sp with medium weight.
            case 14:
                String str;
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer15).getSkipping()) {
                    String language = Locale.getDefault().getLanguage();
                    if (language != null) {
                        switch (language.hashCode()) {
                            case 3121:
                                if (language.equals("ar")) {
                                    str = "تنزيل وتثبيت";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            case 3201:
                                if (language.equals("de")) {
                                    str = "HERUNTERLADEN & INSTALLIEREN";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            case 3246:
                                if (language.equals("es")) {
                                    str = "DESCARGAR E INSTALAR";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    str = "TÉLÉCHARGER ET INSTALLER";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            case 3325:
                                if (language.equals("he")) {
                                    str = "הורד והתקן";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            case 3374:
                                if (language.equals("iw")) {
                                    str = "הורד והתקן";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            case 3651:
                                if (language.equals("ru")) {
                                    str = "СКАЧАТЬ И УСТАНОВИТЬ";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            case 3734:
                                if (language.equals("uk")) {
                                    str = "ЗАВАНТАЖИТИ ТА ВСТАНОВИТИ";
                                    break;
                                }
                                str = "DOWNLOAD & INSTALL";
                                break;
                            default:
                                str = "DOWNLOAD & INSTALL";
                                break;
                        }
                    } else {
                        str = "DOWNLOAD & INSTALL";
                    }
                    ButtonText.text(str, null, ColorCompanion.contentColor, StringResources.spDecimal(12.5d), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer15, 200064, 3456, 118738);
                    return unit;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                return unit;
            // Both functionality dialogs delegate to FunctionalityDialogs with zero flags; only
            // the target method differs.
            case 15:
                Intrinsics.checkParameterIsNotNull((CardScope) obj, "$this$FunctionalityDialog");
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer16).getSkipping()) {
                    FunctionalityDialogs.functionalityDialogContent(0, composer16);
                    return unit;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                return unit;
            case 16:
                Intrinsics.checkParameterIsNotNull((CardScope) obj, "$this$FunctionalityDialog");
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer17).getSkipping()) {
                    FunctionalityDialogs.functionalityDialogAltContent(0, composer17);
                    return unit;
                }
                ((ComposerImpl) composer17).skipToGroupEnd();
                return unit;
            // The SOS and tournament info bodies differ only in the string resource; both draw 14
            // sp text in the text color.
            case 17:
                Intrinsics.checkParameterIsNotNull((CardScope) obj, "$this$FunctionalityDialog");
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer18).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.sos_info_text, composer18), null, ColorCompanion.textColor, StringResources.sp(14), null, null, null, 0L, null, null, StringResources.sp(20), 0, false, 0, 0, null, null, composer18, 3456, 6, 130034);
                    return unit;
                }
                ((ComposerImpl) composer18).skipToGroupEnd();
                return unit;
            case 18:
                Intrinsics.checkParameterIsNotNull((CardScope) obj, "$this$FunctionalityDialog");
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer19).getSkipping()) {
                    ButtonText.text(StringResources.stringResource(R.string.tournament_info_text, composer19), null, ColorCompanion.textColor, StringResources.sp(14), null, null, null, 0L, null, null, StringResources.sp(20), 0, false, 0, 0, null, null, composer19, 3456, 6, 130034);
                    return unit;
                }
                ((ComposerImpl) composer19).skipToGroupEnd();
                return unit;
            // Support form send label, uppercased and bold.
            case 19:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer20).getSkipping()) {
                    String upperCase11 = StringResources.stringResource(R.string.support_form_btn_send, composer20).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase11, "toUpperCase(...)");
                    ButtonText.text(upperCase11, null, ColorCompanion.contentColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196992, 0, 131034);
                    return unit;
                }
                ((ComposerImpl) composer20).skipToGroupEnd();
                return unit;
            case 20:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$TextButton");
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer21).getSkipping()) {
                    String upperCase12 = StringResources.stringResource(R.string.btn_cancel, composer21).toUpperCase(Locale.ROOT);
                    Intrinsics.requireNonNullNamed(upperCase12, "toUpperCase(...)");
                    ButtonText.text(upperCase12, null, ColorCompanion.withAlpha(ColorCompanion.textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 384, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer21).skipToGroupEnd();
                return unit;
            // Indices 21 to 28 use the private helpers above, which follow the same cast-and-skip
            // contract as the inline cases.
            case 21:
                return buildLaterButton(obj, obj2, obj3);
            case 22:
                return buildStartTrialButton(obj, obj2, obj3);
            case 23:
                return buildOkButton(obj, obj2, obj3);
            case 24:
                return buildOneMonthButton(obj, obj2, obj3);
            case 25:
                return buildOneYearButton(obj, obj2, obj3);
            case 26:
                return buildOpenSettingsButton(obj, obj2, obj3);
            case 27:
                return buildPlainOkButton(obj, obj2, obj3);
            case 28:
                return buildOkTextButton(obj, obj2, obj3);
            // Index 29, and any index not listed, draws the delete-forever icon and the
            // delete-my-data label in the danger color.
            default:
                Intrinsics.checkParameterIsNotNull((ButtonScope) obj, "$this$Button");
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer22).getSkipping()) {
                    ImageVector deleteIcon = CanvasDrawer.deleteForeverIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder deleteIconBuilder = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int deleteFillType = PathDefaults.defaultFillType;
                        SolidColorBrush deleteBrush = new SolidColorBrush(ColorCompanion.contentColor);
                        // Starting at (6, 19), the relative curve ends at (8, 21), and the
                        // relative horizontal line moves to (16, 21).
                        PathBuilder deletePath = AppLogger.startPath(6.0f, 19.0f);
                        deletePath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePath.relativeHorizontalTo(8.0f);
                        deletePath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePath.lineTo(18.0f, 7.0f);
                        deletePath.lineTo(6.0f, 7.0f);
                        deletePath.relativeVerticalTo(12.0f);
                        deletePath.close();
                        deletePath.moveTo(8.46f, 11.88f);
                        deletePath.relativeLineTo(1.41f, -1.41f);
                        deletePath.lineTo(12.0f, 12.59f);
                        deletePath.relativeLineTo(2.12f, -2.12f);
                        deletePath.relativeLineTo(1.41f, 1.41f);
                        deletePath.lineTo(13.41f, 14.0f);
                        deletePath.relativeLineTo(2.12f, 2.12f);
                        deletePath.relativeLineTo(-1.41f, 1.41f);
                        deletePath.lineTo(12.0f, 15.41f);
                        deletePath.relativeLineTo(-2.12f, 2.12f);
                        deletePath.relativeLineTo(-1.41f, -1.41f);
                        deletePath.lineTo(10.59f, 14.0f);
                        deletePath.relativeLineTo(-2.13f, -2.12f);
                        deletePath.close();
                        deletePath.moveTo(15.5f, 4.0f);
                        deletePath.relativeLineTo(-1.0f, -1.0f);
                        deletePath.relativeHorizontalTo(-5.0f);
                        deletePath.relativeLineTo(-1.0f, 1.0f);
                        deletePath.lineTo(5.0f, 4.0f);
                        deletePath.relativeVerticalTo(2.0f);
                        deletePath.relativeHorizontalTo(14.0f);
                        deletePath.lineTo(19.0f, 4.0f);
                        deletePath.close();
                        ImageVectorBuilder.addPath(deleteIconBuilder, deletePath.nodes, 0, deleteBrush);
                        deleteIcon = deleteIconBuilder.build();
                        CanvasDrawer.deleteForeverIcon = deleteIcon;
                    }
                    long j5 = ColorCompanion.dangerColor;
                    // Unlike the other icon cases, no modifier is passed for the icon here.
                    ContentComposable.drawIcon(deleteIcon, null, null, j5, composer22, 3120, 4);
                    // The label keeps its resource casing; the icon and the label share the danger
                    // color j5.
                    String localizedString = FormattedStrings.localizedString(modifierCompanion, 12, composer22, R.string.btn_delete_my_data, composer22);
                    FontWeight fontWeight2 = FontWeight.bold;
                    ButtonText.text(localizedString, null, j5, 0L, null, fontWeight2, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, null, composer22, 196992, 0, 130522);
                    return unit;
                }
                ((ComposerImpl) composer22).skipToGroupEnd();
                return unit;
        }
    }
}
