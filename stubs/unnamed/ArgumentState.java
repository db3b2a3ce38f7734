package unnamed;

/* Stand-in for androidx.navigation's NavArgument.Builder state: the type set for the argument. */
public final class ArgumentState {
    public Object type;
}
