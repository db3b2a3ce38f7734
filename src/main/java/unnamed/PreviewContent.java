/*
 * Renders one of several button previews, picked by the integer classId and driven by the shared
 * AppNavigator. Ids 1, 3, 5, 7, 9, 12, 14, 17 and 20 are container branches. Each draws a styled
 * button (buttonA or buttonB) whose inner block is another PreviewContent with the same model and
 * an id exactly one lower. The remaining ids are leaf branches. Each remembers a click callback
 * tied to the navigator and hands it to ColorUtils.actionButton. Every branch first checks whether
 * it may skip its work, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Implements Kotlin's two-argument function type, so one class can stand for many composable
 * blocks. The first argument must be a ComposerImpl and the second a Number, or the casts in
 * invoke throw ClassCastException.
 */
public final class PreviewContent implements Function2 {
    // selects which composable this instance renders
    public final int classId;
    /**
     * Navigator passed to every click callback built here and to every nested PreviewContent, so a
     * whole container/leaf pair shares one instance.
     */
    public final AppNavigator model;

    /**
     * Neither argument is checked: a null model is stored as is, and an id with no matching case
     * is later routed to the default branch.
     */
    public PreviewContent(AppNavigator model, int classId) {
        this.classId = classId;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer;
        ComposerImpl composerImpl;
        Object remembered;
        boolean isChanged;
        AppNavigator appNavigator;
        // Default is written first but is only taken for ids with no case label. Case 0 has no
        // body and falls out of the switch into the code below it.
        switch (this.classId) {
            default: {
                composerImpl = (ComposerImpl)composerObject;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the branch jumps to the end of its group and draws nothing. Any other flag
                // value, such as 0 or 3, runs the body.
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The replace group brackets only the remember step below. It must be closed by
                // end(false) before actionButton runs, or the group nesting would be unbalanced.
                composerImpl.startReplaceGroup(-1581175755);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                // A new callback is built only when the navigator is reported changed or nothing
                // has been stored yet (the Empty marker). Otherwise the stored instance is reused,
                // so repeated calls with the same navigator pass actionButton the same callback
                // object.
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateClickCallback(appNavigator, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The remembered value is cast to a zero-argument Kotlin function, which holds
                // because only NavigateClickCallback instances are stored in this group. The
                // trailing integers are the same in every leaf branch.
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryA.CONTENT_ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Container branch. For example, id 20 wraps new PreviewContent(model, 19) as its
            // inner block and draws buttonA with ContentFactoryK.CONTENT. Id 19 then renders
            // ContentFactoryK.ACTION with a NavigateClickCallback(model, 1).
            case 20: {
                composer = (Composer)composerObject;
                // The argument is held as Composer but cast to ComposerImpl for the skip check, so
                // a non-ComposerImpl composer fails here even on this path.
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ContentFactoryK.CONTENT;
                // The fresh PreviewContent is handed to rememberRetained with a fixed key and the
                // composer. Whatever block comes back, not the new object itself, becomes the
                // button's inner content.
                ComposableBlock innerContent = AppUtils.rememberRetained(-1751599329, new PreviewContent(this.model, 19), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                // buttonA branches colour the button through ButtonTheme.contentColor, passing
                // only a colour and the composer.
                ButtonComponent.buttonA(content, null, innerContent, null, 0.0F, null, ButtonTheme.contentColor(ColorUtils.colorOf(4279965202L), composer), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // Leaf paired with id 20. It uses ContentFactoryK.ACTION and a NavigateClickCallback
            // with selector 1, unlike the default branch's 2.
            case 19: {
                composerImpl = (ComposerImpl)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceGroup(-2010896070);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateClickCallback(appNavigator, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryK.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Leaf with a SignInCallbackWrapper built with 21 and ContentFactoryJ.ACTION. No
            // container branch in this switch creates id 18.
            case 18: {
                composerImpl = (ComposerImpl)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceGroup(-586411797);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryJ.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Container using buttonB. Its inner block is id 16, and its outer content and the
            // leaf's action both come from ContentFactoryI.
            case 17: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ContentFactoryI.CONTENT;
                ComposableBlock innerContent = AppUtils.rememberRetained(153045805, new PreviewContent(this.model, 16), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                // buttonB branches use ButtonTheme.textColor, which takes two more arguments than
                // contentColor: 0L and 30, the same in every buttonB call.
                ButtonComponent.buttonB(content, null, innerContent, null, 0.0F, null, ButtonTheme.textColor(ColorUtils.colorOf(4279965202L), 0L, composer, 30), composer, 390, 186);
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The composer is cast again to ComposerImpl because the replace-group and
                // remember calls below exist on that type.
                composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-1068641367);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryI.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Leaf with SignInCallbackWrapper 13 and ContentFactoryH.ACTION. No container branch
            // here nests id 15.
            case 15: {
                composerImpl = (ComposerImpl)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceGroup(1508138005);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryH.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Container for id 13, built around ContentFactoryG.
            case 14: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ContentFactoryG.CONTENT;
                ComposableBlock innerContent = AppUtils.rememberRetained(-455609778, new PreviewContent(this.model, 13), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                // Unlike the other containers, this one passes ColorPalette.ACCENT rather than
                // ColorUtils.colorOf of the shared constant.
                ButtonComponent.buttonB(content, null, innerContent, null, 0.0F, null, ButtonTheme.textColor(ColorPalette.ACCENT, 0L, composer, 30), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // Leaf paired with id 14. It stores a SignInCallbackWrapper built with 11.
            case 13: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1617838464);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryG.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Container for id 11. Like id 14, it colours its text with ColorPalette.ACCENT and
            // uses buttonB.
            case 12: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ContentFactoryF.CONTENT;
                ComposableBlock innerContent = AppUtils.rememberRetained(-1430362400, new PreviewContent(this.model, 11), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                ButtonComponent.buttonB(content, null, innerContent, null, 0.0F, null, ButtonTheme.textColor(ColorPalette.ACCENT, 0L, composer, 30), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // Leaf paired with id 12. It uses ContentFactoryF.ACTION and SignInCallbackWrapper 9.
            case 11: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(492546037);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryF.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Leaf with ContentFactoryE.ACTION and SignInCallbackWrapper 8. No container branch
            // shown nests id 10.
            case 10: {
                composerImpl = (ComposerImpl)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceGroup(-1296192964);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryE.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Container for id 8. Its outer content is ContentFactoryB.PRIMARY_STYLE, while the
            // nested leaf draws ContentFactoryB.SECONDARY_STYLE, so both halves come from one
            // factory.
            case 9: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ContentFactoryB.PRIMARY_STYLE;
                ComposableBlock innerContent = AppUtils.rememberRetained(-1573079412, new PreviewContent(this.model, 8), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                ButtonComponent.buttonB(content, null, innerContent, null, 0.0F, null, ButtonTheme.textColor(ColorUtils.colorOf(4279965202L), 0L, composer, 30), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // Leaf paired with id 9. It uses SignInCallbackWrapper 7.
            case 8: {
                composerImpl = (ComposerImpl)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceGroup(-1410809873);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryB.SECONDARY_STYLE, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // buttonA container for id 6, built around ContentFactoryD.
            case 7: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ContentFactoryD.CONTENT;
                ComposableBlock innerContent = AppUtils.rememberRetained(1954689855, new PreviewContent(this.model, 6), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                ButtonComponent.buttonA(content, null, innerContent, null, 0.0F, null, ButtonTheme.contentColor(ColorUtils.colorOf(4279965202L), composer), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // Leaf paired with id 7. It stores a SignInCallbackWrapper built with 3 and draws
            // ContentFactoryD.ACTION.
            case 6: {
                composerImpl = (ComposerImpl)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceGroup(539361223);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryD.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // buttonB container for id 4, built around ContentFactoryC.
            case 5: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ContentFactoryC.CONTENT;
                ComposableBlock innerContent = AppUtils.rememberRetained(624007954, new PreviewContent(this.model, 4), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                ButtonComponent.buttonB(content, null, innerContent, null, 0.0F, null, ButtonTheme.textColor(ColorUtils.colorOf(4279965202L), 0L, composer, 30), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // Leaf paired with id 5. It uses SignInCallbackWrapper 2.
            case 4: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1769399496);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryC.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // buttonA container for id 2. Its outer content and the leaf's action both come from
            // ButtonColorsSet.
            case 3: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentLambda content = ButtonColorsSet.CONTENT;
                ComposableBlock innerContent = AppUtils.rememberRetained(-176377441, new PreviewContent(this.model, 2), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                ButtonComponent.buttonA(content, null, innerContent, null, 0.0F, null, ButtonTheme.contentColor(ColorUtils.colorOf(4279965202L), composer), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // Leaf paired with id 3. It uses SignInCallbackWrapper 1 and ButtonColorsSet.ACTION.
            case 2: {
                composerImpl = (ComposerImpl)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceGroup(-828346806);
                appNavigator = this.model;
                isChanged = composerImpl.changed((Object)appNavigator);
                remembered = composerImpl.rememberedValue();
                if (isChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SignInCallbackWrapper(appNavigator, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ColorUtils.actionButton((Function0)remembered, null, false, null, null, ButtonColorsSet.ACTION, (Composer)composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            // Container for id 0. Here the outer content is typed ComposableBlock rather than
            // ContentLambda, because ContentFactoryBase.CONTENT is declared with that type.
            case 1: {
                composer = (Composer)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableBlock content = ContentFactoryBase.CONTENT;
                ComposableBlock innerContent = AppUtils.rememberRetained(946960479, new PreviewContent(this.model, 0), composer);
                float defaultHeight = ButtonTheme.DEFAULT_HEIGHT;
                ButtonComponent.buttonA(content, null, innerContent, null, 0.0F, null, ButtonTheme.contentColor(ColorUtils.colorOf(4279965202L), composer), composer, 390, 186);
                return Unit.INSTANCE;
            }
            // An empty label with no break or return, so control leaves the switch and runs the
            // leaf code that follows.
            case 0: 
        }
        // Reached only for id 0, since every other branch returns inside the switch. It is the
        // leaf nested by id 1.
        composerImpl = (ComposerImpl)composerObject;
        if ((((Number)changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composerImpl.startReplaceGroup(-739804276);
        appNavigator = this.model;
        isChanged = composerImpl.changed((Object)appNavigator);
        remembered = composerImpl.rememberedValue();
        // Same remember rule as the other leaves. It stores a SignInCallbackWrapper built with 0,
        // so each leaf passes its own integer alongside the same navigator.
        if (isChanged || remembered == Composer.Companion.Empty) {
            remembered = new SignInCallbackWrapper(appNavigator, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // Draws ContentFactoryBase.ACTION, the counterpart to the ContentFactoryBase.CONTENT shown
        // by the id 1 container.
        ColorUtils.actionButton((Function0)remembered, null, false, null, null, ContentFactoryBase.ACTION, (Composer)composerImpl, 196608, 30);
        return Unit.INSTANCE;
    }
}
