package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode, as the stand-in renderer keeps it: nothing is measured or
 * drawn. Each node keeps what composition set on it (measure policy, modifier chain, composition
 * locals, key hash) and what the screen shows: its text, its content description, enabled and
 * checked state, and its click, long-click and value-change handlers (taken from the modifier
 * elements and from the composables that emit it). A small query API finds nodes by text or
 * description, clicks them and types into fields.
 */
public class UiNode implements LayoutNode {
    /** ComposeUiNode.Companion as the code reads it from this class (only null-checked): LayoutNodeApplier.COMPANION. */
    public static final LayoutNodeApplier COMPANION = LayoutNodeApplier.COMPANION;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public UiModifier modifier = ModifierCompanion.INSTANCE;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    /** What the composable that emitted this node set (text, description, handlers). */
    public NodeProps props = NodeProps.NONE;
    /** What the modifier elements of this node set (click handlers, semantics). */
    public NodeProps fromModifier = NodeProps.NONE;

    public UiNode() {
    }

    // ---- tree ------------------------------------------------------------------------------

    void insert(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    void move(int from, int to, int count) {
        if (from == to) return; // a group moved past groups that hold no nodes: the nodes stay
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        for (int i = 0; i < count; i++) children.remove(from);
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** The node's own state as modifier elements give it (click handlers, semantics, toggles). */
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        NodeProps p = new NodeProps();
        for (UiModifier e : Modifiers.elements(this.modifier)) {
            if (e instanceof NodeSemantics) ((NodeSemantics) e).applyTo(p);
        }
        fromModifier = p;
    }

    // ---- what the node shows ------------------------------------------------------------------

    public String getText() {
        return props.text != null ? props.text : fromModifier.text;
    }

    public String getContentDescription() {
        return props.contentDescription != null ? props.contentDescription : fromModifier.contentDescription;
    }

    public String getRole() {
        return props.role != null ? props.role : fromModifier.role;
    }

    public boolean isEnabled() {
        return props.enabled && fromModifier.enabled;
    }

    public Boolean getChecked() {
        return props.checked != null ? props.checked : fromModifier.checked;
    }

    public Function0 getOnClick() {
        return props.onClick != null ? props.onClick : fromModifier.onClick;
    }

    public Function0 getOnLongClick() {
        return props.onLongClick != null ? props.onLongClick : fromModifier.onLongClick;
    }

    public Function1 getOnValueChange() {
        return props.onValueChange != null ? props.onValueChange : fromModifier.onValueChange;
    }

    // ---- queries -----------------------------------------------------------------------------

    /** This node and all below it, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.shownChildren()) collect(c, out);
    }

    /** The children, and below an AndroidView's node the nodes its view hosts (HostedContent). */
    private List<UiNode> shownChildren() {
        Object view = props.view;
        UiNode hosted = view instanceof HostedContent ? ((HostedContent) view).hostedContent() : null;
        if (hosted == null) return children;
        List<UiNode> shown = new ArrayList<>(children);
        shown.add(hosted);
        return shown;
    }

    /** Every text shown at or below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : all()) if (n.getText() != null) out.add(n.getText());
        return out;
    }

    /** The first node whose text equals text (or contains it where exact is false), or null. */
    public UiNode findByText(String text, boolean exact) {
        for (UiNode n : all()) {
            if (n.getText() != null && (exact ? n.getText().equals(text) : n.getText().contains(text))) return n;
        }
        return null;
    }

    public UiNode findByText(String text) {
        return findByText(text, true);
    }

    /** The first node with this content description (or field label), or null. */
    public UiNode findByDescription(String description) {
        for (UiNode n : all()) {
            if (description.equals(n.getContentDescription()) || description.equals(n.getRole())) return n;
        }
        return null;
    }

    /** The nearest node at or above this one that has a click handler, or null. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.getOnClick() != null || (n.getChecked() != null && n.getOnValueChange() != null)) return n;
        }
        return null;
    }

    /**
     * Runs the click handler of this node or of its nearest clickable ancestor; a toggle without
     * one gets its value change with the state flipped.
     */
    public boolean click() {
        UiNode n = clickable();
        if (n == null || !n.isEnabled()) return false;
        if (n.getOnClick() != null) {
            n.getOnClick().invoke();
        } else {
            n.getOnValueChange().invoke(!n.getChecked());
        }
        return true;
    }

    /** Runs the long-click handler of this node or of its nearest ancestor that has one. */
    public boolean longClick() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.getOnLongClick() != null) {
                if (!n.isEnabled()) return false;
                n.getOnLongClick().invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Presses this node or its nearest ancestor that handles pointer input (Modifier.pointerInput);
     * the press lasts until the returned press is released. Null when none handles pointer input.
     */
    public PointerPress press() {
        for (UiNode n = this; n != null; n = n.parent) {
            PointerPress press = PointerPresses.press(n.modifier);
            if (press != null) return press;
        }
        return null;
    }

    /** Types value into this text field (or the nearest one at or above this node). */
    public boolean typeText(String value) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.getOnValueChange() != null && n.getChecked() == null) {
                if (!n.isEnabled()) return false;
                n.getOnValueChange().invoke(value);
                return true;
            }
        }
        return false;
    }

    /** The screen as indented lines of texts and controls. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        if (n.getText() != null) line.append('"').append(n.getText()).append('"');
        if (n.getContentDescription() != null) line.append(" [").append(n.getContentDescription()).append(']');
        if (n.getRole() != null) line.append(" <").append(n.getRole()).append('>');
        if (n.getChecked() != null) line.append(n.getChecked() ? " (on)" : " (off)");
        if (n.getOnClick() != null) line.append(" {click}");
        if (n.getOnLongClick() != null) line.append(" {long-click}");
        if (n.getOnValueChange() != null && n.getChecked() == null) line.append(" {input}");
        if (!n.isEnabled()) line.append(" (disabled)");
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line.toString().trim()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : n.shownChildren()) dump(c, childDepth, sb);
    }

    @Override
    public String toString() {
        return "UiNode(" + (getText() != null ? '"' + getText() + '"' : getContentDescription() != null ? getContentDescription() : children.size() + " children") + ")";
    }
}
