package unnamed;

/*
 * Readable name the code (ComposeContentLambda) types a Compose foundation ScrollState by where it
 * hands it to verticalScroll: joins ScrollState, which implements it.
 */
public interface ScrollPosition {
}
