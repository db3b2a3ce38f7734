package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Readable holder the code (ComposableContent) calls Material 3's filled TextField by (same
 * parameters as OutlinedTextField): joins OutlinedTextFieldComposable.OutlinedTextField, whose
 * kept "TextField" node (value, onValueChange, enabled) is the same for both forms.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                                 int changed1, int changed2, int defaults) {
        OutlinedTextFieldComposable.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, changed2, defaults);
    }
}
