// Stand-in for the generated builder of Tink's VersionedKeyValue message.
package unnamed;

public final class VersionedKeyValueBuilder extends MZ {
    public VersionedKeyValueBuilder(VersionedKeyValue defaultInstance) {
        super(defaultInstance);
    }
}
