// Joins the obfuscated name kC to ObjectDescriber (Guava's MoreObjects.ToStringHelper) as
// RetryingResolver calls it: b(value, name) = addValue, toString the description.
package unnamed;

public final class kC {
    private final ObjectDescriber describer;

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
