package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ItemSource;
import unnamed.NodeProps;
import unnamed.ModifierNodeElement;
import unnamed.NodeSemantics;
import unnamed.OnClick;

/**
 * Stand-in for Compose foundation's CombinedClickableElement: click, long-click and double-click
 * handlers for the node it sits on.
 */
public final class CombinedClickableElement extends ModifierNodeElement implements NodeSemantics {
    public final ItemSource interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final OnClick role;
    public final Function0 onClick;
    public final String onLongClickLabel;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public CombinedClickableElement(ItemSource interactionSource, boolean enabled, String onClickLabel, OnClick role, Function0 onClick, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    /**
     * Double-clicks get no handler here, and role and labels stay off the node, whereas Compose
     * detects double taps and puts them into semantics.
     */
    @Override
    public void applyTo(NodeProps node) {
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.enabled = enabled;
    }

    @Override
    protected Object[] values() {
        return new Object[]{interactionSource, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick};
    }
}
