package unnamed;

/** Stand-in for the Play services Api descriptor of the location services. */
public final class LocationApi {
    public final String name;

    public LocationApi(String name) {
        this.name = name;
    }
}
