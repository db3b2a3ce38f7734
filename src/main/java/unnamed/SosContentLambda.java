/*
 * Provides three pieces of composable content for the SOS screen, picked by the variant stored
 * with the view model. The first is a button label: while the view model is saving it shows a
 * pause icon and stop text, and otherwise the icon from MicIcons.u with voice text. The second is
 * an icon button inside an animated-visibility block, and the third is an animated block that
 * passes the view model on to another composable. The two animated variants keep a click handler
 * built around the view model in the composer's remembered slot.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.SosViewModel;

public final class SosContentLambda implements Function3 {
    public final int variant;
    public final SosViewModel viewModel;

    public SosContentLambda(SosViewModel sosViewModel, int i) {
        this.variant = i;
        this.viewModel = sosViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                TP0 rowScope = (TP0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                d90.r(rowScope, "$this$Button");
                // With the changed mask 17, a result of 16 means no parameter needs recomposing.
                // If the composer also allows skipping, the whole body is skipped and the earlier
                // output stays.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                F01 savingState = SosViewModelKt.k(this.viewModel.isSaving, composer);
                // The saving flag picks both the icon and the text below.
                boolean booleanValue = (Boolean) savingState.getValue();
                VectorIcon icon;
                if (booleanValue) {
                    // the pause icon is built on first use and cached afterwards
                    icon = ContactIcons.h;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorPalette.b);
                        PathCommands path = new PathCommands(1);
                        path.j(6.0f, 19.0f);
                        path.g(4.0f);
                        path.h(10.0f, 5.0f);
                        path.h(6.0f, 5.0f);
                        path.o(14.0f);
                        path.c();
                        path.j(14.0f, 5.0f);
                        path.o(14.0f);
                        path.g(4.0f);
                        path.h(18.0f, 5.0f);
                        path.g(-4.0f);
                        path.c();
                        // The path is added with the solid brush from ColorPalette.b before the
                        // icon is built.
                        IconBuilder.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        ContactIcons.h = icon;
                    }
                } else {
                    icon = MicIcons.u();
                }
                // The icon, a spacer and the text are emitted in this order inside the button row.
                Icon2.a(icon, null, androidx.compose.foundation.layout.c.n(ModifierCompanion.a, 20), 0L, composer, 432, 8);
                d90.g(composer, androidx.compose.foundation.layout.c.r(ModifierCompanion.a, 6));
                // Both the int key passed to AppLogger.m and the string resource follow the saving
                // flag: btn_stop while saving, btn_voice otherwise.
                ButtonText.b(AppLogger.m((ComposerImpl) composer, booleanValue ? 1404328893 : 1404330142, booleanValue ? R.string.btn_stop : R.string.btn_voice, composer, false), null, 0L, StringResources.S(13), null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return Unit.INSTANCE;
            }
            case 1: {
                ub visibilityScope = (ub) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                d90.r(visibilityScope, "$this$AnimatedVisibility");
                PaddingSpec defaultPadding = bm.a_3;
                am buttonColors = bm.a(ColorPalette.f, 0L, 0L, composer2, 14);
                SosViewModel sosViewModel = this.viewModel;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The handler lives in a replace group with a fixed key. It is rebuilt when the
                // view model instance differs from last time or when the slot still holds
                // ComposerEmpty.EMPTY, so a new view model never gets a stale handler.
                composerImpl2.startReplaceGroup(-1329360536);
                boolean changed = composerImpl2.changedInstance(sosViewModel);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new RecorderInitializer(sosViewModel, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // end(false) closes the group opened above; the start and end must stay paired or
                // the composer's groups go out of step.
                composerImpl2.end(false);
                // The remembered handler is the first argument, the Function0 the icon button
                // runs; ContentFactoryO.h supplies its content.
                IconButtonComposable.a((Function0) rememberedValue, androidx.compose.foundation.layout.c.f(ModifierCompanion.a, 48), false, NP0.a(16), buttonColors, null, null, androidx.compose.foundation.layout.a.b(12, 0.0f, 2), null, ContentFactoryO.h, composerImpl2, 817889328, 356);
                return Unit.INSTANCE;
            }
            default: {
                ub visibilityScope2 = (ub) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                d90.r(visibilityScope2, "$this$AnimatedVisibility");
                SosViewModel sosViewModel2 = this.viewModel;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Same remember pattern as variant 1, but with its own group key and
                // RecorderInitializer kind 2, so the two cached handlers are kept apart.
                composerImpl3.startReplaceGroup(1268464301);
                boolean changed2 = composerImpl3.changedInstance(sosViewModel2);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new RecorderInitializer(sosViewModel2, 2);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                composerImpl3.end(false);
                // The view model and its cached handler are handed together to ComposerUtils.h for
                // this block's content.
                ComposerUtils.h(sosViewModel2, (Function0) rememberedValue2, composerImpl3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
