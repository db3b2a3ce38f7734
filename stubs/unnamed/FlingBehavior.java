package unnamed;

/*
 * Readable name ScrollableWrapper types Compose foundation's ScrollableState by (the remembered
 * state built from a scroll-delta callback). Only ScrollableWrapper kind 1 uses it, built nowhere.
 */
public interface FlingBehavior {
}
