package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * maxItemsInEachRow, maxLines, overflow, content) as the cards call it: one "FlowRow" node whose
 * children are the items content emits (the stand-in renderer keeps the tree, it does not wrap
 * lines). content receives the FlowRowScope (SCOPE).
 */
public final class FlowRowComposable {
    private static final int FLOW_ROW_KEY = 0x466c6f77;

    /** The FlowRowScope the content runs in (no members are called on it). */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "FlowRowScope";
        }
    };

    private FlowRowComposable() {
    }

    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Object content, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "FlowRow";
        UiNodes.emit(composer, FLOW_ROW_KEY, modifier, props,
                () -> ((Function3) content).invoke(SCOPE, composer, Integer.valueOf(0)));
    }
}
