package unnamed;

/* Readable name the code types Material 3's ButtonElevation by (ButtonContentLambda's button arguments): joins fm, which implements it. */
public interface ElevationSpec {
}
