package unnamed;

/** Stand-in for FIDO U2F's ProtocolVersion: the protocol a key handle speaks, with its wire name. */
public enum ProtocolVersion {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    public final String versionName;

    ProtocolVersion(String versionName) {
        this.versionName = versionName;
    }

    public static ProtocolVersion fromName(String name) {
        if (name == null) {
            return UNKNOWN;
        }
        for (ProtocolVersion version : values()) {
            if (version.versionName.equals(name)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Protocol version " + name + " not supported");
    }
}
