package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor). */
public class LayoutNodeFactory implements Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
