package unnamed;

/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name (and field a) the code uses: a captured, writable boolean. */
public final class BooleanFlag {
    public boolean a;
}
