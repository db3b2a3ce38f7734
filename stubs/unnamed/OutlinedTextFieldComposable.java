package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's OutlinedTextField (value, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors, composer, changed flags, defaults) under the names the code
 * calls it by. The kept node shows the value and takes typed text through onValueChange; the label,
 * placeholder and icons compose inside it.
 */
public final class OutlinedTextFieldComposable {
    private OutlinedTextFieldComposable() {}

    private static final int FIELD_KEY = 0x54466c64;

    /**
     * textStyle, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors and all three changed masks
     * are ignored in this stub, while Material 3's OutlinedTextField applies each of them.
     */
    public static void OutlinedTextField(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                                         int changed1, int changed2, int defaults) {
        NodeProps props = new NodeProps();
        props.text = UiNodes.textOf(value);
        props.role = "TextField";
        // When bit 8 of defaults is set, enabled counts as true whatever is passed, and readOnly
        // turns the field off here, unlike Material 3, where a read-only field stays enabled and
        // focusable and only rejects edits.
        props.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        props.onValueChange = onValueChange;
        UiNodes.emit(composer, FIELD_KEY, modifier, props, () -> {
            // The slots are composed one after another in this fixed order with changed 0 and are
            // not laid out, and prefix and suffix are never composed, while Material 3 places each
            // slot in its own spot around the input.
            for (Object slot : new Object[]{leadingIcon, label, placeholder, trailingIcon, supportingText}) {
                if (slot != null) ((Function2) slot).invoke(composer, Integer.valueOf(0));
            }
        });
    }

    public static void b(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                                         int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void outlinedTextField(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                                         int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void render(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                                         int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void show(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                                         int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void textField(Object value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                                         int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
