/*
 * Message type with an int version (field 1) and a keyValue (field 2). It follows SZ's pattern of
 * one shared default instance, a builder and a lazily created parser. The static initializer
 * registers that default with SZ.v, and newBuilder and parseFrom both start from it. SZ obtains
 * each of these objects by calling k with an operation code.
 */
package unnamed;

public final class VersionedKeyValue extends SZ {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile QC0 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as ym.b and is replaced only through setKeyValue.
     */
    private ym keyValue_ = ym.b;
    private int version_;

    static {
        VersionedKeyValue versionedKeyValue = new VersionedKeyValue();
        DEFAULT_INSTANCE = versionedKeyValue;
        SZ.v(VersionedKeyValue.class, versionedKeyValue);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.j();
    }

    public static VersionedKeyValue parseFrom(ym keyValue, jO extensionRegistry) throws n90 {
        return (VersionedKeyValue) SZ.t(DEFAULT_INSTANCE, keyValue, extensionRegistry);
    }

    /**
     * The mutators are static and take the message as an argument; clearVersion puts version_ back
     * to 0, the value a new instance starts with.
     */
    public static void clearVersion(VersionedKeyValue versionedKeyValue) {
        versionedKeyValue.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue versionedKeyValue, vm keyValue) {
        versionedKeyValue.getClass();
        versionedKeyValue.keyValue_ = keyValue;
    }

    public final ym getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object k(int i) {
        // Case 2 lists the field names in order, version_ then keyValue_. Case 3 gives a new empty
        // message, case 4 a builder over the default, and case 5 the default itself. Any other
        // code past 6 throws.
        switch (xb.C(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new AK0(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser
                QC0 parser = PARSER;
                // The null check is repeated inside the lock so that two threads that both saw
                // null still create one parser; PARSER is volatile so other threads see the
                // assigned parser.
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PZ();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
