package unnamed;

/**
 * A found sonar as ComposeContentLambda's device row reads it (the fields of SonarDevice: name, brand,
 * link type). Only that row's kind reads it, and it is built nowhere (BRIEF3 dead-branch rule), so
 * nothing constructs this class.
 */
public final class DeviceInfo {
    public final String name;
    public final DeviceBrand brand;
    public final LinkType connectionType;

    private DeviceInfo(String name, DeviceBrand brand, LinkType connectionType) {
        this.name = name;
        this.brand = brand;
        this.connectionType = connectionType;
    }
}
