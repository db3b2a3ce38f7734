package unnamed;

/* Readable name ComposableWrapper2 types Compose animation's ExitTransition by (passed to AnimatedVisibility as exit): joins ExitTransition, which implements it. */
public interface AnimationConfig {
}
