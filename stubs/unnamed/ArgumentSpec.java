package unnamed;

/* Stand-in for androidx.navigation's NavArgument: the argument's type. */
public final class ArgumentSpec {
    public final ArgType type;

    public ArgumentSpec(ArgType type) {
        this.type = type;
    }
}
