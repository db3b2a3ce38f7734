package unnamed;

/**
 * Composable-lambda holder of the awards admin's add button (ComposeScreenContent kind 0, on the
 * gold accent): joined to Yq LINK_ICON_SECONDARY, the one black icon among the admin pages'
 * singletons (GUESS by tint: the other icons are gold, which would vanish on the gold button).
 */
public final class FabContents {
    private FabContents() {
    }

    public static final ComposableBlock fabIcon = new ComposableBlock(Yq.LINK_ICON_SECONDARY, false, 0x4a354631);
}
