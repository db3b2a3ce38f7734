// Stand-in for Tink's registered key serializer, for one key class.
package unnamed;

public final class KeySerializerEntry {
    public final Class<?> keyClass;

    public KeySerializerEntry(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
