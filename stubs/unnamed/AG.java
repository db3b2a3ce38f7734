package unnamed;

/* Stand-in for Compose UI's DelegatableNode (obfuscated AG): a node in the modifier chain; getNode is the Modifier.Node itself. */
public interface AG {
    bs0 getNode();
}
