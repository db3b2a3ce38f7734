package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyColumn and LazyRow (modifier, state, contentPadding,
 * reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
 * changed, default). Nothing is measured, so every item is composed, in order, inside the kept
 * list node (role "LazyColumn" or "LazyRow"); the content lambda runs on each composition, so a
 * state it reads recomposes the list. A LazyListState given as state learns the items it shows.
 */
public final class LazyLists {
    private static final int COLUMN_KEY = 0x4c7a43;
    private static final int ROW_KEY = 0x4c7a52;

    private LazyLists() {
    }

    public static void LazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list("LazyColumn", COLUMN_KEY, modifier, state, content, composer, defaults);
    }

    public static void column(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyRow(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list("LazyRow", ROW_KEY, modifier, state, content, composer, defaults);
    }

    private static void list(String role, int key, UiModifier modifier, Object state, Function1 content, Composer composer, int defaults) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        if (state instanceof LazyListState) {
            LazyListState listState = (LazyListState) state;
            listState.itemsProvider = () -> scope;
            listState.setCoroutineScope(((ComposerImpl) composer).composition.coroutineScope);
        }
        NodeProps props = new NodeProps();
        props.role = role;
        UiNodes.emit(composer, key, (defaults & 1) != 0 ? null : modifier, props, () -> scope.composeItems(composer));
    }

    private static final int GRID_KEY = 0x4c7a47 + 1;

    /**
     * Compose foundation's LazyVerticalGrid(columns, modifier, ..., content): the content fills a grid
     * scope (GridScope, also typed nd0) whose items compose in order; the columns only matter for layout.
     */
    public static void LazyVerticalGrid(Object columns, UiModifier modifier, Function1 content, Composer composer) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        NodeProps props = new NodeProps();
        props.role = "LazyVerticalGrid";
        UiNodes.emit(composer, GRID_KEY, modifier, props, () -> scope.composeItems(composer));
    }
}
