package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The name the sonar make menu (FishingScreenLambda2 kind 10) types DeviceBrand by: joins
 * DeviceBrand, which implements it; entries are DeviceBrand's constants in declaration order.
 */
public interface RoleEntry {
    List<RoleEntry> entries = Arrays.asList(DeviceBrand.values());
}
