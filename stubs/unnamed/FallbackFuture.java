package unnamed;

/**
 * Stand-in for concurrent-futures' ResolvableFuture: a future anyone may complete
 * (FutureCompleter completes it with null when the completer is dropped unused).
 */
public final class FallbackFuture extends N0 {
}
