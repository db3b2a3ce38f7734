package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose UI stand-in's renderer: what a LayoutNode shows and answers to, as set by
 * the composable that emitted it or by its modifier elements.
 */
public final class NodeProps {
    public static final NodeProps NONE = new NodeProps();

    /** The text shown (a Text, a text field's value), or null. */
    public String text;
    /** The content description (icons, images) or semantics label, or null. */
    public String contentDescription;
    /** The kind of control (Button, Checkbox, TextField, ...) or a field's label, or null. */
    public String role;
    public boolean enabled = true;
    /** Toggle state of a checkbox, switch or radio button; null where it has none. */
    public Boolean checked;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Receives the new value of a text field (String) or a toggle (Boolean). */
    public Function1 onValueChange;
    /** The Android view an AndroidView node hosts (AndroidView's factory made it). */
    public Object view;
}
