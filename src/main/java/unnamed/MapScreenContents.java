package unnamed;

/** Map hint close icon and marker title label of ComposeScreenContent. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kinds 10 and 13 are built nowhere; each content throws when run. */
public final class MapScreenContents {
    private MapScreenContents() {
    }

    public static final ComposableBlock hintCloseIcon = NotReached.block("MapScreenContents.hintCloseIcon: ComposeScreenContent kinds 10 and 13 are built nowhere");

    public static final ComposableBlock markerTitleLabel = NotReached.block("MapScreenContents.markerTitleLabel: ComposeScreenContent kinds 10 and 13 are built nowhere");
}
