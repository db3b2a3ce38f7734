package unnamed;

/** Stand-in for the Compose runtime's MutableVector under the name ObjectVector (made with a capacity or a backing array): joins MutableVector (extends it). */
public class ObjectVector extends MutableVector {
    public ObjectVector(int capacity) {
        super(new Object[capacity]);
    }

    public ObjectVector(Object[] content) {
        super(content);
    }
}
