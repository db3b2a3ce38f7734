// Stand-in for Tink's registered parameters parser, for one parameters class.
package unnamed;

public final class KeyFactoryEntry {
    public final Class<?> parametersClass;

    public KeyFactoryEntry(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
