package unnamed;

/* Obfuscated name of the Compose runtime's MutableVector: joins MutableVector; b(element) = add, k(element) = remove. */
public class fu0 extends MutableVector {
    public fu0(Object[] content) {
        super(content);
    }

    public boolean b(Object element) {
        return add(element);
    }

    /** remove(element): drops the first occurrence; false when it is not there. */
    public boolean k(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
