package unnamed;

/* Stand-in for Compose UI's DrawModifierNode under its obfuscated name nK: a DelegatableNode (AG) that draws. */
public interface nK extends AG {
}
