package unnamed;

/* Stand-in for Firestore's public FieldPath (obfuscated DP): a holds the model path (CP); a(names) is FieldPath.of. */
public final class DP {
    public final CP a;

    private DP(CP path) {
        this.a = path;
    }

    public static DP a(String... fieldNames) {
        return new DP(new CP(java.util.Arrays.asList(fieldNames)));
    }
}
