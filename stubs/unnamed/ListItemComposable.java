package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Material 3's ListItem(headlineContent, modifier, overlineContent, supportingContent,
 * leadingContent, trailingContent, colors, tonalElevation, shadowElevation): one "ListItem" node
 * whose children are the given slots in reading order (leading, overline, headline, supporting,
 * trailing). A click reaches it through its modifier (clickable), as in Compose. The stand-in
 * renderer keeps the node tree only, so colours and elevations are not used.
 */
public final class ListItemComposable implements kotlin.jvm.functions.Function4 {
    private static final int LIST_ITEM_KEY = 0x4c697374;
    private final java.util.List items;

    private ListItemComposable() {
        this.items = null;
    }

    /**
     * Also the app's item content over a list under the same obfuscated name (SwitchLambda's default
     * kind, the weights table over FishingScreens.sinkerPresets): each item is a SinkerRow.
     */
    public ListItemComposable(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        FishingScreens.SinkerRow((SinkerSpec) items.get(((Number) index).intValue()), (pw) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void ListItem(Object headlineContent, UiModifier modifier, Object overlineContent, Object supportingContent,
                                Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                                float shadowElevation, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "ListItem";
        UiNodes.emit(composer, LIST_ITEM_KEY, modifier, props, () -> {
            slot(leadingContent, composer);
            slot(overlineContent, composer);
            slot(headlineContent, composer);
            slot(supportingContent, composer);
            slot(trailingContent, composer);
        });
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
