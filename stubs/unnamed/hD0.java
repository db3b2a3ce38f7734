package unnamed;

/* Obfuscated holder of Compose UI's PathNode.Close: c joins PathClose.INSTANCE. */
public final class hD0 {
    public static final PathClose c = PathClose.INSTANCE;

    private hD0() {
    }
}
