package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ContentBinder;
import unnamed.ItemSource;
import unnamed.NodeProps;
import unnamed.ModifierNodeElement;
import unnamed.NodeSemantics;
import unnamed.OnClick;

/**
 * Stand-in for Compose foundation's ClickableElement: the node it sits on answers clicks with
 * onClick while enabled.
 */
public final class ClickableElement extends ModifierNodeElement implements NodeSemantics {
    public final ItemSource interactionSource;
    public final ContentBinder indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final OnClick role;
    public final Function0 onClick;

    public ClickableElement(ItemSource interactionSource, ContentBinder indication, boolean enabled, String onClickLabel, OnClick role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Only onClick, enabled and role reach the node, and an earlier role is kept; Compose also
     * puts the click label into semantics and emits press interactions.
     */
    @Override
    public void applyTo(NodeProps node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (role != null && node.role == null) node.role = role.toString();
    }

    @Override
    protected Object[] values() {
        return new Object[]{interactionSource, indication, enabled, onClickLabel, role, onClick};
    }
}
