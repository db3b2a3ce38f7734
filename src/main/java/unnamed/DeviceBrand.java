package unnamed;

/**
 * The sonar makes the app knows, in the order UiHelpers.getDeviceDescription switches on
 * (0 = generic NMEA 0183 ... 6 = smart Bluetooth float). The scan code names it SonarBrand
 * (SonarBrand.kt joins that name to this enum); the make menu names it RoleEntry and DeviceModel.
 */
public enum DeviceBrand implements SonarProfile, RoleEntry, DeviceModel {
    GENERIC,
    LUCKY,
    DEEPER,
    VEXILAR,
    GARMIN,
    IBOBBER,
    SMART_FLOAT
}
