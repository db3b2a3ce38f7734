package unnamed;

/*
 * Stand-in for WorkManager's unfinished-work check constants (obfuscated Pc1): a the log tag,
 * b the longest wait between retries of the check (one hour).
 */
public final class Pc1 {
    public static final String a = "WM-UnfinishedWorkListener";
    public static final long b = 3600000L;

    private Pc1() {
    }
}
