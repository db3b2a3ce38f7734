package unnamed;

/** Stand-in for Play services' field-mapping entry: one field's mapping, and the dictionary owning it. */
public final class ConfigItem {
    public final String name;
    public Object owner;

    public ConfigItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
