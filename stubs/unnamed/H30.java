package unnamed;

/*
 * Obfuscated name of Compose foundation's HoverInteraction.Exit: joins HolderWrapper (extends it);
 * a is the enter it ends (HolderWrapper.holder).
 */
public class H30 extends HolderWrapper {
    public final G30 a;

    public H30(G30 enter) {
        super(enter);
        this.a = enter;
    }
}
