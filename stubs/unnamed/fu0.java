package unnamed;

/* Obfuscated name of the Compose runtime's MutableVector: joins MutableVector; b(element) = add. */
public class fu0 extends MutableVector {
    public fu0(Object[] content) {
        super(content);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
