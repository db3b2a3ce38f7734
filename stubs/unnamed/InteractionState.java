package unnamed;

/* Readable name the code types Compose foundation's MutableInteractionSource by (ButtonContentLambda's button arguments): joins ItemSource, which implements it. */
public interface InteractionState {
}
