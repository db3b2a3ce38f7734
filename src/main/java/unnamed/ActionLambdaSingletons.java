package unnamed;

/**
 * Composable-lambda holder ContentLambda kind 2 reads (its button's label; the map's marker
 * dialog's confirm): the SAVE label of the button contents (ButtonContentLambda.saveButton).
 */
public final class ActionLambdaSingletons {
    public static final Object buttonContent = ButtonContentLambda.saveButton;

    private ActionLambdaSingletons() {
    }
}
