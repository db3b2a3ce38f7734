package unnamed;

/**
 * Adds no members of its own; it only gives LayoutNode a separate type name.
 */
public interface TextLayoutSource extends LayoutNode {}
