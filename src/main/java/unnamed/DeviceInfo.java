package unnamed;

/**
 * A found sonar as its list row reads it (ComposeContentLambda): name, brand and how it is
 * reached, as fields. Joins SonarDevice, which extends it.
 */
public abstract class DeviceInfo {
    public final String name;
    public final DeviceBrand brand;
    public final LinkType connectionType;

    protected DeviceInfo(String name, DeviceBrand brand, LinkType connectionType) {
        this.name = name;
        this.brand = brand;
        this.connectionType = connectionType;
    }
}
