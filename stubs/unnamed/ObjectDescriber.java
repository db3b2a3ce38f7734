// Stand-in for Guava's MoreObjects.ToStringHelper as DelegatingSink calls it: addValue(value, name)
// then toString() gives ClassName{name=value, ...}.
package unnamed;

public final class ObjectDescriber {
    private final String className;
    private final StringBuilder fields = new StringBuilder();

    public ObjectDescriber(String className) {
        this.className = className;
    }

    public ObjectDescriber addValue(Object value, String name) {
        if (fields.length() > 0) fields.append(", ");
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + fields + "}";
    }
}
