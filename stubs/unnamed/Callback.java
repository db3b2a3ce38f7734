package unnamed;

/**
 * Stand-in for the callback type PlatformResultHandler is constructed with; the handler reports
 * through it as a CallbackSink (which extends it).
 */
public interface Callback {
}
