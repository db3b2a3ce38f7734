/*
 * A contract for modifiers that either align content with an alignment or match the parent's size.
 */
package unnamed;

public interface SizeAligner {

    public Modifier align(Modifier other, Alignment alignment);
    public Modifier matchParentSize(Modifier other);
}
