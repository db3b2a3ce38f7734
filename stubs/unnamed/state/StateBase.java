package unnamed.state;

/*
 * The base FallbackState extends (FallbackState adds nothing to it and is built nowhere). unnamed's
 * StateBase is the Compose StateObjectImpl stand-in, whose abstract firstStateRecord a final class
 * adding nothing could not leave out, so FallbackState imports this one. No caller shows more of it.
 */
public abstract class StateBase {
}
