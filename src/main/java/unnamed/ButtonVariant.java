/*
 * Holds thirty shared instances of one three-argument function, and each instance draws a fixed
 * piece of UI chosen by its integer index. A caller passes a scope, a Compose composer and a boxed
 * change mask to invoke. Each case unboxes the mask, checks the scope, then either skips its group
 * or emits text, icons, spacers and, in some cases, a row layout node. Apart from what the
 * composer records, the only state this class writes is the static SosScreens.spareIconCache2, in
 * case 12. Instances carry only their index, so any number of call sites may share one constant.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.lannotra.direct.R;

import java.util.Locale;

/**
 * Composable button and list-header contents; the instance's index selects which one is drawn.
 */
public final class ButtonVariant implements Function3 {

    /**
     * The thirty constants take the indices 0 through 29, one each, so a constant's index is the
     * case it draws in invoke. Index 29 has no case of its own and is handled by the default
     * branch. Adding a variant means adding a constant with an unused index and a matching case
     * before the default; otherwise the new index silently draws the default content.
     */
    public static final ButtonVariant PUBLISH = new ButtonVariant(0);
    public static final ButtonVariant CANCEL = new ButtonVariant(1);
    public static final ButtonVariant MODERATED_CLUBS = new ButtonVariant(2);
    public static final ButtonVariant APPROVED_CLUBS = new ButtonVariant(3);
    public static final ButtonVariant APPROVE = new ButtonVariant(4);
    public static final ButtonVariant REJECT = new ButtonVariant(5);
    public static final ButtonVariant DELETE_CLUB = new ButtonVariant(6);
    public static final ButtonVariant START_MAILING = new ButtonVariant(7);
    public static final ButtonVariant REJECT_EN = new ButtonVariant(8);
    public static final ButtonVariant APPROVE_EN = new ButtonVariant(9);
    public static final ButtonVariant PAY_AND_ACTIVATE = new ButtonVariant(10);
    public static final ButtonVariant CONTINUE = new ButtonVariant(11);
    public static final ButtonVariant DISMISS_ALARM = new ButtonVariant(12);
    public static final ButtonVariant RAISE_ALARM = new ButtonVariant(13);
    public static final ButtonVariant SET_ALARM = new ButtonVariant(14);
    public static final ButtonVariant FACEBOOK_LOGIN = new ButtonVariant(15);
    public static final ButtonVariant YANDEX_LOGIN = new ButtonVariant(16);
    public static final ButtonVariant OK = new ButtonVariant(17);
    public static final ButtonVariant FORGOT_PASSWORD = new ButtonVariant(18);
    public static final ButtonVariant SAMSUNG_LOGIN = new ButtonVariant(19);
    public static final ButtonVariant HUAWEI_LOGIN = new ButtonVariant(20);
    public static final ButtonVariant GOOGLE_LOGIN = new ButtonVariant(21);
    public static final ButtonVariant ACCEPT_RULES = new ButtonVariant(22);
    public static final ButtonVariant CANCEL_FADED = new ButtonVariant(23);
    public static final ButtonVariant VIRTUAL_AR_RULER = new ButtonVariant(24);
    public static final ButtonVariant SAVE = new ButtonVariant(25);
    public static final ButtonVariant ACCEPT_CHAT = new ButtonVariant(26);
    public static final ButtonVariant DELETE = new ButtonVariant(27);
    public static final ButtonVariant CANCEL_TEXT = new ButtonVariant(28);
    public static final ButtonVariant CANCEL_DEFAULT = new ButtonVariant(29);

    /**
     * This is the only per-instance data and it is fixed at construction. It is read only by the
     * switch in invoke, so two instances with the same index draw identical content.
     */
    public final int index;

    /**
     * Any int is accepted, with no range check. A value outside 0 to 28, such as 42 or -1, reaches
     * the default branch and draws the same content as CANCEL_DEFAULT.
     */
    public ButtonVariant(int index) {
        this.index = index;
    }

    /**
     * Draws the content chosen by index into the given composer and always returns Unit.INSTANCE. Cases 2
     * and 3 cast scopeArg to the lazy-list item scope, and every other case casts it to
     * ButtonScope. Passing a scope of the other kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The dispatch is a plain switch on index with no shared setup. Each case does its own
        // casting, unboxing and skip test, so changing one case never affects the others.
        switch (this.index) {
            case 0: {
                // The cast runs before the null check. A null scope passes the cast and is then
                // given to AppHelpers.checkParameterNotNull, while a non-null scope of the wrong
                // type fails here with ClassCastException.
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The change mask arrives boxed, as Function3 takes objects. Casting to Number
                // accepts an Integer, and a null mask fails at intValue with NullPointerException
                // before anything is drawn.
                int i = ((Number) changedArg).intValue();
                // This runs before the skip test, so the scope is checked on every call, including
                // calls whose body is then skipped.
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                // The skip needs both conditions. Masking with 17 keeps bit 0 and bit 4, and only
                // a result of exactly 16 passes. For example, a mask of 16 gives 16 & 17 = 16, so
                // if getSkipping also returns true the group is skipped. A mask of 17 gives 17 and
                // a mask of 0 gives 0, and both redraw regardless of the composer.
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The color is read into a local only to pass it once. It is the static
                    // ColorCompanion.b, so every PUBLISH instance gets the same value.
                    long j = ColorCompanion.b;
                    // The label is a hard-coded Russian literal, not a string resource, so it does
                    // not follow the device language. Compare case 11 onward, which read labels
                    // through R.string ids.
                    MyButtonsKt.b("ОПУБЛИКОВАТЬ", null, j, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                // Returning Unit.INSTANCE on both branches lets a skipped call and a drawn call
                // look the same to the caller.
                return Unit.INSTANCE;
            }
            // Case 1 repeats case 0's structure. Its literal label and the color ColorCompanion.e
            // differ, it passes null where case 0 passes FontWeight.g, and its two integer
            // arguments differ from case 0's as well.
            case 1: {
                ButtonScope $this$TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$TextButton, "$this$TextButton");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long j = ColorCompanion.e;
                    // The mask values 390 and 131066 differ from case 0's 196998 and 131034. Each
                    // set goes with its own argument list, so changing which arguments are null
                    // here should be checked against the integers passed beside them.
                    MyButtonsKt.b("ОТМЕНА", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 expect the lazy-list scope type androidx.compose.foundation.lazy.a
                // rather than ButtonScope. Handing MODERATED_CLUBS or APPROVED_CLUBS to a button
                // slot fails with ClassCastException at this cast.
                androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$item, "$this$item");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The color is built from a long literal through ColorUtils.f, not taken from
                    // ColorCompanion. Case 3 builds its color the same way from a different
                    // literal.
                    long j = ColorUtils.f(4294953984L);
                    FontWeight fontWeight = FontWeight.i;
                    // Unlike cases 0 and 1, this call passes a modifier built from
                    // ModifierCompanion.a as its second argument and the value of
                    // StringResources.S(14) as its fourth. The trailing integers 200118 and 131024
                    // are paired with that argument list.
                    MyButtonsKt.b("КЛУБЫ НА МОДЕРАЦИИ", androidx.compose.foundation.layout.a.o(ModifierCompanion.a, 0.0f, 0.0f, 0.0f, 8, 7), j, StringResources.S(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$item, "$this$item");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The companion modifier is held in a local because both the EmptyContainer
                    // call and the label's modifier below start from it.
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // EmptyContainer is emitted first, so in composition order it comes before
                    // this header. Case 2 has no such call, so the two headers differ by this
                    // leading element as well as by their text and color.
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 16));
                    long j = ColorUtils.f(4283215696L);
                    FontWeight fontWeight = FontWeight.i;
                    // Apart from the leading EmptyContainer, this matches case 2's call argument
                    // for argument except for the label literal and the color built from a
                    // different long literal.
                    MyButtonsKt.b("ОДОБРЕННЫЕ КЛУБЫ", androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), j, StringResources.S(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                // The test is written inverted here: by De Morgan, (i & 17) != 16 || !skipping is
                // the exact negation of case 0's condition. The branches are swapped to match, so
                // the behavior is the same: drawing happens unless the masked value is 16 and the
                // composer is skipping.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // One color local feeds both the icon and the label, so they always get the
                    // same ColorCompanion.e value. Editing one call's color argument alone would
                    // make them differ.
                    long j = ColorCompanion.e;
                    // The order is icon, EmptyContainer, then label, and the composer receives
                    // children in this order. Moving a call changes where it sits within the
                    // button.
                    MyImageKt.a(SosScreens.getCheckIcon(), null, null, j, composer, 3120, 4);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(ModifierCompanion.a, 8));
                    FontWeight fontWeight = FontWeight.g;
                    MyButtonsKt.b("ОДОБРИТЬ", null, j, StringResources.S(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long j = ColorCompanion.e;
                    // Cases 5 and 6 pass the same icon, SpecialSubscriptionCard.w(), with
                    // identical color, spacer and text styling. Only their label literals differ,
                    // so a change meant for one of them must be made in each case separately.
                    MyImageKt.a(SpecialSubscriptionCard.w(), null, null, j, composer, 3120, 4);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(ModifierCompanion.a, 8));
                    FontWeight fontWeight = FontWeight.g;
                    MyButtonsKt.b("ОТКЛОНИТЬ", null, j, StringResources.S(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long j = ColorCompanion.e;
                    // This is a copy of case 5's body apart from the label. The two cases share no
                    // helper, so they can drift apart if only one is edited.
                    MyImageKt.a(SpecialSubscriptionCard.w(), null, null, j, composer, 3120, 4);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(ModifierCompanion.a, 8));
                    FontWeight fontWeight = FontWeight.g;
                    MyButtonsKt.b("УДАЛИТЬ КЛУБ", null, j, StringResources.S(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 7 colors its icon and label with ColorCompanion.b, where cases 4 to 6
                    // use ColorCompanion.e. Its icon source is PreconditionsHelper.x().
                    long j = ColorCompanion.b;
                    MyImageKt.a(PreconditionsHelper.x(), null, null, j, composer, 3120, 4);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(ModifierCompanion.a, 8));
                    // Unlike cases 4 to 6, this passes 0L as the fourth argument instead of a
                    // StringResources.S value, and it passes FontWeight.i. The trailing integers
                    // 196998 and 131034 are the ones case 0 also pairs with that argument shape.
                    MyButtonsKt.b("ЗАПУСТИТЬ РАССЫЛКУ", null, j, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 8 and 9 use English literal labels and differ only in text and in
                    // ColorCompanion.e versus ColorCompanion.b. Neither reads a resource, so they
                    // do not change with the device language.
                    MyButtonsKt.b("REJECT", null, ColorCompanion.e, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MyButtonsKt.b("APPROVE", null, ColorCompanion.b, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 10 matches case 9's shape except for the literal and FontWeight.i in
                    // place of FontWeight.g.
                    MyButtonsKt.b("PAY AND ACTIVATE", null, ColorCompanion.b, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The resource text is upper-cased with Locale.ROOT, so the result does not
                    // depend on the device locale. For example, "i" becomes "I" under ROOT,
                    // whereas a Turkish default locale would map it to a dotted capital. Because
                    // StringResources.i0 receives the composer, this step runs inside composition
                    // on each redraw.
                    String upperCase = StringResources.i0(R.string.btn_continue, composer).toUpperCase(Locale.ROOT);
                    // The check is applied to the upper-cased value under the name
                    // "toUpperCase(...)" before that value reaches the label call.
                    AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
                    // This is one of the few label calls with 0L in the color position. Its first
                    // trailing integer is 196608 rather than 196998 or 196992.
                    MyButtonsKt.b(upperCase, null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope $this$OutlinedButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Builds the "Filled.NotificationsOff" icon once and caches it.
                    ImageVector imageVector = SosScreens.spareIconCache2;
                    // On a filled cache the whole path construction below is skipped. An edit to
                    // the path therefore takes effect only in a process where the cache has not
                    // yet been filled.
                    if (imageVector == null) {
                        // The name and the four 24.0f values are the builder's label and its size
                        // and viewport. All the path coordinates below are written against that
                        // 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.a;
                        // A single brush is created and applied to the entire path when it is
                        // added to the builder. The icon is filled with one color whatever tint
                        // the later image call passes.
                        SolidColorBrush fillBrush = new SolidColorBrush(ColorCompanion.b);
                        // The chain that follows feeds fixed coordinate literals into pathBuilder
                        // in sequence, with AppLogger.w taking part in the middle. Its order is
                        // part of the shape data, so reordering or dropping a call changes the
                        // outline that is drawn.
                        PathBuilder pathBuilder = AppLogger.B(20.0f, 18.69f, 7.84f, 6.14f);
                        pathBuilder.h(5.27f, 3.49f);
                        pathBuilder.h(4.0f, 4.76f);
                        pathBuilder.i(2.8f, 2.8f);
                        pathBuilder.o(0.01f);
                        pathBuilder.e(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                        pathBuilder.o(5.0f);
                        pathBuilder.i(-2.0f, 2.0f);
                        pathBuilder.o(1.0f);
                        pathBuilder.g(13.73f);
                        pathBuilder.i(2.0f, 2.0f);
                        pathBuilder.h(21.0f, 19.72f);
                        pathBuilder.i(-1.0f, -1.03f);
                        // The pathBuilder.c() call appears twice in the chain, once here and once
                        // at its end, and splits the coordinates into two runs fed to the same
                        // builder.
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 22.0f);
                        pathBuilder.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        AppLogger.w(pathBuilder, 18.0f, 14.68f, 18.0f, 11.0f);
                        pathBuilder.e(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.h(13.5f, 4.0f);
                        pathBuilder.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.o(0.68f);
                        pathBuilder.e(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                        pathBuilder.e(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                        pathBuilder.g(-0.01f);
                        pathBuilder.e(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                        pathBuilder.e(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                        pathBuilder.e(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                        pathBuilder.h(18.0f, 14.68f);
                        pathBuilder.c();
                        // The finished path from pathBuilder.a is added with fillBrush. Only after
                        // that does builder.b() produce the vector that is stored in the cache.
                        ImageVectorBuilder.a(builder, pathBuilder.a, 0, fillBrush);
                        imageVector = builder.b();
                        // The cache is written only after the vector is complete, so a failure
                        // during building leaves it null and the next draw tries again.
                        SosScreens.spareIconCache2 = imageVector;
                    }
                    // Case 12 is the one case that passes 0L as the icon's color argument, so
                    // unlike cases 4 to 7 the icon is not given the label's color. The value 18
                    // goes into androidx.compose.foundation.layout.c.n.
                    MyImageKt.a(imageVector, null, androidx.compose.foundation.layout.c.n(ModifierCompanion.a, 18), 0L, composer, 432, 8);
                    // FormattedStrings.f receives the companion modifier, the number 8, the
                    // composer, the resource id and the composer again, and its result is the
                    // label passed on.
                    MyButtonsKt.b(FormattedStrings.f(ModifierCompanion.a, 8, composer, R.string.anchor_dismiss_alarm, composer), null, 0L, StringResources.S(13), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 13 and 14 share the same icon and layout and differ only in
                    // ColorCompanion.e versus ColorCompanion.b and in the string id. The color
                    // local again feeds both the icon and the label.
                    long j = ColorCompanion.e;
                    // The icon's last argument is 0 here, where cases 4 to 7 pass 4. It also gets
                    // a modifier, built with 22, in place of null.
                    MyImageKt.a(SosScreens.getAnchorIcon(), null, androidx.compose.foundation.layout.c.n(ModifierCompanion.a, 22), j, composer, 3504, 0);
                    MyButtonsKt.b(FormattedStrings.f(ModifierCompanion.a, 10, composer, R.string.anchor_raise_button, composer), null, j, StringResources.S(16), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long j = ColorCompanion.b;
                    // This line matches case 13's icon call, so the two stay visually aligned only
                    // if both are edited together.
                    MyImageKt.a(SosScreens.getAnchorIcon(), null, androidx.compose.foundation.layout.c.n(ModifierCompanion.a, 22), j, composer, 3504, 0);
                    MyButtonsKt.b(FormattedStrings.f(ModifierCompanion.a, 10, composer, R.string.anchor_set_button, composer), null, j, StringResources.S(16), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Inline row layout holding the icon and the label.
                    ArrangementSpacing arrangementCompanionM = ArrangementCompanion.m;
                    RowMeasurePolicy rowMeasurePolicyA = RowLayoutFactory.a(AlignmentCompanion.a, arrangementCompanionM, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the local map are read before startReusableNode, so they
                    // describe the enclosing position and are then stored on the new node.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef layoutNodeRefN = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // ModifierFactory.F receives the composer and the bare companion modifier. Its
                    // result is applied to the node as the last of the four properties.
                    Modifier modifierF = ModifierFactory.F(composer, modifierCompanion);
                    // The getClass call only dereferences ComposeNodeCompanion.w0 and discards the
                    // result. If that field is null, this throws NullPointerException before any
                    // node is started.
                    ComposeNodeCompanion.w0.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
                    // Every path from here must reach composerImpl.end(true), which closes this
                    // node. Returning early between the two calls would leave the composer's node
                    // stack unbalanced.
                    composerImpl.startReusableNode();
                    // On a first composition the composer is inserting and a node is built with
                    // LayoutNodeApplier.constructor. On recomposition the existing node is reused
                    // instead, so the setters below may be updating a node that already exists.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are passed with their setters
                    // on every pass. The key hash, by contrast, is only passed under the condition
                    // below.
                    IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, rowMeasurePolicyA);
                    IntSizePacker.L(composer, LayoutNodeApplier.setLocals, layoutNodeRefN);
                    NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                    // The hash is written on insert, or when the remembered value differs from it.
                    // For example, on recomposition with a remembered value equal to
                    // compositeKeyHash, AppLogger.v is not called and the node keeps its stored
                    // hash.
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                        AppLogger.v(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setModifier, modifierF);
                    long j = ColorCompanion.e;
                    // Children emitted between starting the node and ending it become the row's
                    // contents. Here that is the icon followed by the label, both colored with
                    // ColorCompanion.e.
                    MyImageKt.a(AppUtils.getFacebookIcon(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 24), j, composer, 3504, 0);
                    MyButtonsKt.b(FormattedStrings.f(modifierCompanion, 12, composer, R.string.auth_btn_facebook, composer), null, j, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // This closes the node opened by startReusableNode, after its children have
                    // been emitted and before Unit is returned.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 16 repeats case 15's node setup exactly. Only the children differ: a
                    // one-letter literal, an EmptyContainer built with 12, and a literal label,
                    // with no icon call.
                    ArrangementSpacing arrangementCompanionM = ArrangementCompanion.m;
                    RowMeasurePolicy rowMeasurePolicyA = RowLayoutFactory.a(AlignmentCompanion.a, arrangementCompanionM, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef layoutNodeRefN = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier modifierF = ModifierFactory.F(composer, modifierCompanion);
                    ComposeNodeCompanion.w0.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, rowMeasurePolicyA);
                    IntSizePacker.L(composer, LayoutNodeApplier.setLocals, layoutNodeRefN);
                    NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                        AppLogger.v(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setModifier, modifierF);
                    long j = ColorCompanion.e;
                    // The single letter is drawn as text in the first position, with
                    // StringResources.S(20) passed where the second label passes 0L.
                    MyButtonsKt.b("Я", null, j, StringResources.S(20), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 12));
                    MyButtonsKt.b("Войти с Яндекс ID", null, j, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // As in case 15, this end call must stay paired with the startReusableNode
                    // call above.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MyButtonsKt.b("OK", null, ColorCompanion.b, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope $this$TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$TextButton, "$this$TextButton");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long j = ColorUtils.f(4292128567L);
                    MyButtonsKt.b(StringResources.i0(R.string.auth_forgot_password, composer), null, j, StringResources.S(12), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 19 repeats case 15's row setup and children. Only the icon,
                    // SosScreens.getPublicIcon(), and the resource id differ.
                    ArrangementSpacing arrangementCompanionM = ArrangementCompanion.m;
                    RowMeasurePolicy rowMeasurePolicyA = RowLayoutFactory.a(AlignmentCompanion.a, arrangementCompanionM, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef layoutNodeRefN = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier modifierF = ModifierFactory.F(composer, modifierCompanion);
                    ComposeNodeCompanion.w0.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, rowMeasurePolicyA);
                    IntSizePacker.L(composer, LayoutNodeApplier.setLocals, layoutNodeRefN);
                    NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                        AppLogger.v(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setModifier, modifierF);
                    long j = ColorCompanion.e;
                    MyImageKt.a(SosScreens.getPublicIcon(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 24), j, composer, 3504, 0);
                    MyButtonsKt.b(FormattedStrings.f(modifierCompanion, 12, composer, R.string.auth_btn_samsung, composer), null, j, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 20 repeats the same row setup, but its first child is a text literal
                    // with 0L as the color, not an image call.
                    ArrangementSpacing arrangementCompanionM = ArrangementCompanion.m;
                    RowMeasurePolicy rowMeasurePolicyA = RowLayoutFactory.a(AlignmentCompanion.a, arrangementCompanionM, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef layoutNodeRefN = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier modifierF = ModifierFactory.F(composer, modifierCompanion);
                    ComposeNodeCompanion.w0.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, rowMeasurePolicyA);
                    IntSizePacker.L(composer, LayoutNodeApplier.setLocals, layoutNodeRefN);
                    NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                        AppLogger.v(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setModifier, modifierF);
                    // The first trailing integer, 3078, differs from those of the other label
                    // calls because null stands where they pass a FontWeight.
                    MyButtonsKt.b("🔴", null, 0L, StringResources.S(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    long j = ColorCompanion.e;
                    MyButtonsKt.b(FormattedStrings.f(modifierCompanion, 12, composer, R.string.auth_btn_huawei, composer), null, j, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 21 uses the same row setup and the same icon source as case 19.
                    ArrangementSpacing arrangementCompanionM = ArrangementCompanion.m;
                    RowMeasurePolicy rowMeasurePolicyA = RowLayoutFactory.a(AlignmentCompanion.a, arrangementCompanionM, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef layoutNodeRefN = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier modifierF = ModifierFactory.F(composer, modifierCompanion);
                    ComposeNodeCompanion.w0.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, rowMeasurePolicyA);
                    IntSizePacker.L(composer, LayoutNodeApplier.setLocals, layoutNodeRefN);
                    NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                        AppLogger.v(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    IntSizePacker.L(composer, LayoutNodeApplier.setModifier, modifierF);
                    // This local colors only the icon with ColorCompanion.c. The label below
                    // passes ColorCompanion.b directly, so in this case the icon and the text take
                    // different color values.
                    long j = ColorCompanion.c;
                    MyImageKt.a(SosScreens.getPublicIcon(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 24), j, composer, 3504, 0);
                    MyButtonsKt.b(FormattedStrings.f(modifierCompanion, 12, composer, R.string.auth_btn_google, composer), null, ColorCompanion.b, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The color local is used once. The label is the upper-cased resource, checked
                    // the same way as in case 11.
                    long j = ColorCompanion.b;
                    String upperCase2 = StringResources.i0(R.string.btn_accept_rules, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase2, "toUpperCase(...)");
                    // This call passes new TextAlignment(3), and its last integer is 130522
                    // instead of 131034, a difference of 512. Case 23 shows the same 512
                    // difference against case 28 when it passes TextAlignment(3).
                    MyButtonsKt.b(upperCase2, null, j, 0L, null, FontWeight.i, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130522);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope $this$TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$TextButton, "$this$TextButton");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 23, 28 and the default all read R.string.btn_cancel. Only case 23
                    // upper-cases it; the other two pass the resource text unchanged.
                    String upperCase = StringResources.i0(R.string.btn_cancel, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
                    // The color is ColorCompanion.b applied to ColorCompanion.e with 0.4f, while
                    // the default branch passes 0.6f and case 28 passes ColorCompanion.e directly.
                    // This value is the only difference in color among the three.
                    MyButtonsKt.b(upperCase, null, ColorCompanion.b(ColorCompanion.e, 0.4f), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The color is built from a long literal through ColorUtils.f, the same
                    // literal case 18 uses, and it is shared by the icon from CallIcons.M0() and
                    // the label.
                    long j = ColorUtils.f(4292128567L);
                    MyImageKt.a(CallIcons.M0(), null, null, j, composer, 3120, 4);
                    AppHelpers.EmptyContainer(composer, androidx.compose.foundation.layout.c.r(ModifierCompanion.a, 8));
                    // Label localized by the device language, English otherwise.
                    String language = Locale.getDefault().getLanguage();
                    // The nested conditions test ru, fr, es, de, ar, iw, he and uk in turn, and
                    // the first exact match picks the label. For example, "de" fails the first
                    // three tests and then selects the German literal. "iw" and "he" select the
                    // same escaped string, and any other code, including an empty one, falls
                    // through to the English default.
                    MyButtonsKt.b((language == null || language.compareTo("ru") != 0) ? (language == null || language.compareTo("fr") != 0) ? (language == null || language.compareTo("es") != 0) ? (language == null || language.compareTo("de") != 0) ? (language == null || language.compareTo("ar") != 0) ? (language == null || language.compareTo("iw") != 0) ? (language == null || language.compareTo("he") != 0) ? (language == null || language.compareTo("uk") != 0) ? "VIRTUAL AR-RULER" : "ВІРТУАЛЬНА AR-ЛІНІЙКА" : "\u05e1\u05e8\u05d2\u05dc AR \u05d5\u05d9\u05e8\u05d8\u05d5\u05d0\u05dc\u05d9" : "\u05e1\u05e8\u05d2\u05dc AR \u05d5\u05d9\u05e8\u05d8\u05d5\u05d0\u05dc\u05d9" : "\u0645\u0633\u0637\u0631\u0629 AR \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629" : "VIRTUELLES AR-LINEAL" : "REGLA AR VIRTUAL" : "RÈGLE AR VIRTUELLE" : "ВИРТУАЛЬНАЯ AR-РУЛЕТКА", null, j, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 25 follows the upper-case pattern of case 11, with ColorCompanion.b as
                    // color and StringResources.S(16) in the fourth position.
                    String upperCase3 = StringResources.i0(R.string.btn_save, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase3, "toUpperCase(...)");
                    MyButtonsKt.b(upperCase3, null, ColorCompanion.b, StringResources.S(16), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$Button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 26 matches case 25 except for the resource id and 0L in place of the
                    // StringResources.S value, with the trailing integers changing to match.
                    String upperCase4 = StringResources.i0(R.string.chat_btn_accept, composer).toUpperCase(Locale.ROOT);
                    AppHelpers.requireNonNullNamed(upperCase4, "toUpperCase(...)");
                    MyButtonsKt.b(upperCase4, null, ColorCompanion.b, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope $this$TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$TextButton, "$this$TextButton");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // This label keeps the resource text as is, with no upper-casing, and is the
                    // only call in the class that passes ColorCompanion.f.
                    MyButtonsKt.b(StringResources.i0(R.string.btn_delete, composer), null, ColorCompanion.f, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope $this$TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$TextButton, "$this$TextButton");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 28 passes the cancel text unchanged with ColorCompanion.e and no
                    // FontWeight. Its integers 384 and 131066 match those of the default branch.
                    MyButtonsKt.b(StringResources.i0(R.string.btn_cancel, composer), null, ColorCompanion.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch also catches indices beyond 29 and negative ones, so it must
                // remain a ButtonScope case; a lazy-list scope passed here would fail at the cast.
                ButtonScope $this$TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                AppHelpers.checkParameterNotNull($this$TextButton, "$this$TextButton");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The only difference from case 28 is the color, ColorCompanion.b applied to
                    // ColorCompanion.e with 0.6f, against 0.4f in case 23.
                    MyButtonsKt.b(StringResources.i0(R.string.btn_cancel, composer), null, ColorCompanion.b(ColorCompanion.e, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
