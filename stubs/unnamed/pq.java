package unnamed;

/*
 * Obfuscated type ComposableLauncher kind 1 captures as its last argument (passed on to sq.b). Only that
 * kind uses it, and nothing constructs ComposableLauncher, so no member is called.
 */
public interface pq {
}
