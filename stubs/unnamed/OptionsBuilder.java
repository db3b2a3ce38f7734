package unnamed;

/** Stand-in for Play services' TaskApiCall.Builder: auto-resolve flag and method key. */
public final class OptionsBuilder {
    public boolean enabled;
    public int mode;
}
