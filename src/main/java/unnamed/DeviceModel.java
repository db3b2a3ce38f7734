package unnamed;

/**
 * The name the sonar make menu's entries (ComposableContent kind 8) type DeviceBrand by: joins
 * DeviceBrand, which implements it.
 */
public interface DeviceModel {
}
