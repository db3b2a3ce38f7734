package unnamed;

/* Stand-in for a merged holder class the code calls ep0: j is Icons.Filled.BugReport's cached vector, built by its first user and reused. */
public final class ep0 {
    public static m50 j;

    private ep0() {
    }
}
