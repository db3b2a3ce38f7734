package unnamed;

/** Icons of ComposeScreenContent's map toolbar buttons. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kinds 4, 5 are built nowhere; each content throws when run. */
public final class MapToolbarContents {
    private MapToolbarContents() {
    }

    public static final ComposableBlock leadingIcon = NotReached.block("MapToolbarContents.leadingIcon: ComposeScreenContent kinds 4, 5 are built nowhere");

    public static final ComposableBlock trailingIcon = NotReached.block("MapToolbarContents.trailingIcon: ComposeScreenContent kinds 4, 5 are built nowhere");
}
