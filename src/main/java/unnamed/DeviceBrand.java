package unnamed;

/**
 * The sonar makes the app knows, in the order UiHelpers.getDeviceDescription switches on
 * (0 = generic NMEA 0183 ... 6 = smart Bluetooth float). The scan code names it SonarBrand
 * (SonarBrand.kt joins that name to this enum).
 */
public enum DeviceBrand implements SonarProfile {
    GENERIC,
    LUCKY,
    DEEPER,
    VEXILAR,
    GARMIN,
    IBOBBER,
    SMART_FLOAT
}
