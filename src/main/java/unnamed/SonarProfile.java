package unnamed;

/**
 * The sonar screen's name for the sonar make it lets the user pick (DeviceBrand, which implements
 * it): the screen starts with LUCKY and hands the pick to the brand picker.
 */
public interface SonarProfile {
    DeviceBrand LUCKY = DeviceBrand.LUCKY;
}
