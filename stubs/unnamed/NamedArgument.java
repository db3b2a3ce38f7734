package unnamed;

/* Stand-in for androidx.navigation's NamedNavArgument: an argument of a route by name. */
public final class NamedArgument {
    public final String name;
    public final ArgumentSpec spec;

    public NamedArgument(String name, ArgumentSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
