package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's OutlinedTextField under its obfuscated holder nB0 (b): joins OutlinedTextFieldComposable.b. */
public final class nB0 {
    private nB0() {
    }

    public static void b(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                         int changed1, int changed2, int defaults) {
        OutlinedTextFieldComposable.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
}
