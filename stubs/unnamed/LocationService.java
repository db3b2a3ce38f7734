// Stand-in for the location service type AppDependencies hands out (getLocationService); no member
// of it is called.
package unnamed;

public interface LocationService {
}
