package unnamed;

/** Stand-in for Play services' common Feature as the code makes it: a feature name and version. */
public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
