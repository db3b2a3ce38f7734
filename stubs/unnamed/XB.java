package unnamed;

/* Stand-in for a merged holder class the code calls XB: Material icons' cached vectors (joins MaterialIcons; each named after its getter).
 * Also gRPC's NameResolver base as RetryingResolver extends it: D authority, K shutdown, O refresh,
 * Q(listener) start. */
public abstract class XB {
    protected XB() {
    }

    public abstract String D();

    public abstract void K();

    public abstract void O();

    public abstract void Q(gt1 listener);

    public static ImageVector G() {
        return MaterialIcons.named("XB.G");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector u() {
        return MaterialIcons.named("XB.u");
    }
}
