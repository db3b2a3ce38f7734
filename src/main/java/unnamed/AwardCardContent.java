package unnamed;

/**
 * Composable-lambda holder the award card (ScreenContentLambda3 kind 1) reads: its two icon buttons
 * call onEdit and onDelete (ComposeHelpers.AwardItem), so they show the edit and delete icons
 * (MarkerRowContents; GUESS: which Material icons, the code does not show).
 */
public final class AwardCardContent {
    private AwardCardContent() {
    }

    public static final ComposableBlock PrimaryActionIcon = MarkerRowContents.EDIT;
    public static final ComposableBlock SecondaryActionIcon = MarkerRowContents.DELETE;
}
