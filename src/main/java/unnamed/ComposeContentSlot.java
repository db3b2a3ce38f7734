/*
 * Renders one of thirty fixed Compose fragments (a line of text, an icon or a small layout),
 * chosen by the integer each instance carries. Thirty shared constants each bind an index from 0
 * to 29, and the runtime calls invoke with a composer and an integer of changed flags. invoke
 * switches on index; each case may first return early when the flags and the composer allow
 * skipping, otherwise it passes a string to S71.b or an icon value to Z40.a. Three cases open
 * their own layout node and close it before leaving; one case builds its icon once and keeps it in
 * a static field shared across calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;

import java.util.Locale;

/** Composable content lambdas; {@link #index} selects which one {@link #invoke} renders. */
public final class ComposeContentSlot implements Function2 {
    /**
     * The thirty constants hold the indices 0 to 29, one each with no repeats. Callers should pass
     * one of these rather than construct new instances, since the switch only gives the index a
     * meaning. Indices 1 and 9 render identical content.
     */
    public static final ComposeContentSlot DELETE_CHAT_CONFIRM_TEXT = new ComposeContentSlot(0);
    public static final ComposeContentSlot CONTACT_ICON = new ComposeContentSlot(1);
    public static final ComposeContentSlot CALL_ICON_DIMMED = new ComposeContentSlot(2);
    public static final ComposeContentSlot MARKET_CHAT_SAFE_TIP = new ComposeContentSlot(3);
    public static final ComposeContentSlot MESSAGE_PLACEHOLDER = new ComposeContentSlot(4);
    public static final ComposeContentSlot BACKGROUND_TINTED_ICON = new ComposeContentSlot(5);
    public static final ComposeContentSlot WARNING_ICON = new ComposeContentSlot(6);
    public static final ComposeContentSlot ROADMAP_TITLE = new ComposeContentSlot(7);
    public static final ComposeContentSlot ROADMAP_LABEL_DESC = new ComposeContentSlot(8);
    public static final ComposeContentSlot CONTACT_ICON_ALT = new ComposeContentSlot(9);
    public static final ComposeContentSlot ADD_ICON = new ComposeContentSlot(10);
    public static final ComposeContentSlot CHEVRON_ICON = new ComposeContentSlot(11);
    public static final ComposeContentSlot CALL_ICON_SMALL = new ComposeContentSlot(12);
    public static final ComposeContentSlot ROADMAP_LABEL_TITLE = new ComposeContentSlot(13);
    public static final ComposeContentSlot DELETE_DATA_CONFIRM_TEXT = new ComposeContentSlot(14);
    public static final ComposeContentSlot SUPPORT_FORM_TITLE = new ComposeContentSlot(15);
    public static final ComposeContentSlot SUPPORT_FORM_NAME_HINT = new ComposeContentSlot(16);
    public static final ComposeContentSlot SUPPORT_FORM_EMAIL_HINT = new ComposeContentSlot(17);
    public static final ComposeContentSlot SUPPORT_FORM_MESSAGE_HINT = new ComposeContentSlot(18);
    public static final ComposeContentSlot LOGOUT_ICON = new ComposeContentSlot(19);
    public static final ComposeContentSlot CHECK_ICON = new ComposeContentSlot(20);
    public static final ComposeContentSlot SMART_NOTIFICATIONS_LABEL = new ComposeContentSlot(21);
    public static final ComposeContentSlot SUBSCRIPTION_DISCOUNT_BADGE = new ComposeContentSlot(22);
    public static final ComposeContentSlot SHARE_APP_BUTTON_CONTENT = new ComposeContentSlot(23);
    public static final ComposeContentSlot LEGAL_INFO_TITLE = new ComposeContentSlot(24);
    public static final ComposeContentSlot LEGAL_INFO_SECTIONS = new ComposeContentSlot(25);
    public static final ComposeContentSlot INSTALL_PERMISSION_TITLE = new ComposeContentSlot(26);
    public static final ComposeContentSlot INSTALL_PERMISSION_TEXT = new ComposeContentSlot(27);
    public static final ComposeContentSlot DELETE_MY_DATA_BUTTON_TEXT = new ComposeContentSlot(28);
    public static final ComposeContentSlot ACCENT_TINTED_ICON = new ComposeContentSlot(29);
    /**
     * Read on every invoke and never changed after construction, so an instance always renders the
     * same case. Any value outside 0 to 28 falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a check. For example, new ComposeContentSlot(30) or new
     * ComposeContentSlot(-1) renders the same icon as ACCENT_TINTED_ICON (index 29), because both
     * reach the default branch.
     */
    public ComposeContentSlot(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer that can also be cast to ComposerImpl, and obj2 must be a Number, or the casts throw
     * ClassCastException. Every path returns Unit.INSTANCE, including the early returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj itself, so the cast cost and the risk of ClassCastException appear
        // only in the case that runs. The skip test keeps the low two bits of obj2 and compares
        // them with exactly 2. Worked values: 6 & 3 = 2, so the group is skipped if getSkipping()
        // is true; 3 & 3 = 3 and 4 & 3 = 0, so the content is always emitted, whatever the
        // composer reports.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed: let the composer skip this group.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The text is a fixed Russian literal rather than a string resource, so it stays
                // the same in every device language. It is tinted with onSurface at alpha 0.7.
                S71.b("Вы действительно хотите удалить этот чат и всю историю переписки?", null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same icon, tint and trailing ints as case 9. Editing one without the other makes
                // the two slots diverge.
                Z40.a(ContactIcons.getContactIcon(), null, null, ColorCompanion.onSurface, composer2, 3120, 4);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uses the same call icon as case 12, but with no size modifier (null third
                // argument) and the trailing pair 3120, 4 instead of 3504, 0.
                Z40.a(CallIcons.getCallIcon(), null, null, ColorCompanion.withAlpha(ColorCompanion.onSurfaceVariant, 0.6f), composer3, 3120, 4);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The string is resolved through the composer, so it follows the current
                // configuration rather than a fixed language.
                String stringResource = Zq1.i0(R.string.market_chat_safe_tip, composer4);
                // This long literal also appears in cases 10, 15, 20, 22, 23, 26 and the default
                // branch. Change all of them together if the shared colour should stay consistent.
                long fromLong = OC.f(4292128567L);
                S71.b(stringResource, androidx.compose.foundation.layout.a.l(Zr0.a, 12), fromLong, Zq1.S(12), null, null, null, 0L, null, null, Zq1.S(16), 0, false, 0, 0, null, null, composer4, 3504, 6, 130032);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Fixed Russian literal at alpha 0.4, lighter than the 0.7 used for the
                // confirmation text in case 0.
                S71.b("Сообщение...", null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon here comes from ComposerLocal.getIcon(), tinted with
                // ColorCompanion.background, not onSurface. It also passes a size modifier built
                // from 20.
                Z40.a(ComposerLocal.getIcon(), null, androidx.compose.foundation.layout.c.n(Zr0.a, 20), ColorCompanion.background, composer6, 3504, 0);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same tint (onSurface at alpha 0.7) and trailing ints as the text in case 0.
                Z40.a(IconVectorWarning.getWarningIcon(), null, null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.7f), composer7, 3120, 4);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Differs from the plain text cases by passing rX.g as the sixth argument,
                // together with a different pair of trailing ints (196992 and 131034 instead of
                // 384 and 131066). Case 15 repeats exactly this argument pattern.
                S71.b(Zq1.i0(R.string.roadmap_title, composer8), null, ColorCompanion.onSurface, 0L, null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 8, 13, 16, 17 and 18 share this exact call shape and differ only in the
                // resource id. A change to the common styling has to be made in all five.
                S71.b(Zq1.i0(R.string.roadmap_label_desc, composer9), null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Duplicate of case 1; see that case before changing either.
                Z40.a(ContactIcons.getContactIcon(), null, null, ColorCompanion.onSurface, composer10, 3120, 4);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // An icon taken from AppUtils, tinted with the shared long literal instead of a
                // ColorCompanion value.
                Z40.a(AppUtils.getAddIcon(), null, null, OC.f(4292128567L), composer11, 3120, 4);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Sized by a modifier built from 16. Passing a modifier goes with the trailing
                // pair 3504, 0 instead of 3120, 4, a pattern used by every icon case in this
                // switch that supplies a size.
                Z40.a(ChevronIcons.getChevronIcon(), null, androidx.compose.foundation.layout.c.n(Zr0.a, 16), ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), composer12, 3504, 0);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same icon and tint as case 2, plus a size modifier built from 16.
                Z40.a(CallIcons.getCallIcon(), null, androidx.compose.foundation.layout.c.n(Zr0.a, 16), ColorCompanion.withAlpha(ColorCompanion.onSurfaceVariant, 0.6f), composer13, 3504, 0);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same styling as case 8; only the resource id differs.
                S71.b(Zq1.i0(R.string.roadmap_label_title, composer14), null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 384, 0, 131066);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uses the same 0.7 alpha as case 0 but reads its text from a resource instead of
                // a literal.
                S71.b(Zq1.i0(R.string.msg_delete_data_confirm, composer15), null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 384, 0, 131066);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same argument pattern as case 7 (rX.g and flags 196992, 131034), but coloured
                // with the shared long literal instead of onSurface.
                S71.b(Zq1.i0(R.string.support_form_title, composer16), null, OC.f(4292128567L), 0L, null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196992, 0, 131034);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // One of three support form hints (cases 16, 17 and 18) that share styling and
                // differ only in resource id.
                S71.b(Zq1.i0(R.string.support_form_name_hint, composer17), null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 384, 0, 131066);
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Email hint; same styling as cases 16 and 18.
                S71.b(Zq1.i0(R.string.support_form_email_hint, composer18), null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 384, 0, 131066);
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Message hint; same styling as cases 16 and 17.
                S71.b(Zq1.i0(R.string.support_form_message_hint, composer19), null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 384, 0, 131066);
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Build the logout icon once and cache it.
                m50 imageVector = GoogleIdTokenCredentialFactory.logoutIconCache;
                // Only the first invoke that reaches this point with the field still null builds
                // the icon. Every later call reuses the stored value and skips all the path calls
                // below.
                if (imageVector == null) {
                    // The four 24.0f values are passed in order to l50 along with a name string.
                    // Their meaning belongs to l50, so keep them as they are unless l50's own code
                    // is checked.
                    l50 builder = new l50("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int vectorDefault = Mf1.a;
                    IY0 solidColor = new IY0(ColorCompanion.background);
                    // The path is built from the calls that follow, in order, starting from
                    // AppLogger.addPath(17, 7, -1.41, 1.41). Swapping, dropping or reordering any
                    // call changes the drawn shape.
                    d3 addPath = AppLogger.addPath(17.0f, 7.0f, -1.41f, 1.41f);
                    addPath.h(18.17f, 11.0f);
                    addPath.f(8.0f);
                    addPath.o(2.0f);
                    addPath.g(10.17f);
                    addPath.i(-2.58f, 2.58f);
                    addPath.h(17.0f, 17.0f);
                    addPath.i(5.0f, -5.0f);
                    addPath.c();
                    addPath.j(4.0f, 5.0f);
                    addPath.g(8.0f);
                    addPath.n(3.0f);
                    addPath.f(4.0f);
                    addPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    addPath.o(14.0f);
                    addPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    addPath.g(8.0f);
                    addPath.o(-2.0f);
                    addPath.f(4.0f);
                    addPath.n(5.0f);
                    addPath.c();
                    // The finished path is attached to the builder with the solid colour from
                    // background before builder.b() produces the cached value.
                    l50.a(builder, addPath.a, 0, solidColor);
                    imageVector = builder.b();
                    // Stored before the draw call, so even this first call and all later ones go
                    // through the same Z40.a line below.
                    GoogleIdTokenCredentialFactory.logoutIconCache = imageVector;
                }
                // The cached icon is always tinted at draw time (onSurface at alpha 0.4). The
                // colour given to the path at build time is therefore not what appears on screen
                // if Z40.a applies this tint.
                Z40.a(imageVector, null, null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.4f), composer20, 3120, 4);
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Check icon from SosScreens, sized with 18 and tinted with the shared long
                // literal.
                Z40.a(SosScreens.checkIcon(), null, androidx.compose.foundation.layout.c.n(Zr0.a, 18), OC.f(4292128567L), composer21, 3504, 0);
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource2 = Zq1.i0(R.string.label_smart_notifications, composer22);
                // Locale.ROOT makes the uppercasing independent of the device language. For
                // example, a lowercase "i" becomes "I" even on a Turkish locale, where the default
                // rules would produce a dotted capital.
                Locale locale = Locale.ROOT;
                String upperCase = stringResource2.toUpperCase(locale);
                AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
                // Shows the uppercased label with onSurface, a size value from Zq1.S(16) and rX.i
                // as the sixth argument.
                S71.b(upperCase, null, ColorCompanion.onSurface, Zq1.S(16), null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 200064, 0, 131026);
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The badge string is resolved first and passed as the single element of the
                // argument array for the discount string. The combined result is padded through
                // a.m with 8 and 4.
                S71.b(Zq1.j0(R.string.subscription_label_discount, new Object[]{Zq1.i0(R.string.subscription_yearly_badge, composer23)}, composer23), androidx.compose.foundation.layout.a.m(Zr0.a, 8, 4), OC.f(4292128567L), Zq1.S(11), null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 200112, 0, 131024);
                break;
            case 23:
                // Unlike the other cases, obj is cast to ComposerImpl before the bit test. A Composer that is not
                // a ComposerImpl fails here even when the early return would have been taken.
                ComposerImpl composerImpl24 = (ComposerImpl) ((Composer) obj);
                // The group is only skipped when both hold: the low two bits of obj2 equal 2 and
                // the composer reports skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl24.getSkipping()) {
                    composerImpl24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The outer box takes its modifier from this chain, and it is materialized before
                // the node opens. The icon and label below are its children.
                cs0 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0F), 16, 8);
                qp0 boxMeasurePolicy = al.e(Fs.g, false);
                // The key hash and the local map are read before the node opens, so both describe
                // the position of this box in the composition.
                int compoundKeyHash = composerImpl24.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl24.currentCompositionLocalMap();
                cs0 materialize = ModifierFactory.materialize(composerImpl24, boxModifier);
                // The getClass call on kw.w0 returns nothing useful here; jw.b then supplies the
                // factory that createNode uses on first insertion.
                kw.w0.getClass();
                d80 nodeFactory = jw.b;
                // Open the box layout node, creating it on first composition.
                composerImpl24.startReusableNode();
                // On the first composition inserting is true and a new node is created. On
                // recomposition the existing node is reused instead of being rebuilt.
                if (composerImpl24.inserting) {
                    composerImpl24.createNode(nodeFactory);
                } else {
                    composerImpl24.useNode();
                }
                // The measure policy, the local map, the key hash and the materialized modifier
                // are handed to the node in this order, each paired with its own jw field.
                JU0.L(composerImpl24, jw.f, boxMeasurePolicy);
                JU0.L(composerImpl24, jw.e, currentCompositionLocalMap);
                Bv setCompositeKeyHash = jw.g;
                // The key hash is written only when inserting, or when the remembered value
                // differs from it. Example: with compoundKeyHash 42 and a remembered 42 the update
                // is skipped; if the remembered value is 17, it runs.
                if (composerImpl24.inserting || !AppHelpers.objectEquals(composerImpl24.rememberedValue(), compoundKeyHash)) {
                    AppLogger.updateNode(compoundKeyHash, composerImpl24, compoundKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier is the last value set before the children are emitted.
                JU0.L(composerImpl24, jw.d, materialize);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                m50 shareIcon = ShareIcons.getShareIcon();
                long shareTint = OC.f(4292128567L);
                // The share icon is placed inside the box by boxScope.align using Fs.f, so its
                // position comes from alignment rather than from the layout order.
                Z40.a(shareIcon, null, boxScope.align(androidx.compose.foundation.layout.c.n(Zr0.a, 20), Fs.f), shareTint, composerImpl24, 3120, 0);
                String stringResource3 = Zq1.i0(R.string.btn_share_app, composerImpl24);
                Locale locale2 = Locale.ROOT;
                String upperCase2 = stringResource3.toUpperCase(locale2);
                AppHelpers.requireNonNullNamed(upperCase2, "toUpperCase(...)");
                // The label fills the box width through c.d(Zr0.a, 1.0F). It is uppercased with
                // Locale.ROOT, like case 21, and passes new r61(3) as its tenth argument.
                S71.b(upperCase2, androidx.compose.foundation.layout.c.d(Zr0.a, 1.0F), ColorCompanion.onSurface, Zq1.S(13), null, rX.i, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, null, composerImpl24, 200112, 0, 130512);
                // Closes the node opened by startReusableNode. Any early exit placed between the
                // two would leave the composer's node stack unbalanced.
                composerImpl24.end(true);
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Title for the legal screen, in plain onSurface with the common trailing flags
                // 384 and 131066.
                S71.b(Zq1.i0(R.string.legal_info_title, composer25), null, ColorCompanion.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 384, 0, 131066);
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The column scrolls vertically, and its scroll state is obtained through the
                // composer; its padding is set by a.n with 0.0F, 8 and 1.
                cs0 columnModifier = androidx.compose.foundation.layout.a.n(ModifierHelper.verticalScroll(Zr0.a, ModifierHelper.rememberScrollState(composer26)), 0.0F, 8, 1);
                // The column measure policy is built from Te.c and Fs.o before the node is opened,
                // as the box and row cases also do.
                tt columnMeasurePolicy = rt.a(Te.c, Fs.o, composer26, 0);
                // The same composer is used under both static types: ComposerImpl for node control
                // and Composer for the helper calls. Both refer to one object.
                ComposerImpl columnComposer = (ComposerImpl) composer26;
                int columnKeyHash = columnComposer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = columnComposer.currentCompositionLocalMap();
                cs0 columnMaterialized = ModifierFactory.materialize(composer26, columnModifier);
                kw.w0.getClass();
                d80 columnNodeFactory = jw.b;
                // The same open-and-populate sequence as case 23: start a reusable node, create it
                // or reuse it, then set policy, locals, key hash and modifier.
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(columnNodeFactory);
                } else {
                    columnComposer.useNode();
                }
                JU0.L(composer26, jw.f, columnMeasurePolicy);
                JU0.L(composer26, jw.e, columnLocalMap);
                Bv columnKeyHashSetter = jw.g;
                // The key hash is rewritten only on insertion or when the remembered value no
                // longer matches.
                if (columnComposer.inserting || !AppHelpers.objectEquals(columnComposer.rememberedValue(), columnKeyHash)) {
                    AppLogger.updateNode(columnKeyHash, columnComposer, columnKeyHash, columnKeyHashSetter);
                }
                JU0.L(composer26, jw.d, columnMaterialized);
                // The license section passes its title straight from the resource. The next four
                // sections build their title through KeyCodeGroup.resolveTitle.
                CallIcons.InfoSection(Zq1.i0(R.string.license_title, composer26), Zq1.i0(R.string.license_text, composer26), composer26, 0);
                // Shared by the four resolveTitle calls below, so changing it alters all four
                // sections together but not the license section.
                float f2 = 12;
                CallIcons.InfoSection(KeyCodeGroup.resolveTitle(Zr0.a, f2, composer26, R.string.disclaimer_title, composer26), Zq1.i0(R.string.disclaimer_text, composer26), composer26, 0);
                CallIcons.InfoSection(KeyCodeGroup.resolveTitle(Zr0.a, f2, composer26, R.string.privacy_policy_title, composer26), Zq1.i0(R.string.privacy_policy_text, composer26), composer26, 0);
                CallIcons.InfoSection(KeyCodeGroup.resolveTitle(Zr0.a, f2, composer26, R.string.marketplace_agreement_title, composer26), Zq1.i0(R.string.marketplace_agreement_text, composer26), composer26, 0);
                CallIcons.InfoSection(KeyCodeGroup.resolveTitle(Zr0.a, f2, composer26, R.string.advertiser_offer_title, composer26), Zq1.i0(R.string.advertiser_offer_text, composer26), composer26, 0);
                // Closes the column node after all five sections; the sections must be emitted
                // before this call to become its children.
                columnComposer.end(true);
                break;
            case 26:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer28;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The row aligns its children vertically with Fs.m, combined with Te.a, and passes
                // 48 as its final argument.
                Mj vertical = Fs.m;
                // Built before the node opens, like the measure policies of the box and column
                // cases.
                SP0 rowMeasurePolicy = RP0.a(Te.a, vertical, composer28, 48);
                // Cast once to reach the node control calls. The helper calls below keep using the
                // Composer reference to the same object.
                ComposerImpl rowComposer = (ComposerImpl) composer28;
                int compoundKeyHash2 = rowComposer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap2 = rowComposer.currentCompositionLocalMap();
                cs0 materialize3 = ModifierFactory.materialize(composer28, Zr0.a);
                kw.w0.getClass();
                d80 nodeFactory2 = jw.b;
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory2);
                } else {
                    rowComposer.useNode();
                }
                JU0.L(composer28, jw.f, rowMeasurePolicy);
                JU0.L(composer28, jw.e, currentCompositionLocalMap2);
                Bv setCompositeKeyHash2 = jw.g;
                if (rowComposer.inserting || !AppHelpers.objectEquals(rowComposer.rememberedValue(), compoundKeyHash2)) {
                    AppLogger.updateNode(compoundKeyHash2, rowComposer, compoundKeyHash2, setCompositeKeyHash2);
                }
                JU0.L(composer28, jw.d, materialize3);
                // Fixed security icon, 24 in size, tinted with the shared long literal, followed
                // by an 8-wide spacer and then the title.
                Z40.a(CommonUtils.getSecurityIcon(), null, androidx.compose.foundation.layout.c.n(Zr0.a, 24), OC.f(4292128567L), composer28, 3504, 0);
                // The spacer sits between the icon and the title because children are emitted in
                // call order.
                AppHelpers.Spacer(composer28, androidx.compose.foundation.layout.c.r(Zr0.a, 8));
                // The title text is picked from the device's default language code at composition
                // time, not from string resources. It only changes when this case is composed
                // again.
                String language = Locale.getDefault().getLanguage();
                String installTitle = "Install Permission";
                // Any language without a matching case keeps the English default. For example,
                // "ja" hashes to 106*31+97 = 3383, which matches no case.
                if (language != null) {
                    // The switch selects on the two-letter code's hash, and each case then
                    // confirms with equals. Example: "ru" hashes to 114*31+117 = 3651 and passes
                    // the equals check, so the Russian title is chosen. Another code that happened
                    // to share a listed hash would fail equals and keep the default.
                    switch (language.hashCode()) {
                        case 3121:
                            if (language.equals("ar")) {
                                installTitle = "إذن التثبيت";
                            }
                            break;
                        case 3201:
                            if (language.equals("de")) {
                                installTitle = "Installationsberechtigung";
                            }
                            break;
                        case 3246:
                            if (language.equals("es")) {
                                installTitle = "Permiso de instalación";
                            }
                            break;
                        case 3276:
                            if (language.equals("fr")) {
                                installTitle = "Autorisation d'installation";
                            }
                            break;
                        case 3325:
                            if (language.equals("he")) {
                                installTitle = "הרשאת התקנה";
                            }
                            break;
                        // Both Hebrew codes, "he" and "iw", map to the same text, so a Hebrew
                        // device gets the Hebrew title whichever code getLanguage returns.
                        case 3374:
                            if (language.equals("iw")) {
                                installTitle = "הרשאת התקנה";
                            }
                            break;
                        case 3651:
                            if (language.equals("ru")) {
                                installTitle = "Разрешение на установку";
                            }
                            break;
                        case 3734:
                            if (language.equals("uk")) {
                                installTitle = "Дозвіл на встановлення";
                            }
                            break;
                    }
                }
                // The title is drawn with rX.i and a size of 18, the same sixth argument as the
                // label in case 21.
                S71.b(installTitle, null, ColorCompanion.onSurface, Zq1.S(18), null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 200064, 0, 131026);
                // Closes the row node opened above.
                rowComposer.end(true);
                break;
            case 27:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer29;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same language selection as case 26, with the same eight codes and the same
                // English fallback. A language added to one switch also needs adding to the other,
                // or the title and the body text will disagree.
                String language2 = Locale.getDefault().getLanguage();
                String installText = "To install the update, please grant permission to install apps from this source in security settings.";
                if (language2 != null) {
                    // The hash values match those in case 26, and equals again guards against a
                    // collision falling into the wrong branch.
                    switch (language2.hashCode()) {
                        case 3121:
                            if (language2.equals("ar")) {
                                installText = "لتثبيت التحديث، يرجى منح إذن تثبيت التطبيقات من هذا المصدر في إعدادات الأمان.";
                            }
                            break;
                        case 3201:
                            if (language2.equals("de")) {
                                installText = "Für die automatische Installation von Updates für Fishing Analyzer PRO muss die Installation aus dieser Quelle in den Sicherheitseinstellungen erlaubt werden.";
                            }
                            break;
                        case 3246:
                            if (language2.equals("es")) {
                                installText = "Para instalar automáticamente la actualización de Fishing Analyzer PRO, debes permitir la instalación desde esta fuente en los ajustes de seguridad.";
                            }
                            break;
                        case 3276:
                            if (language2.equals("fr")) {
                                installText = "Pour installer automatiquement la mise à jour de Fishing Analyzer PRO, veuillez autoriser l'installation depuis cette source dans les paramètres de sécurité.";
                            }
                            break;
                        case 3325:
                            if (language2.equals("he")) {
                                installText = "כדי להתקין את העדכון של Fishing Analyzer PRO, יש לאשר התקנת אפליקציות ממקור זה בהגדרות האבטחה.";
                            }
                            break;
                        // The "iw" text repeats the "he" text, so both Hebrew codes show the same
                        // body.
                        case 3374:
                            if (language2.equals("iw")) {
                                installText = "כדי להתקין את העדכון של Fishing Analyzer PRO, יש לאשר התקנת אפליקציות ממקור זה בהגדרות האבטחה.";
                            }
                            break;
                        case 3651:
                            if (language2.equals("ru")) {
                                installText = "Для автоматической установки обновления Fishing Analyzer PRO необходимо разрешить установку из этого источника в настройках безопасности.";
                            }
                            break;
                        case 3734:
                            if (language2.equals("uk")) {
                                installText = "Для автоматичного встановлення оновлення Fishing Analyzer PRO необхідно дозволити встановлення з цього джерела в налаштуваннях безпеки.";
                            }
                            break;
                    }
                }
                // Body text at alpha 0.8 and size 14, with no sixth argument, unlike the
                // bold-styled title of case 26.
                S71.b(installText, null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.8f), Zq1.S(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 3456, 0, 131058);
                break;
            case 28:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer30;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain onSurface text from a resource, with the common 384, 131066 flags.
                S71.b(Zq1.i0(R.string.btn_delete_my_data, composer30), null, ColorCompanion.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 384, 0, 131066);
                break;
            // Handles index 29 (ACCENT_TINTED_ICON) and any index outside 0 to 28. For example, an
            // instance built with 99 renders this icon instead of failing.
            default:
                Composer composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer31;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon comes from ModifierFactory.getIcon() and is tinted with the shared long
                // literal.
                Z40.a(ModifierFactory.getIcon(), null, null, OC.f(4292128567L), composer31, 3120, 4);
                break;
        }
        // Reached after any case that did not return early. The result carries no data; the
        // rendering happens as a side effect on the composer.
        return Unit.INSTANCE;
    }
}
