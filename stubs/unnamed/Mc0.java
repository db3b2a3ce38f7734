package unnamed;

/*
 * Obfuscated name of Compose UI's LayoutNode (joins ModifierNodeLayout, whose node chain F it
 * keeps): x() the node's collapsed semantics configuration, null while no semantics modifier node
 * has set one (semanticsConfiguration holds it).
 */
public abstract class Mc0 extends ModifierNodeLayout {
    public KT0 semanticsConfiguration;

    public KT0 x() {
        return semanticsConfiguration;
    }
}
