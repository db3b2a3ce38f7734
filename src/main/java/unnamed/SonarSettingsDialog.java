package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sonar settings dialog (IR.e, FishingScreens.SonarScreen; opened by the sonar panel's tool
 * button, DispatchAction kind 7): a dialog with a field for each value the screen hands over, the
 * gain (handed to onGain as an Int) and the depth range (to onDepthRange as a Float), and an OK
 * button that closes it. A field's text that does not convert is kept on screen but not handed on.
 * (J6: plain-form GUESS: no composable of it exists; title tab_tool_sonar, no field labels since no
 * string names them.)
 */
public final class SonarSettingsDialog {
    private SonarSettingsDialog() {
    }

    public static void show(SonarSettings settings, Function1 onGain, Function1 onDepthRange, Function0 onDismiss, Composer composer) {
        Function2 confirm = (c, changed) -> {
            SlotUi.button((Composer) c, StringResources.stringResource(R.string.btn_ok, (Composer) c), onDismiss, true);
            return Unit.INSTANCE;
        };
        Function2 title = (c, changed) -> {
            SlotUi.text((Composer) c, StringResources.stringResource(R.string.tab_tool_sonar, (Composer) c));
            return Unit.INSTANCE;
        };
        Function2 text = (c, changed) -> {
            SlotUi.column((Composer) c, -1862338165, () -> {
                numberField(String.valueOf(settings.getGain()), value -> {
                    Integer gain = kotlin.text.StringsKt.toIntOrNull(value);
                    if (gain != null) {
                        onGain.invoke(gain);
                    }
                }, (Composer) c);
                numberField(String.valueOf(settings.getDepthRange()), value -> {
                    Float range = kotlin.text.StringsKt.toFloatOrNull(value);
                    if (range != null) {
                        onDepthRange.invoke(range);
                    }
                }, (Composer) c);
            });
            return Unit.INSTANCE;
        };
        Ne1.e(onDismiss, new ComposableBlock(confirm, false, -1862338100), null, null, null, new ComposableBlock(title, false, -1862338101),
                new ComposableBlock(text, false, -1862338102), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
    }

    /** A field on its own remembered text, handing each edit on. */
    private static void numberField(String initial, java.util.function.Consumer<String> onValue, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = QE.Y(initial);
            impl.updateRememberedValue(remembered);
        }
        Zt0 state = (Zt0) remembered;
        Function1 onChange = value -> {
            state.setValue(value);
            onValue.accept((String) value);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldComposable.textField(state.getValue(), onChange, null, true, false, null, null, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
