// Stand-in for Coil's CachePolicy: whether a cache may be read and written.
package coil.request;

public enum CachePolicy {
    ENABLED(true, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
