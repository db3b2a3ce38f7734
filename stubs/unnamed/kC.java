// Joins the obfuscated name kC to ObjectDescriber (Guava's MoreObjects.ToStringHelper) as
// RetryingResolver calls it: b(value, name) = addValue, toString the description.
package unnamed;

public final class kC {
    private final ObjectDescriber describer;

    // LifecycleObserverAdapter (built nowhere) also reads a kC, as Compose's Latch: b open, c its lock,
    // d the waiting continuations, e the spare list. No kC is made for that use.
    public boolean b;
    public final Object c = new Object();
    public Object d = new java.util.ArrayList<Object>();
    public Object e = new java.util.ArrayList<Object>();

    public kC(String className) {
        this.describer = new ObjectDescriber(className);
    }

    public kC b(Object value, String name) {
        describer.addValue(value, name);
        return this;
    }

    @Override
    public String toString() {
        return describer.toString();
    }
}
