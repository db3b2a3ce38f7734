package unnamed;

/*
 * Readable name StyleDefaults' rememberStyle returns Material's ripple Indication by (the name Style
 * is the ComposableLambda stand-in here): StaticStyle and AnimatedStyle implement it.
 */
public interface RippleStyle {
}
