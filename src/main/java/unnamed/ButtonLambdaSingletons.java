package unnamed;

/**
 * Composable-lambda holder ContentLambda kind 4 reads (its button's label; the roadmap dialog's
 * confirm): the SAVE label of the button contents (ButtonContentLambda.saveButton).
 */
public final class ButtonLambdaSingletons {
    public static final Object buttonContent = ButtonContentLambda.saveButton;

    private ButtonLambdaSingletons() {
    }
}
