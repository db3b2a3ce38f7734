package unnamed;

/* Readable name of Compose UI's PathNode.Close: joins PathClose (the same node). */
public final class ClosePath {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private ClosePath() {
    }
}
