package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The few plain pieces (text, icon, icon button, outlined text field on a string state) the
 * FishingScreens contents of this group are written with (J4). Shared here so that each content
 * class stays a short list of what it shows.
 */
final class FishingContentUi {
    private FishingContentUi() {
    }

    static void text(String text, boolean bold, Composer composer) {
        ButtonText.Text(text, null, ColorCompanion.Unspecified, 0L, null, bold ? TextWeight.BOLD : null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    static void icon(Object icon, Composer composer) {
        ContentComposable.Icon(icon, null, null, ColorCompanion.Unspecified, composer, 48, 4);
    }

    /** An icon button showing the Material icon of that name and calling onClick. */
    static void iconButton(Function0 onClick, String materialIcon, Composer composer) {
        Function3 content = (scope, c, changed) -> {
            icon(MaterialIcons.named(materialIcon), (Composer) c);
            return Unit.INSTANCE;
        };
        IconButtonComposable.IconButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** An outlined field showing the state's text and writing every edit back to it. */
    static void field(MutableState state, Object label, Composer composer) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldComposable.textField(state.getValue(), onChange, null, true, false, null, label, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
