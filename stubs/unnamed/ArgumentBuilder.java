package unnamed;

/*
 * Stand-in for androidx.navigation's NavArgumentBuilder (navArgument { ... }): state is the
 * argument being built; flags are the builder's construction flags.
 */
public final class ArgumentBuilder {
    public final int flags;
    public final Object state = new ArgumentState();

    public ArgumentBuilder(int flags) {
        this.flags = flags;
    }
}
