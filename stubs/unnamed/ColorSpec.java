package unnamed;

/* Readable name the code types Material 3's ButtonColors by (ButtonContentLambda's button arguments): joins am, which implements it. */
public interface ColorSpec {
}
