package unnamed;

/*
 * Stand-in for protobuf-lite's ArrayDecoders.Registers (obfuscated We): the values a decode step
 * hands back beside the new position: an int (a), a long (b), an object (c), and the current
 * nesting depth of groups and messages (d).
 */
public final class We {
    public int a;
    public long b;
    public Object c;
    public int d;
}
